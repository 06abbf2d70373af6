/*
 * Outlines two stems under a slanted beam with round heads, then adds three inner subpaths wound
 * opposite to that outline: a beam panel and two radius-2 circles. Because each is enclosed once
 * and reversed, they render as openings under either the non-zero or the even-odd fill rule.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MusicNote2Regular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(19.7, 2.15);
		path.arcTo(0.75, 0.75, 0, false, true, 20, 2.75);
		path.verticalLineTo(16.25);
		path.arcTo(0.76, 0.76, 0, false, true, 20, 16.33);
		path.arcTo(3.5, 3.5, 0, true, true, 18.5, 13.63);
		path.verticalLineTo(7.76);
		path.lineTo(10, 10.31);
		path.verticalLineTo(18.25);
		path.arcTo(0.76, 0.76, 0, false, true, 10, 18.33);
		path.arcTo(3.5, 3.5, 0, true, true, 8.5, 15.63);
		path.verticalLineTo(5.75);
		path.arcTo(0.75, 0.75, 0, false, true, 9.03, 5.03);
		path.lineTo(19.03, 2.03);
		path.arcTo(0.75, 0.75, 0, false, true, 19.7, 2.15);
		path.close();
		path.moveTo(10, 8.74);
		path.lineTo(18.5, 6.19);
		path.verticalLineTo(3.76);
		path.lineTo(10, 6.31);
		path.verticalLineTo(8.74);
		path.close();
		// This circle is centred at (6.5,18.5), concentric with the radius-3.5 head, which leaves
		// a ring 1.5 wide.
		path.moveTo(6.5, 16.5);
		path.arcTo(2, 2, 0, true, false, 6.5, 20.5);
		path.arcTo(2, 2, 0, false, false, 6.5, 16.5);
		path.close();
		// Likewise for the second head, centred at (16.5,16.5).
		path.moveTo(14.5, 16.5);
		path.arcTo(2, 2, 0, true, false, 18.5, 16.5);
		path.arcTo(2, 2, 0, false, false, 14.5, 16.5);
		path.close();
        return path;
    }
}
