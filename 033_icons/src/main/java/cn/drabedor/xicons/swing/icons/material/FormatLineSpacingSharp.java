package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Coordinates are identical to the filled and outlined styles. The arrow is a single closed
 * outline of 10 vertices.
 */
public class FormatLineSpacingSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(6.0, 7.0);
		path.horizontalLineTo(8.5);
		path.lineTo(5.0, 3.5);
		path.lineTo(1.5, 7.0);
		path.horizontalLineTo(4.0);
		path.verticalLineTo(17.0);
		// The lower head mirrors the upper one about y 12: both 3.5 and 20.5 lie 8.5 away from it.
		path.horizontalLineTo(1.5);
		path.lineTo(5.0, 20.5);
		path.lineTo(8.5, 17.0);
		path.horizontalLineTo(6.0);
		path.verticalLineTo(7.0);
		path.close();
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
