/*
 * Builds a controller outline as one new path per call: the outer body, an inner contour set 2
 * units inside along the top edge, and a plus-shaped pad, with no buttons.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsEsportsOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(21.58, 16.09);
		path.lineTo(20.49, 8.43);
		path.arcTo(4, 4, 0, false, false, 16.53, 5);
		path.horizontalLineTo(7.47);
		path.curveTo(5.48, 5, 3.79, 6.46, 3.51, 8.43);
		path.lineTo(2.42, 16.09);
		path.arcTo(2.55, 2.55, 0, false, false, 6.74, 18.25);
		path.lineTo(9, 16);
		path.horizontalLineTo(15);
		path.lineTo(17.25, 18.25);
		path.curveTo(17.73, 18.73, 18.38, 19, 19.05, 19);
		path.curveTo(20.61, 19, 21.8, 17.63, 21.58, 16.09);
		path.close();
		// The inner contour has its top edge at y 7, where the outer top is at y 5, a bottom notch
		// from (8.17, 14) to (15.83, 14), and arcs of radius about 0.5 at both grip tips.
		path.moveTo(19.48, 16.81);
		path.arcTo(0.54, 0.54, 0, false, true, 19.06, 17);
		path.curveTo(18.91, 17, 18.77, 16.94, 18.67, 16.84);
		path.lineTo(15.83, 14);
		path.horizontalLineTo(8.17);
		path.lineTo(5.33, 16.84);
		path.curveTo(5.23, 16.94, 5.09, 17, 4.94, 17);
		path.arcTo(0.54, 0.54, 0, false, true, 4.52, 16.81);
		path.arcTo(0.52, 0.52, 0, false, true, 4.39, 16.37);
		path.lineTo(5.48, 8.71);
		path.curveTo(5.63, 7.74, 6.48, 7, 7.47, 7);
		path.horizontalLineTo(16.53);
		path.curveTo(17.52, 7, 18.37, 7.74, 18.51, 8.72);
		path.lineTo(19.6, 16.38);
		path.curveTo(19.63, 16.58, 19.55, 16.72, 19.48, 16.81);
		path.close();
		// The plus pad has the same bars as the filled style, x 6 to 11 by y 10 to 11 and x 8 to 9
		// by y 8 to 13, and starts from its corner at (9, 8).
		path.moveTo(9, 8);
		path.horizontalLineTo(8);
		path.verticalLineTo(10);
		path.horizontalLineTo(6);
		path.verticalLineTo(11);
		path.horizontalLineTo(8);
		path.verticalLineTo(13);
		path.horizontalLineTo(9);
		path.verticalLineTo(11);
		path.horizontalLineTo(11);
		path.verticalLineTo(10);
		path.horizontalLineTo(9);
		path.close();
		return path;
	}
}
