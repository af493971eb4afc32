/*
 * Input stream that reads only the first count bytes of the given array.
 */
package br.dordabex.c3sl.deepClone;

import java.io.ByteArrayInputStream;

public class FastByteArrayInputStream extends ByteArrayInputStream {

	public FastByteArrayInputStream(byte[] buf, int count){
		super(buf, 0, count);
	}
}
