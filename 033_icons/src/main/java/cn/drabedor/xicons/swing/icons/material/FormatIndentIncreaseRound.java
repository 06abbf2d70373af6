/*
 * Builds a rounded version of the bars-and-triangle outline, in which every bar end and every
 * triangle corner is softened by curves. The bars run from x 3 or x 11 to x 21 and are 2 units
 * tall. The straight edges stop 1 unit short of each end, where cubic curves turn the corner.
 * path() overrides PathIcon and returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatIndentIncreaseRound extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(4.0, 21.0);
		path.horizontalLineTo(20.0);
		// Each rounded bar end uses two cubic curves with control points 0.45 from the corner,
		// about 0.55 of the radius of 1. For example, the end at x 21 runs from (20,21) through
		// (21,20) to (20,19).
		path.curveTo(20.55, 21.0, 21.0, 20.55, 21.0, 20.0);
		path.curveTo(21.0, 19.45, 20.55, 19.0, 20.0, 19.0);
		path.horizontalLineTo(4.0);
		path.curveTo(3.45, 19.0, 3.0, 19.45, 3.0, 20.0);
		path.curveTo(3.0, 20.55, 3.45, 21.0, 4.0, 21.0);
		path.close();
		// The triangle starts at (3,9.21) instead of (3,8) because its corners are rounded. The
		// curve below the vertical edge, the curve near the tip at x 6.84 and the arc that closes
		// the shape each replace a sharp corner.
		path.moveTo(3.0, 9.21);
		path.verticalLineTo(14.8);
		path.curveTo(3.0, 15.25, 3.54, 15.47, 3.85, 15.15);
		path.lineTo(6.64, 12.36);
		path.curveTo(6.84, 12.16, 6.84, 11.85, 6.64, 11.65);
		path.lineTo(3.85, 8.85);
		// An arc of radius 0.5 with no rotation joins (3.85,8.85) back to the start point
		// (3,9.21). The large-arc flag is false.
		path.arcTo(0.5, 0.5, 0.0, false, false, 3.0, 9.21);
		path.close();
		// The short bars span x 11 to x 21. Their straight edges run from x 12 to x 20, and each
		// end is rounded over 1 unit.
		path.moveTo(12.0, 17.0);
		path.horizontalLineTo(20.0);
		path.curveTo(20.55, 17.0, 21.0, 16.55, 21.0, 16.0);
		path.curveTo(21.0, 15.45, 20.55, 15.0, 20.0, 15.0);
		path.horizontalLineTo(12.0);
		path.curveTo(11.45, 15.0, 11.0, 15.45, 11.0, 16.0);
		path.curveTo(11.0, 16.55, 11.45, 17.0, 12.0, 17.0);
		path.close();
		// The top bar starts at its left end, so a curve comes before its straight edge, unlike
		// the other bars.
		path.moveTo(3.0, 4.0);
		path.curveTo(3.0, 4.55, 3.45, 5.0, 4.0, 5.0);
		path.horizontalLineTo(20.0);
		path.curveTo(20.55, 5.0, 21.0, 4.55, 21.0, 4.0);
		path.curveTo(21.0, 3.45, 20.55, 3.0, 20.0, 3.0);
		path.horizontalLineTo(4.0);
		path.curveTo(3.45, 3.0, 3.0, 3.45, 3.0, 4.0);
		path.close();
		path.moveTo(12.0, 9.0);
		path.horizontalLineTo(20.0);
		path.curveTo(20.55, 9.0, 21.0, 8.55, 21.0, 8.0);
		path.curveTo(21.0, 7.45, 20.55, 7.0, 20.0, 7.0);
		path.horizontalLineTo(12.0);
		path.curveTo(11.45, 7.0, 11.0, 7.45, 11.0, 8.0);
		path.curveTo(11.0, 8.55, 11.45, 9.0, 12.0, 9.0);
		path.close();
		path.moveTo(12.0, 13.0);
		path.horizontalLineTo(20.0);
		path.curveTo(20.55, 13.0, 21.0, 12.55, 21.0, 12.0);
		path.curveTo(21.0, 11.45, 20.55, 11.0, 20.0, 11.0);
		path.horizontalLineTo(12.0);
		path.curveTo(11.45, 11.0, 11.0, 11.45, 11.0, 12.0);
		path.curveTo(11.0, 12.55, 11.45, 13.0, 12.0, 13.0);
		path.close();
		return path;
	}
}
