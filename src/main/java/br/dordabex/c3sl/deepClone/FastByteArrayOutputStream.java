/*
 * Output stream whose getByteArray returns a new copy of the bytes written so far.
 */
package br.dordabex.c3sl.deepClone;

import java.io.ByteArrayOutputStream;

public class FastByteArrayOutputStream extends ByteArrayOutputStream {

	public byte[] getByteArray(){
		return toByteArray();
	}
}
