/*
 * Builds a new ExtendPath on every call to path(), so no state survives between calls. It lays out
 * the same glyph band from y 16 to 22 and the same diagonal bar and curved bands above as the
 * square-cornered outlines. Most turns here are short cubic segments instead of sharp corners. The
 * two ends of the bar are rounded with arcTo. Coordinates stay within 0 to 24 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOffSelectRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 18.5);
        path.verticalLineTo(17.5);
        path.curveTo(18, 16.67, 17.33, 16, 16.5, 16);
        path.horizontalLineTo(14);
        // This cubic from 14, 16 to 13, 17 rounds the corner with radius 1. The one from 13, 21.31
        // to 13.69, 22 rounds with about 0.69.
        path.curveTo(13.45, 16, 13, 16.45, 13, 17);
        path.verticalLineTo(21.31);
        path.curveTo(13, 21.69, 13.31, 22, 13.69, 22);
        path.horizontalLineTo(13.8);
        path.curveTo(14.18, 22, 14.49, 21.69, 14.49, 21.31);
        path.verticalLineTo(20);
        path.horizontalLineTo(15.59);
        path.lineTo(16.31, 21.59);
        // These two cubics round the foot of the slanted leg, running from 16.31, 21.59 through
        // 16.94, 22 back up to 17.58, 21.03 before the leg rises again.
        path.curveTo(16.42, 21.84, 16.67, 22, 16.94, 22);
        path.curveTo(17.44, 22, 17.77, 21.49, 17.58, 21.03);
        path.lineTo(17.1, 19.9);
        path.curveTo(17.6, 19.6, 18, 19.1, 18, 18.5);
        path.close();
        path.moveTo(16.5, 18.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(18.5);
        path.close();
        path.moveTo(3.5, 18);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(16.75);
        // Each upright is 1.5 wide, so its end is a half-round cap of radius 0.75. The cap is
        // built from two cubic quarter-turns, here from 1.5, 16.75 over 0.75, 16 to 0, 16.75.
        path.curveTo(1.5, 16.34, 1.16, 16, 0.75, 16);
        path.curveTo(0.34, 16, 0, 16.34, 0, 16.75);
        path.verticalLineTo(21.25);
        path.curveTo(0, 21.66, 0.34, 22, 0.75, 22);
        path.curveTo(1.16, 22, 1.5, 21.66, 1.5, 21.25);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(21.25);
        path.curveTo(3.5, 21.66, 3.84, 22, 4.25, 22);
        path.curveTo(4.66, 22, 5, 21.66, 5, 21.25);
        path.verticalLineTo(16.75);
        path.curveTo(5, 16.34, 4.66, 16, 4.25, 16);
        path.curveTo(3.84, 16, 3.5, 16.34, 3.5, 16.75);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(10, 16);
        path.horizontalLineTo(7.5);
        path.curveTo(6.95, 16, 6.5, 16.45, 6.5, 17);
        path.verticalLineTo(21);
        path.curveTo(6.5, 21.55, 6.95, 22, 7.5, 22);
        path.horizontalLineTo(10);
        path.curveTo(10.82, 22, 11.5, 21.33, 11.5, 20.5);
        path.verticalLineTo(17.5);
        path.curveTo(11.5, 16.67, 10.82, 16, 10, 16);
        path.close();
        path.moveTo(10, 20.5);
        path.horizontalLineTo(8);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.5);
        path.close();
        // The plus keeps arms 1.5 wide, and each of its four arm ends is a half-round cap of
        // radius 0.75 made from two cubics.
        path.moveTo(23.25, 20);
        path.horizontalLineTo(22);
        path.verticalLineTo(21.25);
        path.curveTo(22, 21.66, 21.66, 22, 21.25, 22);
        path.curveTo(20.84, 22, 20.5, 21.66, 20.5, 21.25);
        path.verticalLineTo(20);
        path.horizontalLineTo(19.25);
        path.curveTo(18.84, 20, 18.5, 19.66, 18.5, 19.25);
        path.curveTo(18.5, 18.84, 18.84, 18.5, 19.25, 18.5);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(17.25);
        path.curveTo(20.5, 16.84, 20.84, 16.5, 21.25, 16.5);
        path.curveTo(21.66, 16.5, 22, 16.84, 22, 17.25);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(23.25);
        path.curveTo(23.66, 18.5, 24, 18.84, 24, 19.25);
        path.curveTo(24, 19.66, 23.66, 20, 23.25, 20);
        path.close();
        path.moveTo(10.98, 4.15);
        path.lineTo(9.42, 2.59);
        path.curveTo(14.52, 0.17, 19.83, 5.48, 17.41, 10.58);
        path.lineTo(15.85, 9.02);
        path.curveTo(16.66, 6.06, 13.94, 3.34, 10.98, 4.15);
        path.close();
        path.moveTo(5.63, 3.05);
        // The arc has radius 1 and its chord from 5.63, 3.05 to 5.63, 4.46 is about 1.41 long.
        // With the large-arc flag false, it turns through roughly 90 degrees to round the bar's
        // upper-left end.
        path.arcTo(1, 1, 0, false, false, 5.63, 4.46);
        path.lineTo(6.59, 5.42);
        path.curveTo(4.17, 10.52, 9.47, 15.83, 14.58, 13.41);
        path.lineTo(15.53, 14.36);
        // The chord from 15.53, 14.36 to 16.94, 12.95 is about 1.99, almost the full diameter 2.
        // The arc is therefore close to a half turn, and the large-arc flag picks the slightly
        // longer side to form the bar's lower-right end.
        path.arcTo(1, 1, 0, true, false, 16.94, 12.95);
        path.lineTo(7.04, 3.04);
        // This cubic bends from 7.04, 3.04 back onto the start point, finishing the upper-left
        // rounding so that close adds no further edge.
        path.curveTo(6.66, 2.66, 6.02, 2.66, 5.63, 3.05);
        path.close();
        path.moveTo(8.15, 6.98);
        path.lineTo(13.02, 11.85);
        path.curveTo(10.06, 12.66, 7.34, 9.94, 8.15, 6.98);
        path.close();
        return path;
    }
}
