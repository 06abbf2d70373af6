package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * The arrow ends at x 8.5 and the bars begin at x 10, so the shapes never touch and no overlap
 * rules arise.
 */
public class FormatLineSpacingOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath _extendPath = new ExtendPath();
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
		// Each bar is 2 tall, and the bars end at y 7, 13 and 19, leaving 4-unit gaps between
		// them.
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
