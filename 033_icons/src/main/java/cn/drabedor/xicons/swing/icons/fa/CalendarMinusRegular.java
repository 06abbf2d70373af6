/*
 * Builds an outlined shape in a 448 by 512 box: a rounded body with two tabs, a hollow from y 160
 * to 464, and a filled bar inside the hollow. The path is scaled by 3/56 and returned.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarMinusRegular extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The bar, x 112–336 by y 280–328, winds the same way as the outer outline and lies inside
		// the frame, which winds the other way. That makes it filled under either fill rule.
		path.moveTo(124, 328);
		path.curveTo(117.4, 328, 112, 322.6, 112, 316);
		path.verticalLineTo(292);
		path.curveTo(112, 285.4, 117.4, 280, 124, 280);
		path.horizontalLineTo(324);
		path.curveTo(330.6, 280, 336, 285.4, 336, 292);
		path.verticalLineTo(316);
		path.curveTo(336, 322.6, 330.6, 328, 324, 328);
		path.horizontalLineTo(124);
		path.close();
		path.moveTo(448, 112);
		path.verticalLineTo(464);
		path.curveTo(448, 490.5, 426.5, 512, 400, 512);
		path.horizontalLineTo(48);
		path.curveTo(21.5, 512, 0, 490.5, 0, 464);
		path.verticalLineTo(112);
		path.curveTo(0, 85.5, 21.5, 64, 48, 64);
		path.horizontalLineTo(96);
		path.verticalLineTo(12);
		path.curveTo(96, 5.4, 101.4, 0, 108, 0);
		path.horizontalLineTo(148);
		path.curveTo(154.6, 0, 160, 5.4, 160, 12);
		path.verticalLineTo(64);
		path.horizontalLineTo(288);
		path.verticalLineTo(12);
		path.curveTo(288, 5.4, 293.4, 0, 300, 0);
		path.horizontalLineTo(340);
		path.curveTo(346.6, 0, 352, 5.4, 352, 12);
		path.verticalLineTo(64);
		path.horizontalLineTo(400);
		path.curveTo(426.5, 64, 448, 85.5, 448, 112);
		path.close();
		// The frame's bottom corners have radius 6, drawn with control points 3.3 units from each
		// end.
		path.moveTo(400, 458);
		path.verticalLineTo(160);
		path.horizontalLineTo(48);
		path.verticalLineTo(458);
		path.curveTo(48, 461.3, 50.7, 464, 54, 464);
		path.horizontalLineTo(394);
		path.curveTo(397.3, 464, 400, 461.3, 400, 458);
		path.close();
		path.scale(0.05357142857142857, 0.05357142857142857);
		return path;
	}
}
