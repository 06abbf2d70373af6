package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * This is the same geometry as the filled style. Full-width bars sit at y 3–5 and 19–21, and short
 * bars from x 11 sit at y 7–9, 11–13 and 15–17.
 */
public class FormatIndentIncreaseOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		_extendPath.moveTo(3.0, 21.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(19.0);
		_extendPath.horizontalLineTo(3.0);
		_extendPath.verticalLineTo(21.0);
		_extendPath.close();
		// Returning to (3,8) before close() leaves a zero-length closing edge. The triangle is 8
		// units tall and 4 deep.
		_extendPath.moveTo(3.0, 8.0);
		_extendPath.verticalLineTo(16.0);
		_extendPath.lineTo(7.0, 12.0);
		_extendPath.lineTo(3.0, 8.0);
		_extendPath.close();
		_extendPath.moveTo(11.0, 17.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(15.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.verticalLineTo(17.0);
		_extendPath.close();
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
