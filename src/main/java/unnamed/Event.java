package unnamed;

/**
 * An event handed to a Pane.
 */
public class Event
{
}
