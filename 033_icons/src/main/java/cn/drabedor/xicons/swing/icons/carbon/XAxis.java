/*
 * Draws an L-shaped axis whose bottom bar ends in an arrowhead pointing right at (28, 25), scaled
 * by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class XAxis extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The arrowhead's upper barb runs from (23, 20) down to the bar's top edge at (24.17, 24).
		// The arc at (4, 24) to (6, 26) rounds the outer corner.
		path.moveTo(23, 20);
		path.lineTo(21.59, 21.41);
		path.lineTo(24.17, 24);
		path.horizontalLineTo(6);
		path.verticalLineTo(4);
		path.horizontalLineTo(4);
		path.verticalLineTo(24);
		path.arcTo(2, 2, 0, false, false, 6, 26);
		path.horizontalLineTo(24.17);
		path.lineTo(21.59, 28.59);
		path.lineTo(23, 30);
		path.lineTo(28, 25);
		path.close();
		path.scale(0.75, 0.75);
		return path;
	}

}
