/*
 * Builds the outline of a bulleted list icon and returns it from the path() override of PathIcon.
 * The list has three rows, and each row is a round dot on the left followed by a long bar with
 * rounded ends.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListLtrRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        // Each row adds two subpaths, the dot and then the bar. Rows are built bottom first and
        // sit 6.5 units apart, centred on y 18.75, 12.25 and 5.75.
        var path = new ExtendPath();
        // The two radius-1.25 arcs join (3.25, 17.5) and (3.25, 20.0). Those points are 2.5 apart,
        // a full diameter, so each arc is a half circle and together they close a dot centred at
        // (3.25, 18.75).
        path.moveTo(3.25, 17.5);
        path.arcTo(1.25, 1.25, 0.0, true, true, 3.25, 20.0);
        path.arcTo(1.25, 1.25, 0.0, false, true, 3.25, 17.5);
        path.close();

        // The bar spans y 18.0 to 19.5, which is 1.5 thick, so the 0.75 arcs at each end make
        // half-round caps. The bar's middle, 18.75, matches the dot's centre, so the two line up.
        path.moveTo(6.75, 18.0);
        path.horizontalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.35, 19.49);
        path.lineTo(21.25, 19.5);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.65, 18.01);
        path.lineTo(6.75, 18.0);
        path.horizontalLineTo(21.25);

        path.horizontalLineTo(6.75);
        path.close();

        // The middle row is the same dot and bar shifted up by 6.5.
        path.moveTo(3.25, 11.0);
        path.arcTo(1.25, 1.25, 0.0, true, true, 3.25, 13.5);
        path.arcTo(1.25, 1.25, 0.0, false, true, 3.25, 11.0);
        path.close();

        path.moveTo(6.75, 11.5);
        path.horizontalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.35, 12.99);
        path.lineTo(21.25, 13.0);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.65, 11.51);
        path.lineTo(6.75, 11.5);
        path.horizontalLineTo(21.25);

        path.horizontalLineTo(6.75);
        path.close();

        path.moveTo(3.25, 4.5);
        path.arcTo(1.25, 1.25, 0.0, true, true, 3.25, 7.0);
        path.arcTo(1.25, 1.25, 0.0, false, true, 3.25, 4.5);
        path.close();

        path.moveTo(6.75, 5.0);
        path.horizontalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 21.35, 6.49);
        path.lineTo(21.25, 6.5);
        path.horizontalLineTo(6.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 6.65, 5.01);
        path.lineTo(6.75, 5.0);
        path.horizontalLineTo(21.25);

        path.horizontalLineTo(6.75);
        path.close();
        return path;
    }
}
