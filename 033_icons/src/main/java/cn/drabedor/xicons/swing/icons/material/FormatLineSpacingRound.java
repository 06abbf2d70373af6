/*
 * Builds a double-headed arrow and three bars with all corners rounded, as separate closed
 * subpaths in a new ExtendPath on each call to path(), which overrides PathIcon. The shaft is
 * still the straight strip from x 4 to x 6. Every head corner and every bar end is replaced by a
 * cubic curve or a small arc.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatLineSpacingRound extends PathIcon {

	@Override
	public ExtendPath path() {
		ExtendPath path = new ExtendPath();
		// The outline starts at the upper head's right corner, pulled in from x 8.5 to x 7.29, and
		// a curve turns from there onto the slanted edge toward the tip.
		path.moveTo(7.29, 7.0);
		path.curveTo(7.74, 7.0, 7.96, 6.46, 7.64, 6.15);
		path.lineTo(5.35, 3.85);
		// This curve rounds the tip. It stays near y 3.65 instead of reaching the sharp point at y
		// 3.5.
		path.curveTo(5.15, 3.65, 4.84, 3.65, 4.64, 3.85);
		path.lineTo(2.35, 6.15);
		// An arc of radius 0.5 with no rotation rounds the head's left corner, ending at (2.71,7)
		// where the straight edge back to the shaft begins.
		path.arcTo(0.5, 0.5, 0.0, false, false, 2.71, 7.0);
		path.horizontalLineTo(4.0);
		path.verticalLineTo(17.0);
		path.horizontalLineTo(2.71);
		// The lower head mirrors the upper one about y 12: its rounded tip lies near y 20.34 and
		// its corners sit at x 2.71 and x 7.29.
		path.curveTo(2.26, 17.0, 2.04, 17.54, 2.36, 17.85);
		path.lineTo(4.65, 20.14);
		path.curveTo(4.85, 20.34, 5.16, 20.34, 5.36, 20.14);
		path.lineTo(7.65, 17.85);
		path.arcTo(0.5, 0.5, 0.0, false, false, 7.29, 17.0);
		path.horizontalLineTo(6.0);
		path.verticalLineTo(7.0);
		path.horizontalLineTo(7.29);
		path.close();
		path.moveTo(11.0, 7.0);
		path.horizontalLineTo(21.0);
		// Each bar end is two cubic curves with 0.45 control offsets, rounding it with radius 1.
		// For example, the end runs from (21,7) through (22,6) to (21,5).
		path.curveTo(21.55, 7.0, 22.0, 6.55, 22.0, 6.0);
		path.curveTo(22.0, 5.45, 21.55, 5.0, 21.0, 5.0);
		path.horizontalLineTo(11.0);
		path.curveTo(10.45, 5.0, 10.0, 5.45, 10.0, 6.0);
		path.curveTo(10.0, 6.55, 10.45, 7.0, 11.0, 7.0);
		path.close();
		// The lower two bars start from their right end at (21, y), so their curves come in the
		// opposite order to the top bar's, while the shape is the same.
		path.moveTo(21.0, 17.0);
		path.horizontalLineTo(11.0);
		path.curveTo(10.45, 17.0, 10.0, 17.45, 10.0, 18.0);
		path.curveTo(10.0, 18.55, 10.45, 19.0, 11.0, 19.0);
		path.horizontalLineTo(21.0);
		path.curveTo(21.55, 19.0, 22.0, 18.55, 22.0, 18.0);
		path.curveTo(22.0, 17.45, 21.55, 17.0, 21.0, 17.0);
		path.close();
		path.moveTo(21.0, 11.0);
		path.horizontalLineTo(11.0);
		path.curveTo(10.45, 11.0, 10.0, 11.45, 10.0, 12.0);
		path.curveTo(10.0, 12.55, 10.45, 13.0, 11.0, 13.0);
		path.horizontalLineTo(21.0);
		path.curveTo(21.55, 13.0, 22.0, 12.55, 22.0, 12.0);
		path.curveTo(22.0, 11.45, 21.55, 11.0, 21.0, 11.0);
		path.close();
		return path;
	}
}
