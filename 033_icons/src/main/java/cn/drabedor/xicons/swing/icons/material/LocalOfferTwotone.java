/*
 * Builds four closed subpaths in one new ExtendPath on each call: a straight-edged inner outline,
 * a circle of radius 1.5, a rounded outer outline, and a second inner outline whose end
 * coordinates differ slightly from the first.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LocalOfferTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The first inner outline runs (11,4), (4,4), (4,11), then takes diagonal runs to
        // (13,20.01) and (20,13) and goes back to (11,4).
        path.moveTo(11, 4);
        path.horizontalLineTo(4);
        path.verticalLineTo(11);
        path.lineTo(13, 20.01);
        path.lineTo(20, 13);
        path.lineTo(11, 4);
        path.close();
        // The circle is centred at (6.5,6.5) with radius 1.5. Its four cubic quarters use control
        // offsets of 0.83, about 0.553 of the radius.
        path.moveTo(6.5, 8);
        path.curveTo(5.67, 8, 5, 7.33, 5, 6.5);
        path.curveTo(5, 5.67, 5.67, 5, 6.5, 5);
        path.curveTo(7.33, 5, 8, 5.67, 8, 6.5);
        path.curveTo(8, 7.33, 7.33, 8, 6.5, 8);
        path.close();
        // The outer outline begins at (12.41,2.58) and ends with an explicit lineTo back to that
        // point before close().
        path.moveTo(12.41, 2.58);
        path.curveTo(12.05, 2.22, 11.55, 2, 11, 2);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 2, 2, 2.9, 2, 4);
        path.verticalLineTo(11);
        path.curveTo(2, 11.55, 2.22, 12.05, 2.59, 12.42);
        path.lineTo(11.59, 21.42);
        path.curveTo(11.95, 21.78, 12.45, 22, 13, 22);
        path.curveTo(13.55, 22, 14.05, 21.78, 14.41, 21.41);
        path.lineTo(21.41, 14.41);
        path.curveTo(21.78, 14.05, 22, 13.55, 22, 13);
        path.curveTo(22, 12.45, 21.77, 11.94, 21.41, 11.58);
        path.lineTo(12.41, 2.58);
        path.close();
        // Covers almost the same region as the first subpath, but with corners (11,3.99) and
        // (20,12.99) in place of (11,4) and (20,13). Its corners are visited in the opposite
        // order.
        path.moveTo(13, 20.01);
        path.lineTo(4, 11);
        path.verticalLineTo(4);
        path.horizontalLineTo(11);
        path.verticalLineTo(3.99);
        path.lineTo(20, 12.99);
        path.lineTo(13, 20.01);
        path.close();
        return path;
    }
}
