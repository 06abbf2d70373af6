/*
 * Outlines a right-to-left bulleted list in a thinner weight. Three dots of radius 1.25 sit at x
 * 20.75, and each has a 1.5-thick bar to its left spanning x 2.75 to 17.25.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListRtlRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        // Rows are centred on y 18.75, 12.25 and 5.75, bottom first. Each dot's arc endpoints are
        // 2.5 apart, so its two half-circle arcs make a whole circle.
        var path = new ExtendPath();
        path.moveTo(20.75, 17.5);
        path.arcTo(1.25, 1.25, 0.0, true, false, 20.75, 20.0);
        path.arcTo(1.25, 1.25, 0.0, false, false, 20.75, 17.5);
        path.close();
        // The bar's top edge is traced leftwards, and a 0.75 arc (half the 1.5 thickness) rounds
        // the left end. The bottom edge then runs rightwards, and a second arc rounds the right
        // end.
        path.moveTo(17.25, 18.0);
        path.horizontalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 2.65, 19.49);
        path.lineTo(2.75, 19.5);
        path.horizontalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 17.35, 18.01);
        path.lineTo(17.25, 18.0);
        path.close();
        // The middle and top rows repeat the bottom row shifted up by 6.5 each.
        path.moveTo(20.75, 11.0);
        path.arcTo(1.25, 1.25, 0.0, true, false, 20.75, 13.5);
        path.arcTo(1.25, 1.25, 0.0, false, false, 20.75, 11.0);
        path.close();
        path.moveTo(17.25, 11.5);
        path.horizontalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 2.65, 12.99);
        path.lineTo(2.75, 13.0);
        path.horizontalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 17.35, 11.51);
        path.lineTo(17.25, 11.5);
        path.close();
        path.moveTo(20.75, 4.5);
        path.arcTo(1.25, 1.25, 0.0, true, false, 20.75, 7.0);
        path.arcTo(1.25, 1.25, 0.0, false, false, 20.75, 4.5);
        path.close();
        path.moveTo(17.25, 5.0);
        path.horizontalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 2.65, 6.49);
        path.lineTo(2.75, 6.5);
        path.horizontalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 17.35, 5.01);
        path.lineTo(17.25, 5.0);
        path.close();
        return path;
    }
}
