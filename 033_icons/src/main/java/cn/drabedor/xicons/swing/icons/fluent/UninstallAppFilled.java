/*
 * Builds a glyph from five closed contours: a cross in the lower-right corner, an L-shaped outline
 * with rounded corners, and three square cells inside that outline. path() makes a new ExtendPath
 * on every call and returns it. The cross and outline run clockwise and the cells run
 * counter-clockwise, so the cells stay open under either nonzero or even-odd fill; reversing a
 * contour's point order would change which areas are filled.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UninstallAppFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Cross with 2-wide arms meeting at (18.5, 18.5); each inner notch sits √2 ≈ 1.41 from
        // that centre, e.g. the top one at (18.5, 17.09), because the arms cross at 45 degrees.
        path.moveTo(16.61, 15.21);
        path.lineTo(16.71, 15.29);
        path.lineTo(18.50, 17.09);
        path.lineTo(20.29, 15.29);
        // Each rounded tip is two radius-1 arcs on one circle, here centred near (21, 16), joined
        // by a 0.1-unit chord.
        path.arcTo(1.00, 1.00, 0.00, false, true, 21.61, 15.21);
        path.lineTo(21.71, 15.29);
        path.arcTo(1.00, 1.00, 0.00, false, true, 21.79, 16.61);
        path.lineTo(21.71, 16.71);
        path.lineTo(19.92, 18.50);
        path.lineTo(21.71, 20.29);
        path.arcTo(1.00, 1.00, 0.00, false, true, 21.79, 21.61);
        path.lineTo(21.71, 21.71);
        path.arcTo(1.00, 1.00, 0.00, false, true, 20.39, 21.79);
        path.lineTo(20.29, 21.71);
        path.lineTo(18.50, 19.92);
        path.lineTo(16.71, 21.71);
        path.arcTo(1.00, 1.00, 0.00, false, true, 15.39, 21.79);
        path.lineTo(15.29, 21.71);
        path.arcTo(1.00, 1.00, 0.00, false, true, 15.21, 20.39);
        path.lineTo(15.29, 20.29);
        path.lineTo(17.09, 18.50);
        path.lineTo(15.29, 16.71);
        path.arcTo(1.00, 1.00, 0.00, false, true, 15.21, 15.39);
        path.lineTo(15.29, 15.29);
        path.arcTo(1.00, 1.00, 0.00, false, true, 16.51, 15.14);
        path.lineTo(16.61, 15.21);
        path.close();
        // Outline spans 3 to 21 with 2.5-radius corners, and its lower-right quadrant is cut away
        // at x = 13 and y = 13, where the cross sits.
        path.moveTo(18.50, 3.00);
        path.arcTo(2.50, 2.50, 0.00, false, true, 21.00, 5.50);
        path.verticalLineTo(10.50);
        path.arcTo(2.50, 2.50, 0.00, false, true, 18.50, 13.00);
        path.horizontalLineTo(13.00);
        path.verticalLineTo(18.50);
        path.arcTo(2.50, 2.50, 0.00, false, true, 10.50, 21.00);
        path.horizontalLineTo(5.50);
        path.arcTo(2.50, 2.50, 0.00, false, true, 3.00, 18.50);
        path.verticalLineTo(5.50);
        path.arcTo(2.50, 2.50, 0.00, false, true, 5.50, 3.00);
        path.horizontalLineTo(18.50);
        path.close();
        // Cells sit 2 inside the outline with 2-unit gaps between them (11 to 13), so every bar of
        // the glyph is 2 wide.
        path.moveTo(5.00, 13.00);
        path.verticalLineTo(18.50);
        path.arcTo(0.50, 0.50, 0.00, false, false, 5.50, 19.00);
        path.horizontalLineTo(10.50);
        path.arcTo(0.50, 0.50, 0.00, false, false, 11.00, 18.50);
        path.verticalLineTo(13.00);
        path.horizontalLineTo(5.00);
        path.close();
        path.moveTo(11.00, 5.00);
        path.horizontalLineTo(5.50);
        path.arcTo(0.50, 0.50, 0.00, false, false, 5.00, 5.50);
        path.verticalLineTo(11.00);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(5.00);
        path.close();
        path.moveTo(18.50, 5.00);
        path.horizontalLineTo(13.00);
        path.verticalLineTo(11.00);
        path.horizontalLineTo(18.50);
        path.arcTo(0.50, 0.50, 0.00, false, false, 19.00, 10.50);
        path.verticalLineTo(5.50);
        path.arcTo(0.50, 0.50, 0.00, false, false, 18.50, 5.00);
        path.close();
        return path;
    }
}
