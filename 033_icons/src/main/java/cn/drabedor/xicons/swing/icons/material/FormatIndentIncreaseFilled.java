/*
 * Builds a fixed outline of five horizontal bars and a right-pointing triangle, and returns it
 * from path(), which overrides PathIcon. Each call creates and fills a new ExtendPath, so no state
 * is shared between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatIndentIncreaseFilled extends PathIcon {

	@Override
	public ExtendPath path() {
		// Each shape starts with moveTo and ends with close, which keeps the six shapes as
		// separate subpaths. Every bar is 2 units tall.
		ExtendPath path = new ExtendPath();
		path.moveTo(3.0, 21.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(19.0);
		path.horizontalLineTo(3.0);
		path.verticalLineTo(21.0);
		path.close();
		// The triangle has corners (3,8), (3,16) and (7,12), so its 4-unit tip is centred between
		// y 8 and y 16.
		path.moveTo(3.0, 8.0);
		path.verticalLineTo(16.0);
		path.lineTo(7.0, 12.0);
		path.lineTo(3.0, 8.0);
		path.close();
		// The three short bars start at x 11 instead of x 3, which leaves room for the triangle on
		// their left.
		path.moveTo(11.0, 17.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(15.0);
		path.horizontalLineTo(11.0);
		path.verticalLineTo(17.0);
		path.close();
		path.moveTo(3.0, 3.0);
		path.verticalLineTo(5.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(3.0);
		path.horizontalLineTo(3.0);
		path.close();
		path.moveTo(11.0, 9.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(7.0);
		path.horizontalLineTo(11.0);
		path.verticalLineTo(9.0);
		path.close();
		path.moveTo(11.0, 13.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(11.0);
		path.horizontalLineTo(11.0);
		path.verticalLineTo(13.0);
		path.close();
		return path;
	}
}
