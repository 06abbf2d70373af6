package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * A double-headed vertical arrow spanning x 1.5–8.5 sits beside three 12-wide bars on a 6-unit
 * pitch (y 5, 11, 17).
 */
public class FormatLineSpacingFilled extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		// The shaft runs x 4–6. Each head is 7 wide, centred on x 5, with tips at y 3.5 and y
		// 20.5.
		_extendPath.moveTo(6.0, 7.0);
		_extendPath.horizontalLineTo(8.5);
		_extendPath.lineTo(5.0, 3.5);
		_extendPath.lineTo(1.5, 7.0);
		_extendPath.horizontalLineTo(4.0);
		_extendPath.verticalLineTo(17.0);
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
