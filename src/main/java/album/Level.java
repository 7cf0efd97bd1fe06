package album;

import java.io.Serializable;

/**
 * One singer of the list: the name and image shown in its row, and its album number (1 to 6),
 * which ScrollingActivity hands to album_2 as soundNum. Serializable so it can travel as the
 * "Level" extra.
 */
public class Level implements Serializable {

    /**
     * The label shown in the singer's row and on ScrollingActivity.
     */
    private String name;
    /**
     * A drawable resource id, passed as is to setImageResource.
     */
    private int image;
    private int album;

    /**
     * Nothing is checked here; the 1 to 6 range holds only because MainActivity passes those
     * values.
     */
    public Level(String name, int image, int album) {
        this.name = name;
        this.image = image;
        this.album = album;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public int getAlbum() {
        return album;
    }
}
