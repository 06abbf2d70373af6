package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Five 2-unit-tall bars and a triangle. None overlap, so the fill rule and winding direction don't
 * change what gets filled.
 */
public class FormatIndentIncreaseFilled extends PathIcon {

	@Override
	public ExtendPath path() {
		// A fresh path is created on each call, so nothing is shared between calls.
		ExtendPath _extendPath = new ExtendPath();
		_extendPath.moveTo(3.0, 21.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(19.0);
		_extendPath.horizontalLineTo(3.0);
		_extendPath.verticalLineTo(21.0);
		_extendPath.close();
		// The triangle's tip at (7,12) sits halfway between y 8 and y 16.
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
