/*
 * Builds an outlined shape in a 448 by 512 box: a rounded body with two tabs, a hollow inside it,
 * and a filled check mark within the hollow. The path is scaled by 3/56 and returned as the icon's
 * path.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarCheckRegular extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(400, 64);
		path.horizontalLineTo(352);
		path.verticalLineTo(12);
		path.curveTo(352, 5.37, 346.63, 0, 340, 0);
		path.horizontalLineTo(300);
		path.curveTo(293.37, 0, 288, 5.37, 288, 12);
		path.verticalLineTo(64);
		path.horizontalLineTo(160);
		path.verticalLineTo(12);
		path.curveTo(160, 5.37, 154.63, 0, 148, 0);
		path.horizontalLineTo(108);
		path.curveTo(101.37, 0, 96, 5.37, 96, 12);
		path.verticalLineTo(64);
		path.horizontalLineTo(48);
		path.curveTo(21.49, 64, 0, 85.49, 0, 112);
		path.verticalLineTo(464);
		path.curveTo(0, 490.51, 21.49, 512, 48, 512);
		path.horizontalLineTo(400);
		path.curveTo(426.51, 512, 448, 490.51, 448, 464);
		path.verticalLineTo(112);
		path.curveTo(448, 85.49, 426.51, 64, 400, 64);
		path.close();
		// arcTo with radius 6 rounds the frame's bottom corners, where CalendarAltRegular and
		// CalendarMinusRegular use a cubic curve with 3.3-unit offsets for the same corner. The
		// frame runs opposite to the outer outline, so it cuts the hollow.
		path.moveTo(394, 464);
		path.horizontalLineTo(54);
		path.arcTo(6, 6, 0, false, true, 48, 458);
		path.verticalLineTo(160);
		path.horizontalLineTo(400);
		path.verticalLineTo(458);
		path.arcTo(6, 6, 0, false, true, 394, 464);
		path.close();
		// The check mark winds the same way as the frame and lies inside it, so it comes out
		// filled under either fill rule.
		path.moveTo(341.15, 263.35);
		path.lineTo(198.84, 404.52);
		path.curveTo(194.14, 409.19, 186.54, 409.16, 181.87, 404.45);
		path.lineTo(106.78, 328.75);
		path.curveTo(102.11, 324.05, 102.14, 316.45, 106.85, 311.78);
		path.lineTo(129.57, 289.25);
		path.curveTo(134.27, 284.58, 141.87, 284.61, 146.54, 289.31);
		path.lineTo(190.64, 333.78);
		path.lineTo(301.71, 223.59);
		path.curveTo(306.42, 218.93, 314.02, 218.96, 318.68, 223.66);
		path.lineTo(341.22, 246.38);
		path.curveTo(345.89, 251.09, 345.86, 258.68, 341.15, 263.35);
		path.close();
		path.scale(0.05357142857142857, 0.05357142857142857);
		return path;
	}
}
