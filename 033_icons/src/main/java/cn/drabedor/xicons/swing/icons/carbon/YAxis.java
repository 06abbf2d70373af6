/*
 * Draws an L-shaped axis whose upright bar ends in an arrowhead pointing up at (7, 4), scaled by
 * 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class YAxis extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The upright runs x 6 to 8. The arc from (6, 26) to (8, 28) rounds the corner where it
		// meets the bottom bar, which reaches x 28.
		path.moveTo(8, 26);
		path.verticalLineTo(7.83);
		path.lineTo(10.59, 10.41);
		path.lineTo(12, 9);
		path.lineTo(7, 4);
		path.lineTo(2, 9);
		path.lineTo(3.41, 10.41);
		path.lineTo(6, 7.83);
		path.verticalLineTo(26);
		path.arcTo(2, 2, 0, false, false, 8, 28);
		path.horizontalLineTo(28);
		path.verticalLineTo(26);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
