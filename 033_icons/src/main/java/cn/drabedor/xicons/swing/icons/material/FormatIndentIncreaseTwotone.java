package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Each rectangle omits its fourth edge, and close() draws it back to that subpath's moveTo point.
 */
public class FormatIndentIncreaseTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
		// The subpath order differs from the filled style, but the shapes don't overlap, so the
		// result is the same.
		_extendPath.moveTo(3.0, 19.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(21.0);
		_extendPath.horizontalLineTo(3.0);
		_extendPath.close();
		_extendPath.moveTo(3.0, 3.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(5.0);
		_extendPath.horizontalLineTo(3.0);
		_extendPath.close();
		_extendPath.moveTo(11.0, 7.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(9.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.close();
		_extendPath.moveTo(3.0, 8.0);
		_extendPath.verticalLineTo(16.0);
		_extendPath.lineTo(7.0, 12.0);
		// close() supplies the triangle's third edge, from (7,12) back to (3,8).
		_extendPath.close();
		_extendPath.moveTo(11.0, 11.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(13.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.close();
		_extendPath.moveTo(11.0, 15.0);
		_extendPath.horizontalLineTo(21.0);
		_extendPath.verticalLineTo(17.0);
		_extendPath.horizontalLineTo(11.0);
		_extendPath.close();
		return _extendPath;
	}
}
