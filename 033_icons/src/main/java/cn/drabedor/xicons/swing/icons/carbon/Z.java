/*
 * Draws the letter Z within x 12 to 20 and y 9 to 23, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Z extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The top bar spans y 9 to 11 and the bottom bar y 21 to 23. The diagonal joins (18, 11)
		// to (12, 21) on one edge and (14, 21) to (20, 11) on the other.
		path.moveTo(20, 9);
		path.horizontalLineTo(12);
		path.verticalLineTo(11);
		path.horizontalLineTo(18);
		path.lineTo(12, 21);
		path.verticalLineTo(23);
		path.horizontalLineTo(20);
		path.verticalLineTo(21);
		path.horizontalLineTo(14);
		path.lineTo(20, 11);
		path.verticalLineTo(9);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
