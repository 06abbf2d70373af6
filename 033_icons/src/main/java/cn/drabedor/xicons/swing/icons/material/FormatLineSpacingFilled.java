/*
 * Builds a double-headed vertical arrow beside three horizontal bars, as separate closed subpaths
 * in one new ExtendPath for each call to path(), which overrides PathIcon.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatLineSpacingFilled extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The arrow is one shape: a shaft from x 4 to x 6 between y 7 and y 17, with heads 7 units
		// wide whose tips are at (5,3.5) and (5,20.5).
		path.moveTo(6.0, 7.0);
		path.horizontalLineTo(8.5);
		path.lineTo(5.0, 3.5);
		path.lineTo(1.5, 7.0);
		path.horizontalLineTo(4.0);
		path.verticalLineTo(17.0);
		path.horizontalLineTo(1.5);
		path.lineTo(5.0, 20.5);
		path.lineTo(8.5, 17.0);
		path.horizontalLineTo(6.0);
		path.verticalLineTo(7.0);
		path.close();
		// The bars run from x 10 to x 22 and are 2 units tall, at y 5 to 7, y 11 to 13 and y 17 to
		// 19.
		path.moveTo(10.0, 5.0);
		path.verticalLineTo(7.0);
		path.horizontalLineTo(22.0);
		path.verticalLineTo(5.0);
		path.horizontalLineTo(10.0);
		path.close();
		path.moveTo(10.0, 19.0);
		path.horizontalLineTo(22.0);
		path.verticalLineTo(17.0);
		path.horizontalLineTo(10.0);
		path.verticalLineTo(19.0);
		path.close();
		path.moveTo(10.0, 13.0);
		path.horizontalLineTo(22.0);
		path.verticalLineTo(11.0);
		path.horizontalLineTo(10.0);
		path.verticalLineTo(13.0);
		path.close();
		return path;
	}
}
