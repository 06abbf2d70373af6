/*
 * Draws three letters left to right: an X at x 2 to 10, an L at x 12 to 20 and an S at x 22 to 30.
 * Each is a closed subpath of one ExtendPath, scaled by 0.75 at the end.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Xls extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// S shape: top bar y 9 to 11, middle at y 15 to 17 and bottom bar y 21 to 23, with arcs
		// turning the corners at x 22 and 30.
		path.moveTo(28, 23);
		path.horizontalLineTo(22);
		path.verticalLineTo(21);
		path.horizontalLineTo(28);
		path.verticalLineTo(17);
		path.horizontalLineTo(24);
		path.arcTo(2, 2, 0, false, true, 22, 15);
		path.verticalLineTo(11);
		path.arcTo(2, 2, 0, false, true, 24, 9);
		path.horizontalLineTo(30);
		path.verticalLineTo(11);
		path.horizontalLineTo(24);
		path.verticalLineTo(15);
		path.horizontalLineTo(28);
		path.arcTo(2, 2, 0, false, true, 30, 17);
		path.verticalLineTo(21);
		path.arcTo(2, 2, 0, false, true, 28, 23);
		path.close();
		// L shape: stem x 12 to 14 from y 9 down to 23, foot from x 14 to 20 along y 21 to 23.
		path.moveTo(14, 21);
		path.verticalLineTo(9);
		path.horizontalLineTo(12);
		path.verticalLineTo(23);
		path.horizontalLineTo(20);
		path.verticalLineTo(21);
		path.horizontalLineTo(14);
		path.close();
		// The same points as the single X icon, moved 10 units left, so (20, 9) there is (10, 9)
		// here.
		path.moveTo(10, 9);
		path.horizontalLineTo(8);
		path.lineTo(6, 15);
		path.lineTo(4, 9);
		path.horizontalLineTo(2);
		path.lineTo(4.75, 16);
		path.lineTo(2, 23);
		path.horizontalLineTo(4);
		path.lineTo(6, 17);
		path.lineTo(8, 23);
		path.horizontalLineTo(10);
		path.lineTo(7.25, 16);
		path.lineTo(10, 9);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
