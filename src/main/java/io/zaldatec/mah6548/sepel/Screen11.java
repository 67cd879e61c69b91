/*
 * Screen11 subclasses Form and adds nothing, so it behaves as a plain Form.
 */
package io.zaldatec.mah6548.sepel;

import com.google.appinventor.components.runtime.Form;

public class Screen11 extends Form {
}
