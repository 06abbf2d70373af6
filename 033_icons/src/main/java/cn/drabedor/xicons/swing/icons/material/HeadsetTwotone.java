/*
 * Draws five closed outlines, with a new ExtendPath on each call to path(). The order is the two
 * cup boxes, then the band outline, then the two cup boxes again.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HeadsetTwotone extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(17, 18);
		path.horizontalLineTo(18);
		path.curveTo(18.55, 18, 19, 17.55, 19, 17);
		path.verticalLineTo(14);
		path.horizontalLineTo(17);
		path.verticalLineTo(18);
		path.close();
		path.moveTo(5, 17);
		path.curveTo(5, 17.55, 5.45, 18, 6, 18);
		path.horizontalLineTo(7);
		path.verticalLineTo(14);
		path.horizontalLineTo(5);
		path.verticalLineTo(17);
		path.close();
		// The band outline matches HeadsetOutlined. Its outer arcs pass through (12, 1), (3, 10)
		// and (21, 10), all 9 from (12, 10), and its inner arch lies at radius 7.
		path.moveTo(12, 1);
		path.arcTo(9, 9, 0, false, false, 3, 10);
		path.verticalLineTo(17);
		path.curveTo(3, 18.66, 4.34, 20, 6, 20);
		path.horizontalLineTo(9);
		path.verticalLineTo(12);
		path.horizontalLineTo(5);
		path.verticalLineTo(10);
		path.curveTo(5, 6.13, 8.13, 3, 12, 3);
		path.curveTo(15.87, 3, 19, 6.13, 19, 10);
		path.verticalLineTo(12);
		path.horizontalLineTo(15);
		path.verticalLineTo(20);
		path.horizontalLineTo(18);
		path.curveTo(19.66, 20, 21, 18.66, 21, 17);
		path.verticalLineTo(10);
		path.arcTo(9, 9, 0, false, false, 12, 1);
		path.close();
		path.moveTo(7, 14);
		path.verticalLineTo(18);
		path.horizontalLineTo(6);
		path.curveTo(5.45, 18, 5, 17.55, 5, 17);
		path.verticalLineTo(14);
		path.horizontalLineTo(7);
		path.close();
		// Retraces the right cup box of the first outline, but in reverse order: (19, 17), (18,
		// 18), (17, 18), (17, 14), (19, 14).
		path.moveTo(19, 17);
		path.curveTo(19, 17.55, 18.55, 18, 18, 18);
		path.horizontalLineTo(17);
		path.verticalLineTo(14);
		path.horizontalLineTo(19);
		path.verticalLineTo(17);
		path.close();
		return path;
	}
}
