package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Corners are square throughout, and every coordinate equals the filled and outlined styles.
 */
public class FormatIndentIncreaseSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		_extendPath.moveTo(3.0, 21.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(19.0);
		_extendPath.horizontalLineTo(3.0);
		_extendPath.verticalLineTo(21.0);
		_extendPath.close();
		_extendPath.moveTo(3.0, 8.0);
		_extendPath.verticalLineTo(16.0);
		_extendPath.lineTo(7.0, 12.0);
		_extendPath.lineTo(3.0, 8.0);
		_extendPath.close();
		// Short bars start at x 11, leaving a 4-unit gap after the triangle tip at x 7.
		_extendPath.moveTo(11.0, 17.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(15.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.verticalLineTo(17.0);
		_extendPath.close();
		// The top and bottom bars span the full 3–21 width, and the three short bars each run 10
		// units.
		_extendPath.moveTo(3.0, 3.0);
		_extendPath.verticalLineTo(5.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(3.0);
		_extendPath.horizontalLineTo(3.0);
		_extendPath.close();
		_extendPath.moveTo(11.0, 9.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(7.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.verticalLineTo(9.0);
		_extendPath.close();
		_extendPath.moveTo(11.0, 13.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(11.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.verticalLineTo(13.0);
		_extendPath.close();
		return _extendPath;
	}
}
