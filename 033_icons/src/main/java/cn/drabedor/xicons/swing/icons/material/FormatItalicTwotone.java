/*
 * Traces the slanted letter outline starting from the bottom bar's left corner at (6,15). path()
 * overrides PathIcon and returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicTwotone extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(6.0, 15.0);
		path.verticalLineTo(18.0);
		path.horizontalLineTo(14.0);
		path.verticalLineTo(15.0);
		path.horizontalLineTo(11.79);
		path.lineTo(15.21, 7.0);
		path.horizontalLineTo(18.0);
		path.verticalLineTo(4.0);
		path.horizontalLineTo(10.0);
		path.verticalLineTo(7.0);
		path.horizontalLineTo(12.21);
		path.lineTo(8.79, 15.0);
		// close draws the final edge from the stem's foot at (8.79,15) back to the start at
		// (6,15).
		path.close();
		return path;
	}
}
