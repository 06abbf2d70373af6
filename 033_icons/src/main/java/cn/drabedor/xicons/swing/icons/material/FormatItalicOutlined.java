/*
 * Traces one closed slanted letter outline with top and bottom bars 3 units tall, joined by a stem
 * 3 units wide that leans right. path() overrides PathIcon and returns a new ExtendPath on each
 * call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicOutlined extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		path.moveTo(10.0, 4.0);
		path.verticalLineTo(7.0);
		path.horizontalLineTo(12.21);
		path.lineTo(8.79, 15.0);
		path.horizontalLineTo(6.0);
		path.verticalLineTo(18.0);
		path.horizontalLineTo(14.0);
		path.verticalLineTo(15.0);
		path.horizontalLineTo(11.79);
		path.lineTo(15.21, 7.0);
		path.horizontalLineTo(18.0);
		path.verticalLineTo(4.0);
		// Because this edge already reaches the start at (10,4), close adds a segment of zero
		// length.
		path.horizontalLineTo(10.0);
		path.close();
		return path;
	}
}
