package umu.tds.componente;

import java.util.List;

/**
 * Los videos leídos de un fichero XML.
 */
public class Videos {
	private List<Video> videos;

	public Videos(List<Video> videos) {
		this.videos = videos;
	}

	public List<Video> getVideos() {
		return videos;
	}
}
