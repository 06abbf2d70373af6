/*
 * Builds an outline of five bars and a right-pointing triangle, all with square corners, as a new
 * ExtendPath on each call to path(), which overrides PathIcon. Every subpath is closed on its own,
 * so the shapes stay separate.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatIndentIncreaseSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		// Each bar is a rectangle 2 units tall. Its edges are written out in full before close, so
		// close only joins the last point to the start.
		ExtendPath path = new ExtendPath();
		path.moveTo(3.0, 21.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(19.0);
		path.horizontalLineTo(3.0);
		path.verticalLineTo(21.0);
		path.close();
		// The triangle has its base on x 3 from y 8 to y 16 and its tip at (7,12).
		path.moveTo(3.0, 8.0);
		path.verticalLineTo(16.0);
		path.lineTo(7.0, 12.0);
		path.lineTo(3.0, 8.0);
		path.close();
		// The short bars at x 11 to x 21 sit to the right of the triangle's tip at x 7.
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
