/*
 * Builds this icon's shape. Each call to path() creates a new ExtendPath holding two closed
 * outlines, with every coordinate between 0.69 and 23.31.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HeadsetOffSharp extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(12, 4);
		path.curveTo(15.87, 4, 19, 7.13, 19, 11);
		path.verticalLineTo(12);
		path.horizontalLineTo(15);
		path.verticalLineTo(12.17);
		path.lineTo(21, 18.17);
		path.verticalLineTo(11);
		path.arcTo(9, 9, 0, false, false, 12, 2);
		path.curveTo(9.98, 2, 8.12, 2.67, 6.62, 3.8);
		path.lineTo(8.05, 5.23);
		path.arcTo(6.88, 6.88, 0, false, true, 12, 4);
		path.close();
		// The second outline starts a diagonal band. The step from (2.1, 2.1) to (0.69, 3.51) is
		// 1.41 each way, so the band is about 1.41 × √2 ≈ 2 units wide. It closes back along the
		// edge from (21.89, 21.9) to (2.1, 2.1).
		path.moveTo(2.1, 2.1);
		path.lineTo(0.69, 3.51);
		path.lineTo(4.02, 6.84);
		path.arcTo(8.98, 8.98, 0, false, false, 3, 11);
		path.verticalLineTo(20);
		path.horizontalLineTo(9);
		path.verticalLineTo(12);
		path.horizontalLineTo(5);
		path.verticalLineTo(11);
		path.curveTo(5, 10.06, 5.19, 9.17, 5.52, 8.35);
		path.lineTo(15, 17.83);
		path.verticalLineTo(20);
		path.horizontalLineTo(17.17);
		path.lineTo(18.17, 21);
		path.horizontalLineTo(12);
		path.verticalLineTo(23);
		path.horizontalLineTo(20.17);
		path.lineTo(20.48, 23.31);
		path.lineTo(21.89, 21.9);
		path.lineTo(2.1, 2.1);
		path.close();
		return path;
	}
}
