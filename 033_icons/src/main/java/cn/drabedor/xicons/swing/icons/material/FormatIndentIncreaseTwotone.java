/*
 * Builds the bars-and-triangle outline with the subpaths in a different order: the full-width bars
 * first, then the short bars with the triangle between them. It returns a new ExtendPath from
 * path(), which overrides PathIcon.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatIndentIncreaseTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Each rectangle lists only three edges. close draws the fourth, here from (3,21) back up
		// to (3,19).
		path.moveTo(3.0, 19.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(21.0);
		path.horizontalLineTo(3.0);
		path.close();
		path.moveTo(3.0, 3.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(5.0);
		path.horizontalLineTo(3.0);
		path.close();
		path.moveTo(11.0, 7.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(9.0);
		path.horizontalLineTo(11.0);
		path.close();
		// Only two edges of the triangle are given, and close draws the third from the tip (7,12)
		// back to (3,8).
		path.moveTo(3.0, 8.0);
		path.verticalLineTo(16.0);
		path.lineTo(7.0, 12.0);
		path.close();
		path.moveTo(11.0, 11.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(13.0);
		path.horizontalLineTo(11.0);
		path.close();
		path.moveTo(11.0, 15.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(17.0);
		path.horizontalLineTo(11.0);
		path.close();
		return path;
	}
}
