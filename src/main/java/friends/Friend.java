package friends;

/**
 * A friend to call: the name and, in message, the job.
 */
public final class Friend {
    public final String name;
    public final String message;

    public Friend(String name, String message) {
        this.name = name;
        this.message = message;
    }
}
