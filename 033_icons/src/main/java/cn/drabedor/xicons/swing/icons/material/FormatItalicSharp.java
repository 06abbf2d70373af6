/*
 * Traces one closed outline of a slanted letter with square corners: a top bar, a bottom bar and a
 * right-leaning stem 3.42 units wide at each bar. path() overrides PathIcon.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatItalicSharp extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The outline runs anticlockwise from the top bar's left corner, down through the stem,
		// and back along the top edge.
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
		// This edge returns to (10,4), so close adds a segment of zero length.
		path.horizontalLineTo(10.0);
		path.close();
		return path;
	}
}
