/*
 * Draws the outlined form of a bullet list in a square, with a pencil at the lower right. The
 * frame is one closed contour that traces both the outer and inner edges of a 1.5-thick rounded
 * border. It is left open where the pencil crosses the bottom-right corner. The dots, bars and
 * pencil follow as separate subpaths.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextBulletListSquareEditRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The outer corners have radius 2.25 and the inner corners 0.75. Their difference, 1.5,
        // equals the border thickness (3.0 to 4.5), so each inner corner is concentric with its
        // outer one.
        path.moveTo(5.25, 3.0);
        path.arcTo(2.25, 2.25, 0.0, false, false, 3.0, 5.25);
        path.verticalLineTo(18.75);
        path.arcTo(2.25, 2.25, 0.0, false, false, 5.25, 21.0);
        // The bottom edge stops at x 11.16, and two short lines climb to the inner edge at y 19.5.
        // The corner beyond stays open for the pencil.
        path.horizontalLineTo(11.16);
        path.lineTo(11.52, 19.58);
        path.lineTo(11.54, 19.5);
        path.horizontalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 4.5, 18.75);
        path.verticalLineTo(5.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 5.25, 4.5);
        path.horizontalLineTo(18.75);

        path.arcTo(0.75, 0.75, 0.0, false, true, 19.5, 5.25);
        // The inner right edge ends at y 11.23, and this curve meets the outer right edge at y
        // 11.01. So the right side stops above the pencil.
        path.verticalLineTo(11.23);

        path.curveTo(19.98, 11.04, 20.49, 10.97, 21.0, 11.01);
        path.verticalLineTo(5.25);
        path.arcTo(2.25, 2.25, 0.0, false, false, 18.75, 3.0);
        path.horizontalLineTo(5.25);
        path.close();

        // The third bar's right end is the 45-degree line from (13.85, 16.5) to (15.35, 15.0),
        // parallel to the pencil. Its left end is a round 0.75 cap.
        path.moveTo(15.35, 15.0);
        path.horizontalLineTo(11.25);

        path.arcTo(0.75, 0.75, 0.0, true, false, 11.25, 16.5);
        path.horizontalLineTo(13.85);
        path.lineTo(15.35, 15.0);
        path.close();

        // The dots are radius-1 circles at x 7.75, y 8.25, 12.0 and 15.75. Each is two half-circle
        // arcs between points 2.0 apart.
        path.moveTo(8.75, 8.25);
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.75, 8.25);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.75, 8.25);
        path.close();

        // The bars are 1.5 thick, in bands y 7.5 to 9.0 and 11.25 to 12.75, with cap centres at x
        // 11.25 and 16.75.
        path.moveTo(11.25, 7.5);
        path.arcTo(0.75, 0.75, 0.0, true, false, 11.25, 9.0);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, false, 16.75, 7.5);
        path.horizontalLineTo(11.25);
        path.close();

        path.moveTo(11.25, 11.25);
        path.arcTo(0.75, 0.75, 0.0, true, false, 11.25, 12.75);
        path.horizontalLineTo(16.75);
        path.arcTo(0.75, 0.75, 0.0, true, false, 16.75, 11.25);
        path.horizontalLineTo(11.25);
        path.close();

        path.moveTo(7.75, 13.0);
        path.arcTo(1.0, 1.0, 0.0, true, false, 7.75, 11.0);
        path.arcTo(1.0, 1.0, 0.0, false, false, 7.75, 13.0);
        path.close();

        path.moveTo(8.75, 15.75);
        path.arcTo(1.0, 1.0, 0.0, true, true, 6.75, 15.75);
        path.arcTo(1.0, 1.0, 0.0, false, true, 8.75, 15.75);
        path.close();

        // The pencil body runs at 45 degrees from a back end rounded by the radius-2.29 arc at the
        // upper right. Its tip is a cubic curve from (12.03, 21.65) to (13.35, 22.97).
        path.moveTo(19.1, 12.67);
        path.lineTo(13.2, 18.57);
        path.arcTo(2.69, 2.69, 0.0, false, false, 12.49, 19.82);
        path.lineTo(12.03, 21.65);
        path.curveTo(11.83, 22.45, 12.56, 23.17, 13.35, 22.97);
        path.lineTo(15.18, 22.51);
        path.arcTo(2.69, 2.69, 0.0, false, false, 16.43, 21.8);
        path.lineTo(22.33, 15.9);
        path.arcTo(2.29, 2.29, 0.0, false, false, 19.1, 12.67);
        path.close();
        return path;
    }
}
