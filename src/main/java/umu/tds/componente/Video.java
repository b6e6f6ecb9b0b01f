package umu.tds.componente;

/**
 * Un video leído del fichero XML: su título y su url.
 */
public class Video {
	private String titulo;
	private String url;

	public Video(String titulo, String url) {
		this.titulo = titulo;
		this.url = url;
	}

	public String getTitulo() {
		return titulo;
	}

	public String getUrl() {
		return url;
	}
}
