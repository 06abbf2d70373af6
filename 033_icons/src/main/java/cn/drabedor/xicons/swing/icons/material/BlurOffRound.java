/*
 * Builds the outline of an icon as one ExtendPath of ten closed subpaths, with every coordinate
 * between 2.5 and 21.5 on each axis. The class contributes only geometry to PathIcon. First comes
 * a circle of radius 1.5 at (14, 10), then eight dots of radius 0.5. Last is a diagonal band with
 * rounded ends whose outline also traces three round dots along its way.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>
 * Material design icon:
 * <span>" BlurOffRound "</span>
 */
public class BlurOffRound extends PathIcon {

	/**
	 * Creates a new path on each call and reads no state, so a caller that changes the result does
	 * not affect later calls.
	 */
	@Override
	public ExtendPath path() {

		ExtendPath path = new ExtendPath();

		// The last pair of each curveTo is its end point. The two pairs before it sit 0.83 along
		// the tangents, and 0.83 / 1.5 ≈ 0.553 is the usual handle ratio for a quarter circle
		// drawn with one cubic curve.
		path.moveTo(13.8, 11.48);
		path.lineTo(14, 11.5);
		path.curveTo(14.83, 11.5, 15.5, 10.83, 15.5, 10);
		path.curveTo(15.5, 9.17, 14.83, 8.5, 14, 8.5);
		path.curveTo(13.17, 8.5, 12.5, 9.17, 12.5, 10);
		path.lineTo(12.52, 10.2);
		path.curveTo(12.61, 10.87, 13.13, 11.39, 13.8, 11.48);
		path.close();
		// This dot is centred on (14, 3) with radius 0.5 and handles 0.28 out. Each close ends a
		// subpath, so the next moveTo begins a separate shape instead of drawing a line to it.
		path.moveTo(14, 3.5);
		path.curveTo(14.28, 3.5, 14.5, 3.28, 14.5, 3);
		path.curveTo(14.5, 2.72, 14.28, 2.5, 14, 2.5);
		path.curveTo(13.72, 2.5, 13.5, 2.72, 13.5, 3);
		path.curveTo(13.5, 3.28, 13.72, 3.5, 14, 3.5);
		path.close();
		path.moveTo(10, 3.5);
		path.curveTo(10.28, 3.5, 10.5, 3.28, 10.5, 3);
		path.curveTo(10.5, 2.72, 10.28, 2.5, 10, 2.5);
		path.curveTo(9.72, 2.5, 9.5, 2.72, 9.5, 3);
		path.curveTo(9.5, 3.28, 9.72, 3.5, 10, 3.5);
		path.close();
		// The remaining dots repeat this pattern at (21, 10), (14, 21), (21, 14), (3, 14), (3, 10)
		// and (10, 21).
		path.moveTo(21, 10.5);
		path.curveTo(21.28, 10.5, 21.5, 10.28, 21.5, 10);
		path.curveTo(21.5, 9.72, 21.28, 9.5, 21, 9.5);
		path.curveTo(20.72, 9.5, 20.5, 9.72, 20.5, 10);
		path.curveTo(20.5, 10.28, 20.72, 10.5, 21, 10.5);
		path.close();
		path.moveTo(14, 20.5);
		path.curveTo(13.72, 20.5, 13.5, 20.72, 13.5, 21);
		path.curveTo(13.5, 21.28, 13.72, 21.5, 14, 21.5);
		path.curveTo(14.28, 21.5, 14.5, 21.28, 14.5, 21);
		path.curveTo(14.5, 20.72, 14.28, 20.5, 14, 20.5);
		path.close();
		path.moveTo(21, 13.5);
		path.curveTo(20.72, 13.5, 20.5, 13.72, 20.5, 14);
		path.curveTo(20.5, 14.28, 20.72, 14.5, 21, 14.5);
		path.curveTo(21.28, 14.5, 21.5, 14.28, 21.5, 14);
		path.curveTo(21.5, 13.72, 21.28, 13.5, 21, 13.5);
		path.close();
		path.moveTo(3, 13.5);
		path.curveTo(2.72, 13.5, 2.5, 13.72, 2.5, 14);
		path.curveTo(2.5, 14.28, 2.72, 14.5, 3, 14.5);
		path.curveTo(3.28, 14.5, 3.5, 14.28, 3.5, 14);
		path.curveTo(3.5, 13.72, 3.28, 13.5, 3, 13.5);
		path.close();
		path.moveTo(3, 9.5);
		path.curveTo(2.72, 9.5, 2.5, 9.72, 2.5, 10);
		path.curveTo(2.5, 10.28, 2.72, 10.5, 3, 10.5);
		path.curveTo(3.28, 10.5, 3.5, 10.28, 3.5, 10);
		path.curveTo(3.5, 9.72, 3.28, 9.5, 3, 9.5);
		path.close();
		path.moveTo(10, 20.5);
		path.curveTo(9.72, 20.5, 9.5, 20.72, 9.5, 21);
		path.curveTo(9.5, 21.28, 9.72, 21.5, 10, 21.5);
		path.curveTo(10.28, 21.5, 10.5, 21.28, 10.5, 21);
		path.curveTo(10.5, 20.72, 10.28, 20.5, 10, 20.5);
		path.close();
		// The band's upper-left end is rounded by an arc of radius 1 from (3.21, 4.56) to (3.21,
		// 5.97). Those two points differ by (1.41, -1.41), the same offset as the band's two
		// edges, so the band is about 2 wide.
		path.moveTo(3.21, 4.56);
		path.arcTo(1, 1, 0, false, false, 3.21, 5.97);
		path.lineTo(6.28, 9.04);
		path.lineTo(6, 9);
		// The outline goes round the radius-1 dot at (6, 10) with handles 0.55 out and rejoins the
		// band at (6.94, 9.72). The same detour follows for the dots at (10, 14) and (14, 18).
		path.curveTo(5.45, 9, 5, 9.45, 5, 10);
		path.curveTo(5, 10.55, 5.45, 11, 6, 11);
		path.curveTo(6.55, 11, 7, 10.55, 7, 10);
		path.curveTo(7, 9.9, 6.97, 9.81, 6.94, 9.72);
		path.lineTo(9.75, 12.53);
		path.curveTo(9.04, 12.64, 8.5, 13.26, 8.5, 14);
		path.curveTo(8.5, 14.83, 9.17, 15.5, 10, 15.5);
		path.curveTo(10.74, 15.5, 11.36, 14.96, 11.47, 14.25);
		path.lineTo(14.28, 17.06);
		// An arc with both radii 0.88 bridges the short step from (14.28, 17.06) to the dot's top
		// point (14, 17).
		path.arcTo(0.88, 0.88, 0, false, false, 14, 17);
		path.curveTo(13.45, 17, 13, 17.45, 13, 18);
		path.curveTo(13, 18.55, 13.45, 19, 14, 19);
		path.curveTo(14.55, 19, 15, 18.55, 15, 18);
		path.curveTo(15, 17.9, 14.97, 17.81, 14.94, 17.72);
		path.lineTo(18.02, 20.79);
		// Two curves round the lower-right end, turning from (18.02, 20.79) through (19.43, 20.79)
		// to (19.43, 19.37).
		path.curveTo(18.41, 21.18, 19.04, 21.18, 19.43, 20.79);
		path.curveTo(19.82, 20.4, 19.82, 19.77, 19.43, 19.37);
		path.lineTo(4.62, 4.56);
		// A radius-1 arc joins the far edge to the start point, matching the rounded end at the
		// other end of the band.
		path.arcTo(1, 1, 0, false, false, 3.21, 4.56);
		path.close();

		return path;
	}
}
