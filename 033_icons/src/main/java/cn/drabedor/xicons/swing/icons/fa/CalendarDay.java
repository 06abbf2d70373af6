/*
 * Builds a filled shape in a 448 by 512 box: a body from y 192 down with rounded bottom corners, a
 * top band from y 64 to 160 with two tabs, and a square cut out of the body. The path is then
 * scaled by 3/56 and returned.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarDay extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(0, 464);
		path.curveTo(0, 490.5, 21.5, 512, 48, 512);
		path.horizontalLineTo(400);
		path.curveTo(426.5, 512, 448, 490.5, 448, 464);
		path.verticalLineTo(192);
		path.horizontalLineTo(0);
		path.verticalLineTo(464);
		path.close();
		// This 128-unit square has radius-16 corners (control offset 8.8). It winds opposite to
		// the body, so it shows as a hole under either fill rule.
		path.moveTo(64, 272);
		path.curveTo(64, 263.2, 71.2, 256, 80, 256);
		path.horizontalLineTo(176);
		path.curveTo(184.8, 256, 192, 263.2, 192, 272);
		path.verticalLineTo(368);
		path.curveTo(192, 376.8, 184.8, 384, 176, 384);
		path.horizontalLineTo(80);
		path.curveTo(71.2, 384, 64, 376.8, 64, 368);
		path.verticalLineTo(272);
		path.close();
		path.moveTo(400, 64);
		path.horizontalLineTo(352);
		path.verticalLineTo(16);
		path.curveTo(352, 7.2, 344.8, 0, 336, 0);
		path.horizontalLineTo(304);
		path.curveTo(295.2, 0, 288, 7.2, 288, 16);
		path.verticalLineTo(64);
		path.horizontalLineTo(160);
		path.verticalLineTo(16);
		path.curveTo(160, 7.2, 152.8, 0, 144, 0);
		path.horizontalLineTo(112);
		path.curveTo(103.2, 0, 96, 7.2, 96, 16);
		path.verticalLineTo(64);
		path.horizontalLineTo(48);
		path.curveTo(21.5, 64, 0, 85.5, 0, 112);
		path.verticalLineTo(160);
		path.horizontalLineTo(448);
		path.verticalLineTo(112);
		path.curveTo(448, 85.5, 426.5, 64, 400, 64);
		path.close();
		path.scale(0.05357142857142857, 0.05357142857142857);
		return path;
	}
}
