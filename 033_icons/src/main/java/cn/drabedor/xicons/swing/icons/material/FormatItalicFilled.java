package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicFilled extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		// One 12-vertex outline: a top bar at x 10–18 and a bottom bar at x 6–14, joined by a stem
		// slanting 3.42 left over 8 down.
		_extendPath.moveTo(10.0, 4.0);
		_extendPath.verticalLineTo(7.0);
		_extendPath.horizontalLineTo(12.21);
		_extendPath.lineTo(8.79, 15.0);
		_extendPath.horizontalLineTo(6.0);
		_extendPath.verticalLineTo(18.0);
		_extendPath.horizontalLineTo(14.0);
		_extendPath.verticalLineTo(15.0);
		_extendPath.horizontalLineTo(11.79);
		_extendPath.lineTo(15.21, 7.0);
		_extendPath.horizontalLineTo(18.0);
		_extendPath.verticalLineTo(4.0);
		_extendPath.close();
		return _extendPath;
	}
}
