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
		ExtendPath _extendPath = new ExtendPath();
		_extendPath.moveTo(6.0, 7.0);
		_extendPath.horizontalLineTo(8.5);
		_extendPath.lineTo(5.0, 3.5);
		_extendPath.lineTo(1.5, 7.0);
		_extendPath.horizontalLineTo(4.0);
		_extendPath.verticalLineTo(17.0);
		// The lower head mirrors the upper one about y 12: both 3.5 and 20.5 lie 8.5 away from it.
		_extendPath.horizontalLineTo(1.5);
		_extendPath.lineTo(5.0, 20.5);
		_extendPath.lineTo(8.5, 17.0);
		_extendPath.horizontalLineTo(6.0);
		_extendPath.verticalLineTo(7.0);
		_extendPath.close();
		_extendPath.moveTo(10.0, 5.0);
		_extendPath.verticalLineTo(7.0);
		_extendPath.horizontalLineTo(22.0);
		_extendPath.verticalLineTo(5.0);
		_extendPath.horizontalLineTo(10.0);
		_extendPath.close();
		_extendPath.moveTo(10.0, 19.0);
		_extendPath.horizontalLineTo(22.0);
		_extendPath.verticalLineTo(17.0);
		_extendPath.horizontalLineTo(10.0);
		_extendPath.verticalLineTo(19.0);
		_extendPath.close();
		_extendPath.moveTo(10.0, 13.0);
		_extendPath.horizontalLineTo(22.0);
		_extendPath.verticalLineTo(11.0);
		_extendPath.horizontalLineTo(10.0);
		_extendPath.verticalLineTo(13.0);
		_extendPath.close();
		return _extendPath;
	}
}
