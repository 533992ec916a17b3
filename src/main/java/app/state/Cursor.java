package app.state;

import source.Source;

public final class Cursor {

	public Source source;

	public boolean done;
	public final int limit;
	public int position;
	/**
	 * Only limit is set here; source starts null and done false.
	 */
	public Cursor (int limit) {
		this.limit = limit;
		// -1 marks that no position has been set yet
		position = -1;
	}


}
