/*
 * Abstract base declaring public, mutable fields for four texts, a flag, a limit, a version and
 * time zone ids.
 */
package garrara.a;

public abstract class a {

	public String exitText;
	public String saveText;
	public String cancelText;
	public String backText;
	public boolean flag;
	public int limit;
	public String version;
	public String[] timeZoneIds;

}
