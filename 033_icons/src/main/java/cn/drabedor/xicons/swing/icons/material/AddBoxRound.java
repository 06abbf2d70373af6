/*
 * Overrides PathIcon's path() to build a rounded square with a round-ended plus sign; each call
 * returns a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddBoxRound extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Square from 3 to 21 on both axes, with corners of radius 2.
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
		// Plus with 2-unit arms from 7 to 17; each end is a half-round of radius 1, drawn as two
		// curves with control points 0.55 from the corners.
		path.moveTo(16D, 13D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(16D);
		path.curveTo(13D, 16.55D, 12.55D, 17D, 12D, 17D);
		path.curveTo(11.45D, 17D, 11D, 16.55D, 11D, 16D);
		path.verticalLineTo(13D);
		path.horizontalLineTo(8D);
		path.curveTo(7.45D, 13D, 7D, 12.55D, 7D, 12D);
		path.curveTo(7D, 11.45D, 7.45D, 11D, 8D, 11D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(8D);
		path.curveTo(11D, 7.45D, 11.45D, 7D, 12D, 7D);
		path.curveTo(12.55D, 7D, 13D, 7.45D, 13D, 8D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(16D);
		path.curveTo(16.55D, 11D, 17D, 11.45D, 17D, 12D);
		path.curveTo(17D, 12.55D, 16.55D, 13D, 16D, 13D);
		path.close();
		return path;
	}
}
