// Stand-in for jsc.kit.wheel (jsc.kit.wheel.base.IWheel): not served.
package jsc.kit.wheel.base;

/** An entry of a wheel column: the text it shows. */
public interface IWheel {
    String getShowText();
}
