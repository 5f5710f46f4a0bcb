package unnamed;

/**
 * The place that holds a Pane.
 */
public class Host
{
}
