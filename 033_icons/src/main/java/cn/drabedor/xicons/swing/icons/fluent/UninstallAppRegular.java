/*
 * Builds a thinner-barred version of UninstallAppFilled's glyph: the same cross, L-shaped outline
 * and three cells, with 1.5-unit bars instead of 2. path() returns a new ExtendPath per call. The
 * cross and outline run clockwise and the cells counter-clockwise, which keeps the cells open
 * under either fill rule.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UninstallAppRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Starts midway round the upper-right tip; with 1.5-wide arms the notches sit 0.75 × √2 ≈
        // 1.06 from (18.5, 18.5), e.g. the right notch at (19.56, 18.5).
        path.moveTo(21.70, 15.15);
        path.lineTo(21.78, 15.22);
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.85, 16.20);
        path.lineTo(21.78, 16.28);
        path.lineTo(19.56, 18.50);
        path.lineTo(21.78, 20.72);
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.85, 21.69);
        path.lineTo(21.78, 21.78);
        path.arcTo(0.75, 0.75, 0.00, false, true, 20.80, 21.85);
        path.lineTo(20.72, 21.78);
        path.lineTo(18.50, 19.56);
        path.lineTo(16.28, 21.78);
        path.arcTo(0.75, 0.75, 0.00, false, true, 15.30, 21.85);
        path.lineTo(15.22, 21.78);
        path.arcTo(0.75, 0.75, 0.00, false, true, 15.15, 20.80);
        path.lineTo(15.22, 20.72);
        path.lineTo(17.44, 18.50);
        path.lineTo(15.22, 16.28);
        path.arcTo(0.75, 0.75, 0.00, false, true, 15.15, 15.30);
        path.lineTo(15.22, 15.22);
        path.arcTo(0.75, 0.75, 0.00, false, true, 16.20, 15.15);
        path.lineTo(16.28, 15.22);
        path.lineTo(18.50, 17.44);
        path.lineTo(20.72, 15.22);
        path.arcTo(0.75, 0.75, 0.00, false, true, 21.70, 15.15);
        path.close();
        // Outline runs from 3 to 21 with 2.25-radius corners, and its lower-right quadrant is
        // removed at 12.75.
        path.moveTo(18.75, 3.00);
        path.arcTo(2.25, 2.25, 0.00, false, true, 21.00, 5.25);
        path.verticalLineTo(10.50);
        path.arcTo(2.25, 2.25, 0.00, false, true, 18.75, 12.75);
        path.horizontalLineTo(12.75);
        path.verticalLineTo(18.75);
        path.arcTo(2.25, 2.25, 0.00, false, true, 10.50, 21.00);
        path.horizontalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0.00, false, true, 3.00, 18.75);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0.00, false, true, 5.25, 3.00);
        path.horizontalLineTo(18.75);
        path.close();
        // Lower-left cell; the strip from 11.25 to 12.75 is the 1.5-unit bar between cells.
        path.moveTo(11.25, 12.75);
        path.horizontalLineTo(4.50);
        path.verticalLineTo(18.75);
        // Cubic corner from (4.5, 18.75) to (5.25, 19.5); its control points lie 0.41 from each
        // end, about 0.55 of the 0.75 radius, so it approximates the quarter-circle arcs used at
        // the other corners.
        path.curveTo(4.50, 19.16, 4.84, 19.50, 5.25, 19.50);
        path.horizontalLineTo(10.50);
        path.arcTo(0.75, 0.75, 0.00, false, false, 11.25, 18.75);
        path.verticalLineTo(12.75);
        path.close();
        path.moveTo(18.75, 4.50);
        path.horizontalLineTo(12.75);
        path.verticalLineTo(11.25);
        path.horizontalLineTo(18.75);
        path.arcTo(0.75, 0.75, 0.00, false, false, 19.50, 10.50);
        path.verticalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 18.75, 4.50);
        path.close();
        path.moveTo(11.25, 4.50);
        path.horizontalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0.00, false, false, 4.50, 5.25);
        path.verticalLineTo(11.25);
        // y is already 11.25 here, so this acts as a horizontal line.
        path.lineTo(11.25, 11.25);
        path.verticalLineTo(4.50);
        path.close();
        return path;
    }
}
