/*
 * Draws two small cup boxes and one band outline around them, with each call to path() building a
 * new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HeadsetOutlined extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(19, 14);
		path.verticalLineTo(17);
		path.curveTo(19, 17.55, 18.55, 18, 18, 18);
		path.horizontalLineTo(17);
		path.verticalLineTo(14);
		path.horizontalLineTo(19);
		// The first outline has come back to its start, (19, 14), before this move opens the left
		// cup box at 5 to 7 by 14 to 18.
		path.moveTo(7, 14);
		path.verticalLineTo(18);
		path.horizontalLineTo(6);
		path.curveTo(5.45, 18, 5, 17.55, 5, 17);
		path.verticalLineTo(14);
		path.horizontalLineTo(7);
		path.moveTo(12, 1);
		path.arcTo(9, 9, 0, false, false, 3, 10);
		path.verticalLineTo(17);
		path.curveTo(3, 18.66, 4.34, 20, 6, 20);
		path.horizontalLineTo(9);
		path.verticalLineTo(12);
		path.horizontalLineTo(5);
		path.verticalLineTo(10);
		// The inner arch passes through (12, 3) at radius 7 about (12, 10). The outer arcs run at
		// radius 9 about that same point, so the band is 9 − 7 = 2 units thick.
		path.curveTo(5, 6.13, 8.13, 3, 12, 3);
		path.curveTo(15.87, 3, 19, 6.13, 19, 10);
		path.verticalLineTo(12);
		path.horizontalLineTo(15);
		path.verticalLineTo(20);
		path.horizontalLineTo(18);
		path.curveTo(19.66, 20, 21, 18.66, 21, 17);
		path.verticalLineTo(10);
		path.arcTo(9, 9, 0, false, false, 12, 1);
		path.close();
		return path;
	}
}
