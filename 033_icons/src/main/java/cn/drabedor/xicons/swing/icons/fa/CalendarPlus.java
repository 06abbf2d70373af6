/*
 * Builds a filled shape in a 448 by 512 box: a top band with two tabs, a body below a 32-unit gap,
 * and a plus sign cut out of the body. The path is then scaled by 3/56 and returned as the icon's
 * path.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarPlus extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(436, 160);
		path.horizontalLineTo(12);
		path.curveTo(5.4, 160, 0, 154.6, 0, 148);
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
		path.verticalLineTo(148);
		path.curveTo(448, 154.6, 442.6, 160, 436, 160);
		path.close();
		path.moveTo(12, 192);
		path.horizontalLineTo(436);
		path.curveTo(442.6, 192, 448, 197.4, 448, 204);
		path.verticalLineTo(464);
		path.curveTo(448, 490.5, 426.5, 512, 400, 512);
		path.horizontalLineTo(48);
		path.curveTo(21.5, 512, 0, 490.5, 0, 464);
		path.verticalLineTo(204);
		path.curveTo(0, 197.4, 5.4, 192, 12, 192);
		path.close();
		// The plus is one closed outline of twelve sides with rounded outer corners. The
		// horizontal arm spans x 120–328 at y 320–384, and the vertical arm spans x 192–256 from y
		// 248 to 456. Both arms are therefore 208 by 64 and cross at (224, 352), the centre of the
		// body.
		path.moveTo(328, 332);
		path.curveTo(328, 325.4, 322.6, 320, 316, 320);
		path.horizontalLineTo(256);
		path.verticalLineTo(260);
		path.curveTo(256, 253.4, 250.6, 248, 244, 248);
		path.horizontalLineTo(204);
		path.curveTo(197.4, 248, 192, 253.4, 192, 260);
		path.verticalLineTo(320);
		path.horizontalLineTo(132);
		path.curveTo(125.4, 320, 120, 325.4, 120, 332);
		path.verticalLineTo(372);
		path.curveTo(120, 378.6, 125.4, 384, 132, 384);
		path.horizontalLineTo(192);
		path.verticalLineTo(444);
		path.curveTo(192, 450.6, 197.4, 456, 204, 456);
		path.horizontalLineTo(244);
		path.curveTo(250.6, 456, 256, 450.6, 256, 444);
		path.verticalLineTo(384);
		path.horizontalLineTo(316);
		path.curveTo(322.6, 384, 328, 378.6, 328, 372);
		path.verticalLineTo(332);
		// The plus winds opposite to the body, so it shows as a hole under either fill rule.
		path.close();
		path.scale(0.05357142857142857, 0.05357142857142857);
		return path;
	}
}
