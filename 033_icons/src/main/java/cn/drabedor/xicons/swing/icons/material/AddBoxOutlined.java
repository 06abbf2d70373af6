/*
 * Overrides PathIcon's path() to build a rounded-square frame with a plus sign; each call returns
 * a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddBoxOutlined extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(19D, 3D);
		path.horizontalLineTo(5D);
		path.arcTo(2D, 2D, 0D, false, false, 3D, 5D);
		path.verticalLineTo(19D);
		path.arcTo(2D, 2D, 0D, false, false, 5D, 21D);
		path.horizontalLineTo(19D);
		path.curveTo(20.1D, 21D, 21D, 20.1D, 21D, 19D);
		path.verticalLineTo(5D);
		path.curveTo(21D, 3.9D, 20.1D, 3D, 19D, 3D);
		path.close();
		// Inner square from 5 to 19 with sharp corners, which leaves a frame 2 units wide inside
		// the outer edge at 3 and 21.
		path.moveTo(19D, 19D);
		path.horizontalLineTo(5D);
		path.verticalLineTo(5D);
		path.horizontalLineTo(19D);
		path.verticalLineTo(19D);
		path.close();
		// Plus with arms reaching 7 and 17, traced starting from (11,17).
		path.moveTo(11D, 17D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(13D);
		path.horizontalLineTo(17D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(7D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(7D);
		path.verticalLineTo(13D);
		path.horizontalLineTo(11D);
		path.close();
		return path;
	}
}
