package umu.tds.componente;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <strong> Traduce un fichero XML de videos a objetos Java</strong>
 * 
 * Formato: un elemento raíz <code>videos</code> con un elemento <code>video</code>
 * por video, que contiene <code>titulo</code> y <code>url</code>.
 */
public class MapperVideosXMLtoJava {

	/**
	 * Lee los videos de un fichero XML
	 * @param fichero ruta del fichero XML con videos
	 * @return los videos del fichero
	 * @throws IllegalArgumentException si el fichero no existe o no es XML bien formado
	 */
	public static Videos cargarVideos(String fichero) {
		Document documento;
		try {
			documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fichero));
		} catch (Exception e) {
			throw new IllegalArgumentException("No se pueden cargar los videos de " + fichero, e);
		}
		List<Video> lista = new ArrayList<Video>();
		NodeList nodos = documento.getElementsByTagName("video");
		for (int i = 0; i < nodos.getLength(); i++) {
			Element video = (Element) nodos.item(i);
			lista.add(new Video(texto(video, "titulo"), texto(video, "url")));
		}
		return new Videos(lista);
	}

	private static String texto(Element video, String etiqueta) {
		return video.getElementsByTagName(etiqueta).item(0).getTextContent().trim();
	}
}
