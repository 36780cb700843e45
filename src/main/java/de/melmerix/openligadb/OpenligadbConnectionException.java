/*
 * Checked exception that carries a message together with the exception that caused it.
 */
package de.melmerix.openligadb;

public class OpenligadbConnectionException extends Exception {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = -4548631401619185205L;

	public OpenligadbConnectionException(String message, Exception ex) {
		super(message, ex);
	}

}
