/*
 * Produces the same bars-and-triangle outline as a new ExtendPath on every call to path(), which
 * overrides PathIcon. The top and bottom bars span the full width from x 3 to x 21, and three
 * short bars from x 11 to x 21 sit beside a triangle at the left edge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatIndentIncreaseOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		// Each subpath opens with moveTo and ends with close, so the bars and the triangle are
		// drawn as separate closed shapes.
		ExtendPath path = new ExtendPath();
		path.moveTo(3.0, 21.0);
		path.horizontalLineTo(21.0);
		path.verticalLineTo(19.0);
		path.horizontalLineTo(3.0);
		path.verticalLineTo(21.0);
		path.close();
		// The triangle points right. It runs from (3,8) down to (3,16), out to the tip at (7,12)
		// and back.
		path.moveTo(3.0, 8.0);
		path.verticalLineTo(16.0);
		path.lineTo(7.0, 12.0);
		path.lineTo(3.0, 8.0);
		path.close();
		// These bars are 2 units tall and begin at x 11, to the right of the triangle's tip at x
		// 7.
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
