package com.evrario.sixkurdsingers;

/**
 * One row of album_2's track list: a track name.
 */
public class News {

    private String name;

    public News(String name) {
        this.name = name;
    }

    /**
     * News_adapter shows this text in the row.
     */
    @Override
    public String toString() {
        // ArrayAdapter uses this as the row text, so the name is what the user sees.
        return name;
    }
}
