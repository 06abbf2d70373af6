/*
 * Builds a ring with four arms and a centre dot about (12,12) from three closed subpaths. The
 * outline wraps 2-wide arms that reach out to 2 and 22 on each axis, with radius-7.75 arcs between
 * them. A reversed radius-5.75 circle cuts this down to a ring 2 wide, and a radius-4 disc wound
 * like the outline fills back in under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MyLocationFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(12, 2);
		path.arcTo(1, 1, 0, false, true, 12.99, 2.88);
		path.lineTo(13, 3);
		path.verticalLineTo(4.31);
		// The distance from (12,12) to (13,4.31) is about 7.75, so every large arc lies on one
		// circle between the arms.
		path.arcTo(7.75, 7.75, 0, false, true, 19.69, 11);
		path.lineTo(21, 11);
		path.arcTo(1, 1, 0, false, true, 21.12, 12.99);
		path.lineTo(21, 13);
		path.horizontalLineTo(19.69);
		path.arcTo(7.75, 7.75, 0, false, true, 13, 19.69);
		path.verticalLineTo(21);
		path.arcTo(1, 1, 0, false, true, 11.01, 21.12);
		path.lineTo(11, 21);
		path.verticalLineTo(19.69);
		path.arcTo(7.75, 7.75, 0, false, true, 4.32, 13);
		path.horizontalLineTo(3);
		path.arcTo(1, 1, 0, false, true, 2.88, 11.01);
		path.lineTo(3, 11);
		path.horizontalLineTo(4.31);
		path.arcTo(7.75, 7.75, 0, false, true, 11, 4.32);
		path.lineTo(11, 3);
		path.arcTo(1, 1, 0, false, true, 12, 2);
		path.close();
		path.moveTo(12, 6.25);
		path.arcTo(5.75, 5.75, 0, true, false, 12, 17.75);
		path.arcTo(5.75, 5.75, 0, false, false, 12, 6.25);
		path.close();
		path.moveTo(12, 8);
		path.arcTo(4, 4, 0, true, true, 12, 16);
		path.arcTo(4, 4, 0, false, true, 12, 8);
		path.close();
        return path;
    }
}
