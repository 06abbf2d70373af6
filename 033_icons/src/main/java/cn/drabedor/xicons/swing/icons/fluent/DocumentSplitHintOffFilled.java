/*
 * Builds one ExtendPath from eight closed subpaths: page pieces with an upper half, dashes and
 * brackets, crossed by a diagonal bar with round 0.75 caps. Pieces below the bar are merged into
 * the bar's own subpath. Pieces above it are trimmed along the line y = x - 3.18, which leaves a
 * gap beside the bar. Each path() call rebuilds this figure and returns it without keeping state.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentSplitHintOffFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The bar's edges run along y = x + 1.06 and y = x - 1.06, 2.12 apart vertically and 1.5
        // apart when measured square to them. On its lower edge the bar absorbs the left part of
        // the upper half (down to y=12). It also absorbs the lower-right bracket, whose end cap
        // reaches x=16.
        path.moveTo(3.28, 2.22);
        path.arcTo(.75, .75, 0, false, false, 2.22, 3.28);
        path.lineTo(4, 5.06);
        path.verticalLineTo(11.5);
        path.arcTo(.5, .5, 0, false, false, 4.5, 12);
        path.horizontalLineTo(10.94);
        path.lineTo(18.5, 19.56);
        path.verticalLineTo(20);
        path.arcTo(.5, .5, 0, false, true, 18, 20.5);
        path.horizontalLineTo(16.75);
        path.arcTo(.75, .75, 0, true, false, 16.75, 22);
        path.horizontalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 19.8, 20.87);
        path.lineTo(20.72, 21.78);
        path.arcTo(.75, .75, 0, false, false, 21.78, 20.72);
        path.lineTo(3.28, 2.22);
        path.close();
        // Only the top of the right dash remains. Its lower end is cut on the trim line from
        // (18.5,15.32) to (19.86,16.68), where y - x = -3.18. That is 2.12 above the bar edge
        // vertically, or 1.5 when measured square to it.
        path.moveTo(18.5, 15.32);
        path.lineTo(19.86, 16.68);
        path.arcTo(.75, .75, 0, false, false, 20, 16.25);
        path.verticalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, false, 18.5, 13.75);
        path.verticalLineTo(15.32);
        path.close();
        // Part of the upper half to the right of the bar, trimmed on the same line from
        // (12.71,9.53) to (15.18,12).
        path.moveTo(12.71, 9.53);
        path.lineTo(15.18, 12);
        path.horizontalLineTo(19.5);
        path.arcTo(.5, .5, 0, false, false, 20, 11.5);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.curveTo(13.51, 10, 13.06, 9.82, 12.71, 9.53);
        path.close();
        // Top-left part of the upper half, trimmed on that line again from (12.47,9.29) to
        // (5.31,2.12). The curve to (6,2) rounds its top-left corner.
        path.moveTo(12, 8);
        path.curveTo(12, 8.49, 12.18, 8.94, 12.47, 9.29);
        path.lineTo(5.31, 2.12);
        path.curveTo(5.52, 2.04, 5.76, 2, 6, 2);
        path.horizontalLineTo(12);
        path.verticalLineTo(8);
        path.close();
        // Corner piece bounded by x=13.5, by y=8.5, and by the diagonal to (19.5,8.5).
        path.moveTo(13.5, 8);
        path.verticalLineTo(2.5);
        path.lineTo(19.5, 8.5);
        path.horizontalLineTo(14);
        path.arcTo(.5, .5, 0, false, true, 13.5, 8);
        path.close();
        // The left dash, bottom dash and lower-left bracket lie clear of the bar and keep their
        // full shapes. The dash spans y 13 to 17, the bottom dash spans x 9.5 to 14.5, and the
        // bracket's outer radius is 2 and inner radius 0.5.
        path.moveTo(5.5, 13.75);
        path.arcTo(.75, .75, 0, false, false, 4, 13.75);
        path.verticalLineTo(16.25);
        path.arcTo(.75, .75, 0, false, false, 5.5, 16.25);
        path.verticalLineTo(13.75);
        path.close();
        path.moveTo(10.25, 20.5);
        path.arcTo(.75, .75, 0, true, false, 10.25, 22);
        path.horizontalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, false, 13.75, 20.5);
        path.horizontalLineTo(10.25);
        path.close();
        path.moveTo(4.75, 18.5);
        path.arcTo(.75, .75, 0, false, true, 5.5, 19.25);
        path.verticalLineTo(20);
        path.arcTo(.5, .5, 0, false, false, 6, 20.5);
        path.horizontalLineTo(7.25);
        path.arcTo(.75, .75, 0, false, true, 7.25, 22);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 4, 20);
        path.verticalLineTo(19.25);
        path.arcTo(.75, .75, 0, false, true, 4.75, 18.5);
        path.close();
        return path;
    }
}
