/*
 * Draws a rounded pencil into one ExtendPath, returned from path(). The body's tip edge runs from
 * (14.06, 6.19) to (17.81, 9.94), which is 3.75 by 3.75. A separate two-arc cap sits parallel to
 * that edge about 1.5 units away, since (1.07 + 1.07) / √2 ≈ 1.51.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class EditRound extends PathIcon {

	@Override
	public ExtendPath path() {
		var path = new ExtendPath();
		path.moveTo(3, 17.46);
		path.verticalLineTo(20.5);
		path.curveTo(3, 20.78, 3.22, 21, 3.5, 21);
		path.horizontalLineTo(6.54);
		path.curveTo(6.67, 21, 6.8, 20.95, 6.89, 20.85);
		path.lineTo(17.81, 9.94);
		path.lineTo(14.06, 6.19);
		path.lineTo(3.15, 17.1);
		path.curveTo(3.05, 17.2, 3, 17.32, 3, 17.46);
		path.close();
		path.moveTo(20.71, 7.04);
		path.arcTo(1, 1, 0, false, false, 20.71, 5.63);
		path.lineTo(18.37, 3.29);
		path.arcTo(1, 1, 0, false, false, 16.96, 3.29);
		path.lineTo(15.13, 5.12);
		path.lineTo(18.88, 8.87);
		path.lineTo(20.71, 7.04);
		path.close();
		return path;
	}

}
