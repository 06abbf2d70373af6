/*
 * Draws the letter X between x 12 and 20 and y 9 and 23, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class X extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The strokes cross with notches at (16, 15) and (16, 17) and side notches at x 14.75 and
		// 17.25, all at or near y 16.
		path.moveTo(20, 9);
		path.horizontalLineTo(18);
		path.lineTo(16, 15);
		path.lineTo(14, 9);
		path.horizontalLineTo(12);
		path.lineTo(14.75, 16);
		path.lineTo(12, 23);
		path.horizontalLineTo(14);
		path.lineTo(16, 17);
		path.lineTo(18, 23);
		path.horizontalLineTo(20);
		path.lineTo(17.25, 16);
		path.lineTo(20, 9);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
