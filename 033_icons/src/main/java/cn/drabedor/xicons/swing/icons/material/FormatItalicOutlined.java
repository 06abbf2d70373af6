package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		_extendPath.moveTo(10.0, 4.0);
		_extendPath.verticalLineTo(7.0);
		// Both slanted edges (12.21→8.79 and 15.21→11.79) move 3.42 left over 8 down, and each run
		// is 3 wide. Move them together to keep them parallel.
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
		_extendPath.horizontalLineTo(10.0);
		_extendPath.close();
		return _extendPath;
	}
}
