/*
 * Builds a filled shape in a 448 by 512 box from a top band with two tabs, a separate body below
 * it, and a check mark inside the body. The path is scaled by 3/56 and returned as the icon's
 * path.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarCheck extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The band ends at y 160 and the body starts at y 192, which leaves a 32-unit gap between
		// the two closed subpaths.
		path.moveTo(436, 160);
		path.horizontalLineTo(12);
		path.curveTo(5.37, 160, 0, 154.63, 0, 148);
		path.verticalLineTo(112);
		path.curveTo(0, 85.49, 21.49, 64, 48, 64);
		path.horizontalLineTo(96);
		path.verticalLineTo(12);
		path.curveTo(96, 5.37, 101.37, 0, 108, 0);
		path.horizontalLineTo(148);
		path.curveTo(154.63, 0, 160, 5.37, 160, 12);
		path.verticalLineTo(64);
		path.horizontalLineTo(288);
		path.verticalLineTo(12);
		path.curveTo(288, 5.37, 293.37, 0, 300, 0);
		path.horizontalLineTo(340);
		path.curveTo(346.63, 0, 352, 5.37, 352, 12);
		path.verticalLineTo(64);
		path.horizontalLineTo(400);
		path.curveTo(426.51, 64, 448, 85.49, 448, 112);
		path.verticalLineTo(148);
		path.curveTo(448, 154.63, 442.63, 160, 436, 160);
		path.close();
		path.moveTo(12, 192);
		path.horizontalLineTo(436);
		path.curveTo(442.63, 192, 448, 197.37, 448, 204);
		path.verticalLineTo(464);
		path.curveTo(448, 490.51, 426.51, 512, 400, 512);
		path.horizontalLineTo(48);
		path.curveTo(21.49, 512, 0, 490.51, 0, 464);
		path.verticalLineTo(204);
		path.curveTo(0, 197.37, 5.37, 192, 12, 192);
		path.close();
		// The check mark winds opposite to the body, so it shows as a gap in the body under either
		// even-odd or non-zero filling. Each of its corners is rounded by a curve between two
		// straight strokes.
		path.moveTo(345.3, 287.95);
		path.lineTo(317.13, 259.55);
		path.curveTo(312.46, 254.84, 304.86, 254.81, 300.16, 259.48);
		path.lineTo(194.12, 364.67);
		path.lineTo(148.14, 318.31);
		path.curveTo(143.47, 313.61, 135.87, 313.58, 131.17, 318.25);
		path.lineTo(102.77, 346.42);
		path.curveTo(98.07, 351.08, 98.04, 358.68, 102.7, 363.39);
		path.lineTo(185.31, 446.65);
		path.curveTo(189.97, 451.36, 197.57, 451.39, 202.28, 446.72);
		path.lineTo(345.23, 304.92);
		path.curveTo(349.93, 300.25, 349.96, 292.65, 345.3, 287.95);
		path.close();
		path.scale(0.05357142857142857, 0.05357142857142857);
		return path;
	}
}
