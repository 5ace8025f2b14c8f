package reach.backend.entities.messaging.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * model definition for ReachPlayList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON
 * that is transmitted between Endpoints and client.</p>
 */

@SuppressWarnings("unused")
public final class ReachPlayList extends GenericJson {

    /** Value of the field "dateModified". */
    @Key
    private String dateModified;

    /** Value of the field "playListId". */
    @Key @JsonString
    private Long playListId;

    /** Value of the field "playlistName". */
    @Key
    private String playlistName;

    /** Value of the field "reachSongs". */
    @Key
    private java.util.List<String> reachSongs;

    /** Value of the field "userId". */
    @Key @JsonString
    private Long userId;

    /** Value of the field "visibility". */
    @Key
    private Integer visibility;

    /**
     * @return value of the field "dateModified"
     */
    public String getDateModified() {
        // Null means the key was absent from the parsed JSON or never set.
        return dateModified;
    }

    /**
     * Set the value of the field "dateModified"
     *
     * @param dateModified new value of the field "dateModified"
     */
    public ReachPlayList setDateModified(String dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    /**
     * @return value of the field "playListId"
     */
    public Long getPlayListId() {
        return playListId;
    }

    /**
     * Set the value of the field "playListId"
     *
     * @param playListId new value of the field "playListId"
     */
    public ReachPlayList setPlayListId(Long playListId) {
        // playListId carries @JsonString, so it is written as a quoted decimal string, e.g. 42
        // becomes "42", which keeps 64-bit ids intact for clients whose numbers are doubles.
        this.playListId = playListId;
        return this;
    }

    /**
     * @return value of the field "playlistName"
     */
    public String getPlaylistName() {
        return playlistName;
    }

    /**
     * Set the value of the field "playlistName"
     *
     * @param playlistName new value of the field "playlistName"
     */
    public ReachPlayList setPlaylistName(String playlistName) {
        this.playlistName = playlistName;
        return this;
    }

    /**
     * @return value of the field "reachSongs"
     */
    public java.util.List<String> getReachSongs() {
        return reachSongs;
    }

    /**
     * Set the value of the field "reachSongs"
     *
     * @param reachSongs new value of the field "reachSongs"
     */
    public ReachPlayList setReachSongs(java.util.List<String> reachSongs) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up here and in anything serialized afterwards.
        this.reachSongs = reachSongs;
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
    public ReachPlayList setUserId(Long userId) {
        // userId uses the same quoted-string encoding as playListId.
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
    public ReachPlayList setVisibility(Integer visibility) {
        this.visibility = visibility;
        return this;
    }

    @Override
    public ReachPlayList set(String fieldName, Object value) {
        return (ReachPlayList) super.set(fieldName, value);
    }

    /**
     * The cast holds because super.clone() keeps the runtime class.
     */
    @Override
    public ReachPlayList clone() {
        return (ReachPlayList) super.clone();
    }

}
