/*
 * Overrides PathIcon's path() to build a solid bell with a plus sign, returning a fresh ExtendPath
 * on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AddAlertFilled extends PathIcon {
	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// Clapper: a rounded cap from (10.01,21.01) down to y 23, closed back along a straight top
		// edge.
		path.moveTo(10.01D, 21.01D);
		path.curveTo(10.01D, 22.11D, 10.9D, 23D, 12D, 23D);
		path.curveTo(13.1D, 23D, 13.99D, 22.11D, 13.99D, 21.01D);
		path.horizontalLineTo(10.01D);
		path.close();
		// Bell body: the right side rises to the stem at y 2, an arc of radius 6.87 runs down the
		// left, then the sides flare to the base at y 20 from x 3 to 21.
		path.moveTo(18.88D, 16.82D);
		path.verticalLineTo(11D);
		path.curveTo(18.88D, 7.75D, 16.63D, 5.03D, 13.59D, 4.31D);
		path.verticalLineTo(3.59D);
		path.curveTo(13.59D, 2.71D, 12.88D, 2D, 12D, 2D);
		path.curveTo(11.12D, 2D, 10.41D, 2.71D, 10.41D, 3.59D);
		path.verticalLineTo(4.31D);
		path.arcTo(6.87D, 6.87D, 0D, false, false, 5.12D, 11D);
		path.verticalLineTo(16.82D);
		path.lineTo(3D, 18.94D);
		path.verticalLineTo(20D);
		path.horizontalLineTo(21D);
		path.verticalLineTo(18.94D);
		path.lineTo(18.88D, 16.82D);
		path.close();
		// Plus spanning x 8 to 16 and y 8 to 16.01, lying wholly inside the bell body.
		path.moveTo(16D, 13.01D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(16.01D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(13.01D);
		path.horizontalLineTo(8D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(11D);
		path.verticalLineTo(8D);
		path.horizontalLineTo(13D);
		path.verticalLineTo(11D);
		path.horizontalLineTo(16D);
		path.verticalLineTo(13.01D);
		path.close();
		return path;
	}
}
