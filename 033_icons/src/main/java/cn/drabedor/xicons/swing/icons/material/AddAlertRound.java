/*
 * Overrides PathIcon's path() to build a bell with a plus sign whose corners and ends are rounded
 * with curves; each call returns a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddAlertRound extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Clapper: a half-round from x 10 to 14 with its lowest point at y 22.
		path.moveTo(12D, 22D);
		path.curveTo(13.1D, 22D, 14D, 21.1D, 14D, 20D);
		path.horizontalLineTo(10D);
		path.curveTo(10D, 21.1D, 10.9D, 22D, 12D, 22D);
		path.close();
		// The base bar runs from x 4 to 20 and y 17 to 19; its round ends use control points 0.55
		// from the corners, the usual cubic approximation of a quarter circle of radius 1.
		path.moveTo(19D, 17D);
		path.horizontalLineTo(18D);
		path.verticalLineTo(10D);
		path.curveTo(18D, 7.21D, 16.09D, 4.86D, 13.5D, 4.2D);
		path.verticalLineTo(3.5D);
		path.curveTo(13.5D, 2.67D, 12.83D, 2D, 12D, 2D);
		path.curveTo(11.17D, 2D, 10.5D, 2.67D, 10.5D, 3.5D);
		path.verticalLineTo(4.2D);
		path.curveTo(7.91D, 4.86D, 6D, 7.21D, 6D, 10D);
		path.verticalLineTo(17D);
		path.horizontalLineTo(5D);
		path.curveTo(4.45D, 17D, 4D, 17.45D, 4D, 18D);
		path.curveTo(4D, 18.55D, 4.45D, 19D, 5D, 19D);
		path.horizontalLineTo(19D);
		path.curveTo(19.55D, 19D, 20D, 18.55D, 20D, 18D);
		path.curveTo(20D, 17.45D, 19.55D, 17D, 19D, 17D);
		path.close();
		// Plus with 2-unit arms from x 9 to 15 and y 9 to 15, each arm ending in a half-round of
		// radius 1.
		path.moveTo(14D, 13D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(14D);
		path.curveTo(13D, 14.55D, 12.55D, 15D, 12D, 15D);
		path.curveTo(11.45D, 15D, 11D, 14.55D, 11D, 14D);
		path.verticalLineTo(13D);
		path.horizontalLineTo(10D);
		path.curveTo(9.45D, 13D, 9D, 12.55D, 9D, 12D);
		path.curveTo(9D, 11.45D, 9.45D, 11D, 10D, 11D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(10D);
		path.curveTo(11D, 9.45D, 11.45D, 9D, 12D, 9D);
		path.curveTo(12.55D, 9D, 13D, 9.45D, 13D, 10D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(14D);
		path.curveTo(14.55D, 11D, 15D, 11.45D, 15D, 12D);
		path.curveTo(15D, 12.55D, 14.55D, 13D, 14D, 13D);
		path.close();
		return path;
	}
}
