/*
 * Builds one filled outline in a 448 by 512 box and returns it from the path() override. The
 * outline has a body with rounded corners, two tabs rising to y 0, a hollow from y 160 to 464, and
 * six small rounded squares in two rows inside the hollow. The whole path is then scaled by 3/56.
 * A new ExtendPath is made on each call, and the class has no fields.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CalendarAltRegular extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Each square is 64 units wide with radius-12 corners. Each corner curve sets its control
		// points 6.6 units from the ends (108 - 101.4), which is 0.55 of the radius, the usual
		// cubic approximation of a quarter circle.
		path.moveTo(148, 288);
		path.horizontalLineTo(108);
		path.curveTo(101.4, 288, 96, 282.6, 96, 276);
		path.verticalLineTo(236);
		path.curveTo(96, 229.4, 101.4, 224, 108, 224);
		path.horizontalLineTo(148);
		path.curveTo(154.6, 224, 160, 229.4, 160, 236);
		path.verticalLineTo(276);
		path.curveTo(160, 282.6, 154.6, 288, 148, 288);
		path.close();
		path.moveTo(256, 276);
		path.verticalLineTo(236);
		path.curveTo(256, 229.4, 250.6, 224, 244, 224);
		path.horizontalLineTo(204);
		path.curveTo(197.4, 224, 192, 229.4, 192, 236);
		path.verticalLineTo(276);
		path.curveTo(192, 282.6, 197.4, 288, 204, 288);
		path.horizontalLineTo(244);
		path.curveTo(250.6, 288, 256, 282.6, 256, 276);
		path.close();
		path.moveTo(352, 276);
		path.verticalLineTo(236);
		path.curveTo(352, 229.4, 346.6, 224, 340, 224);
		path.horizontalLineTo(300);
		path.curveTo(293.4, 224, 288, 229.4, 288, 236);
		path.verticalLineTo(276);
		path.curveTo(288, 282.6, 293.4, 288, 300, 288);
		path.horizontalLineTo(340);
		path.curveTo(346.6, 288, 352, 282.6, 352, 276);
		path.close();
		path.moveTo(256, 372);
		path.verticalLineTo(332);
		path.curveTo(256, 325.4, 250.6, 320, 244, 320);
		path.horizontalLineTo(204);
		path.curveTo(197.4, 320, 192, 325.4, 192, 332);
		path.verticalLineTo(372);
		path.curveTo(192, 378.6, 197.4, 384, 204, 384);
		path.horizontalLineTo(244);
		path.curveTo(250.6, 384, 256, 378.6, 256, 372);
		path.close();
		path.moveTo(160, 372);
		path.verticalLineTo(332);
		path.curveTo(160, 325.4, 154.6, 320, 148, 320);
		path.horizontalLineTo(108);
		path.curveTo(101.4, 320, 96, 325.4, 96, 332);
		path.verticalLineTo(372);
		path.curveTo(96, 378.6, 101.4, 384, 108, 384);
		path.horizontalLineTo(148);
		path.curveTo(154.6, 384, 160, 378.6, 160, 372);
		path.close();
		path.moveTo(352, 372);
		path.verticalLineTo(332);
		path.curveTo(352, 325.4, 346.6, 320, 340, 320);
		path.horizontalLineTo(300);
		path.curveTo(293.4, 320, 288, 325.4, 288, 332);
		path.verticalLineTo(372);
		path.curveTo(288, 378.6, 293.4, 384, 300, 384);
		path.horizontalLineTo(340);
		path.curveTo(346.6, 384, 352, 378.6, 352, 372);
		path.close();
		// Outer outline of the body, with tabs at x 96–160 and 288–352 standing above its top edge
		// at y 64.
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
		// This frame winds opposite to the outer outline, so it cuts the hollow under either
		// even-odd or non-zero filling. The squares inside it come out filled again.
		path.moveTo(400, 458);
		path.verticalLineTo(160);
		path.horizontalLineTo(48);
		path.verticalLineTo(458);
		path.curveTo(48, 461.3, 50.7, 464, 54, 464);
		path.horizontalLineTo(394);
		path.curveTo(397.3, 464, 400, 461.3, 400, 458);
		path.close();
		// Scaling by 3/56 maps the 448 width to 24 and the 512 height to about 27.43; every icon
		// here uses the same factor.
		path.scale(0.05357142857142857, 0.05357142857142857);
		return path;
	}
}
