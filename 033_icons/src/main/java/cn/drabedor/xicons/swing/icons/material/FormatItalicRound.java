/*
 * Traces a slanted letter outline whose bar ends are rounded. Each end is made from two cubic
 * curves of radius 1.5, and the straight edges and the stem joints match the square-cornered
 * shape. path() overrides PathIcon and returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicRound extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(10.0, 5.5);
		// A control offset of 0.83 is about 0.55 of the radius of 1.5, which gives a near-circular
		// quarter turn. For example, this curve runs from (10,5.5) to (11.5,7).
		path.curveTo(10.0, 6.33, 10.67, 7.0, 11.5, 7.0);
		path.horizontalLineTo(12.21);
		path.lineTo(8.79, 15.0);
		path.horizontalLineTo(7.5);
		path.curveTo(6.67, 15.0, 6.0, 15.67, 6.0, 16.5);
		path.curveTo(6.0, 17.33, 6.67, 18.0, 7.5, 18.0);
		path.horizontalLineTo(12.5);
		path.curveTo(13.33, 18.0, 14.0, 17.33, 14.0, 16.5);
		path.curveTo(14.0, 15.67, 13.33, 15.0, 12.5, 15.0);
		path.horizontalLineTo(11.79);
		path.lineTo(15.21, 7.0);
		path.horizontalLineTo(16.5);
		path.curveTo(17.33, 7.0, 18.0, 6.33, 18.0, 5.5);
		path.curveTo(18.0, 4.67, 17.33, 4.0, 16.5, 4.0);
		path.horizontalLineTo(11.5);
		path.curveTo(10.67, 4.0, 10.0, 4.67, 10.0, 5.5);
		// The last curve ends at (10,5.5), the start point, so close adds no extra edge.
		path.close();
		return path;
	}
}
