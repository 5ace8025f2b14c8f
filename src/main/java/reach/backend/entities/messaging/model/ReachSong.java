package reach.backend.entities.messaging.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for ReachSong.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted between Endpoints and client.</p>
 */

@SuppressWarnings("unused")
public final class ReachSong extends GenericJson {

    /** Value of the field "actualName". */
    @Key
    private String actualName;

    /** Value of the field "album". */
    @Key
    private String album;

    /** Value of the field "albumArtUrl". */
    @Key
    private String albumArtUrl;

    /** Value of the field "artist". */
    @Key
    private String artist;

    /** Value of the field "dateAdded". */
    @Key @JsonString
    private Long dateAdded;

    /** Value of the field "displayName". */
    @Key
    private String displayName;

    /** Value of the field "duration". */
    @Key @JsonString
    private Long duration;

    /** Value of the field "fileHash". */
    @Key
    private String fileHash;

    /** Value of the field "formattedDataAdded". */
    @Key
    private String formattedDataAdded;

    /** Value of the field "genre". */
    @Key
    private String genre;

    /** Value of the field "path". */
    @Key
    private String path;

    /** Value of the field "size". */
    @Key @JsonString
    private Long size;

    /** Value of the field "songId". */
    @Key @JsonString
    private Long songId;

    /** Value of the field "userId". */
    @Key @JsonString
    private Long userId;

    /** Value of the field "visibility". */
    @Key
    private Integer visibility;

    /** Value of the field "year". */
    @Key
    private Integer year;

    /**
     * @return value of the field "actualName"
     */
    public String getActualName() {
        // Null means the key was absent from the parsed JSON or never set; each getter here
        // behaves the same way.
        return actualName;
    }

    /**
     * Set the value of the field "actualName"
     *
     * @param actualName new value of the field "actualName"
     */
    public ReachSong setActualName(String actualName) {
        // Every setter returns this so several fields can be set in one chained expression.
        this.actualName = actualName;
        return this;
    }

    /**
     * @return value of the field "album"
     */
    public String getAlbum() {
        return album;
    }

    /**
     * Set the value of the field "album"
     *
     * @param album new value of the field "album"
     */
    public ReachSong setAlbum(String album) {
        this.album = album;
        return this;
    }

    /**
     * @return value of the field "albumArtUrl"
     */
    public String getAlbumArtUrl() {
        return albumArtUrl;
    }

    /**
     * Set the value of the field "albumArtUrl"
     *
     * @param albumArtUrl new value of the field "albumArtUrl"
     */
    public ReachSong setAlbumArtUrl(String albumArtUrl) {
        this.albumArtUrl = albumArtUrl;
        return this;
    }

    /**
     * @return value of the field "artist"
     */
    public String getArtist() {
        return artist;
    }

    /**
     * Set the value of the field "artist"
     *
     * @param artist new value of the field "artist"
     */
    public ReachSong setArtist(String artist) {
        this.artist = artist;
        return this;
    }

    /**
     * @return value of the field "dateAdded"
     */
    public Long getDateAdded() {
        return dateAdded;
    }

    /**
     * Set the value of the field "dateAdded"
     *
     * @param dateAdded new value of the field "dateAdded"
     */
    public ReachSong setDateAdded(Long dateAdded) {
        // dateAdded, duration, size, songId and userId are @JsonString Longs: they are written as
        // quoted strings, e.g. a size of 1024 becomes "1024", and must arrive in that quoted form
        // when parsed, since a bare JSON number is rejected for these fields.
        this.dateAdded = dateAdded;
        return this;
    }

    /**
     * @return value of the field "displayName"
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Set the value of the field "displayName"
     *
     * @param displayName new value of the field "displayName"
     */
    public ReachSong setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * @return value of the field "duration"
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Set the value of the field "duration"
     *
     * @param duration new value of the field "duration"
     */
    public ReachSong setDuration(Long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * @return value of the field "fileHash"
     */
    public String getFileHash() {
        return fileHash;
    }

    /**
     * Set the value of the field "fileHash"
     *
     * @param fileHash new value of the field "fileHash"
     */
    public ReachSong setFileHash(String fileHash) {
        this.fileHash = fileHash;
        return this;
    }

    /**
     * @return value of the field "formattedDataAdded"
     */
    public String getFormattedDataAdded() {
        return formattedDataAdded;
    }

    /**
     * Set the value of the field "formattedDataAdded"
     *
     * @param formattedDataAdded new value of the field "formattedDataAdded"
     */
    public ReachSong setFormattedDataAdded(String formattedDataAdded) {
        // Assigning dateAdded never updates this string and assigning this string never updates
        // dateAdded, so callers that need both must keep them in step.
        this.formattedDataAdded = formattedDataAdded;
        return this;
    }

    /**
     * @return value of the field "genre"
     */
    public String getGenre() {
        return genre;
    }

    /**
     * Set the value of the field "genre"
     *
     * @param genre new value of the field "genre"
     */
    public ReachSong setGenre(String genre) {
        this.genre = genre;
        return this;
    }

    /**
     * @return value of the field "path"
     */
    public String getPath() {
        return path;
    }

    /**
     * Set the value of the field "path"
     *
     * @param path new value of the field "path"
     */
    public ReachSong setPath(String path) {
        // The path is stored exactly as given, without any checks.
        this.path = path;
        return this;
    }

    /**
     * @return value of the field "size"
     */
    public Long getSize() {
        return size;
    }

    /**
     * Set the value of the field "size"
     *
     * @param size new value of the field "size"
     */
    public ReachSong setSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * @return value of the field "songId"
     */
    public Long getSongId() {
        return songId;
    }

    /**
     * Set the value of the field "songId"
     *
     * @param songId new value of the field "songId"
     */
    public ReachSong setSongId(Long songId) {
        this.songId = songId;
        return this;
    }

    /**
     * @return value of the field "userId"
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Set the value of the field "userId"
     *
     * @param userId new value of the field "userId"
     */
    public ReachSong setUserId(Long userId) {
        // userId uses the same quoted-string encoding as songId and the other Long fields.
        this.userId = userId;
        return this;
    }

    /**
     * @return value of the field "visibility"
     */
    public Integer getVisibility() {
        return visibility;
    }

    /**
     * Set the value of the field "visibility"
     *
     * @param visibility new value of the field "visibility"
     */
    public ReachSong setVisibility(Integer visibility) {
        this.visibility = visibility;
        return this;
    }

    /**
     * @return value of the field "year"
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Set the value of the field "year"
     *
     * @param year new value of the field "year"
     */
    public ReachSong setYear(Integer year) {
        // year and visibility are plain Integers, so unlike the Long fields they stay ordinary
        // JSON numbers.
        this.year = year;
        return this;
    }

    @Override
    public ReachSong set(String fieldName, Object value) {
        return (ReachSong) super.set(fieldName, value);
    }

    /**
     * The cast holds because super.clone() keeps the runtime class of this object.
     */
    @Override
    public ReachSong clone() {
        return (ReachSong) super.clone();
    }

}
