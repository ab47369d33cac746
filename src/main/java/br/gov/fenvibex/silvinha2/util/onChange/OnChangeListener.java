/*
 * Declares a one-method callback interface; implementers decide what happens when altTextFocusLost
 * is called.
 */
package br.gov.fenvibex.silvinha2.util.onChange;

public interface OnChangeListener
{

	public void altTextFocusLost();

}
