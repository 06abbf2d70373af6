/*
 * Builds a vertical arrow with heads at both ends, next to three bars, and returns them from
 * path(), which overrides PathIcon. Each shape is closed separately in one new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatLineSpacingOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Starting at the shaft's top-right corner, the outline goes out to the head's right
		// corner, up to the tip (5,3.5), down the far side of the shaft and back.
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
		// Each bar is a 12-by-2 rectangle with its left edge at x 10, clear of the arrowheads,
		// which reach x 8.5.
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
