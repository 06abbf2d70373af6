package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		// These are the filled style's twelve vertices, starting at (6,15) instead. close() draws
		// the final slanted edge back to it.
		_extendPath.moveTo(6.0, 15.0);
		_extendPath.verticalLineTo(18.0);
		_extendPath.horizontalLineTo(14.0);
		_extendPath.verticalLineTo(15.0);
		_extendPath.horizontalLineTo(11.79);
		_extendPath.lineTo(15.21, 7.0);
		_extendPath.horizontalLineTo(18.0);
		_extendPath.verticalLineTo(4.0);
		_extendPath.horizontalLineTo(10.0);
		_extendPath.verticalLineTo(7.0);
		_extendPath.horizontalLineTo(12.21);
		_extendPath.lineTo(8.79, 15.0);
		_extendPath.close();
		return _extendPath;
	}
}
