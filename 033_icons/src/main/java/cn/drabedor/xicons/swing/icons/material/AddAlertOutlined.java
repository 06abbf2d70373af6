/*
 * Overrides PathIcon's path() to build a hollow bell with a plus sign; each call returns a fresh
 * ExtendPath holding four closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddAlertOutlined extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Clapper cap below the bell, running from y 21.01 down to 23.
		path.moveTo(10.01D, 21.01D);
		path.curveTo(10.01D, 22.11D, 10.9D, 23D, 12D, 23D);
		path.curveTo(13.1D, 23D, 13.99D, 22.11D, 13.99D, 21.01D);
		path.horizontalLineTo(10.01D);
		path.close();
		// Inner edge of the bell, x 7 to 17 and y 6 to 18, which leaves a 2-unit wall against the
		// outer edge at x 5 and 19 and the base at y 20.
		path.moveTo(12D, 6D);
		path.curveTo(14.76D, 6D, 17D, 8.24D, 17D, 11D);
		path.verticalLineTo(18D);
		path.horizontalLineTo(7D);
		path.verticalLineTo(11D);
		path.curveTo(7D, 8.24D, 9.24D, 6D, 12D, 6D);
		path.close();
		// Outer edge of the bell, with a stem whose half-round top reaches y 1.5.
		path.moveTo(12D, 1.5D);
		path.curveTo(11.17D, 1.5D, 10.5D, 2.17D, 10.5D, 3D);
		path.verticalLineTo(4.17D);
		path.curveTo(7.36D, 4.85D, 5D, 7.65D, 5D, 11D);
		path.verticalLineTo(17D);
		path.lineTo(3D, 19D);
		path.verticalLineTo(20D);
		path.horizontalLineTo(21D);
		path.verticalLineTo(19D);
		path.lineTo(19D, 17D);
		path.verticalLineTo(11D);
		path.curveTo(19D, 7.65D, 16.64D, 4.85D, 13.5D, 4.17D);
		path.verticalLineTo(3D);
		path.curveTo(13.5D, 2.17D, 12.83D, 1.5D, 12D, 1.5D);
		path.close();
		// Plus spanning 8 to 16 on both axes, centred at (12,12).
		path.moveTo(13D, 8D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(8D);
		path.verticalLineTo(13D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(16D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(13D);
		path.horizontalLineTo(16D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(13D);
		path.close();
		return path;
	}
}
