package br.dordabex.c3sl.deepClone;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.IOException;

public class Xml {

	public static byte[] writeObjet(Object ob){
		/*
		 * Criando stream de saída
		 */
		FastByteArrayOutputStream fbaos = new FastByteArrayOutputStream();
		 
		/*
		 *  Criando XMLEncoder
		 */
		XMLEncoder e = new XMLEncoder(fbaos);
		 
		try {
		      // Codificando o objeto
		      e.writeObject(ob);
		      e.flush();
		      e.close(); 
		      fbaos.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		return fbaos.getByteArray();
	}
	
	public static Object getObjet(byte[] xml){
		/*
		 * Criando stream de entrada
		 */
		FastByteArrayInputStream fbais;
		try	{
			 /*
			  * Criando XMLDecoder
			  */
			fbais = new FastByteArrayInputStream(xml,xml.length);
			XMLDecoder d = new XMLDecoder(new BufferedInputStream(fbais));
			Object objeto = d.readObject();
			/*
			 * Fechando a stream depois de toda a decodificação acontecer
			 */
			d.close();
			return objeto;
		 
		 }catch (Exception ex){
			ex.printStackTrace();
		 }
		return null;
	}
}
