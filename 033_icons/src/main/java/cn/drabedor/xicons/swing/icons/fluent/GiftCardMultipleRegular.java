/*
 * Builds an outlined shape: one rounded rectangle from x 2 to 19.5 and y 4 to 17.5, then four
 * inner contours whose edges lie 1.5 units inside it and 1.5 units apart, two small loops and a
 * strip offset below and to the right. path() appends each closed subpath in order to a new
 * ExtendPath and returns it, so each call yields a separate object.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class GiftCardMultipleRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer contour; each corner is a radius-3 arc, and the inner contours round the matching
        // corners with radius 1.5 about the same centers, e.g. (5,4) to (2,7) and (3.5,7) to
        // (5,5.5) both curve about (5,7), so the band between them stays 1.5 wide round the bend.
        path.moveTo(5, 4);
        path.arcTo(3, 3, 0, false, false, 2, 7);
        path.verticalLineTo(14.5);
        path.arcTo(3, 3, 0, false, false, 5, 17.5);
        path.horizontalLineTo(16.5);
        path.arcTo(3, 3, 0, false, false, 19.5, 14.5);
        path.verticalLineTo(7);
        path.arcTo(3, 3, 0, false, false, 16.5, 4);
        path.horizontalLineTo(5);
        path.close();
        // Top-left inner contour; its radius-2.5 arc from (8,6.71) to (4.71,10) is the same curve
        // GiftCardMultipleFilled uses.
        path.moveTo(3.5, 7);
        path.arcTo(1.5, 1.5, 0, false, true, 5, 5.5);
        path.horizontalLineTo(8);
        path.verticalLineTo(6.71);
        path.arcTo(2.5, 2.5, 0, false, false, 4.71, 10);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(7);
        path.close();
        // Top-right inner contour, closed by a radius-2.5 arc from (12.79,10) back to its start at
        // (9.5,6.71).
        path.moveTo(9.5, 6.71);
        path.verticalLineTo(5.5);
        path.horizontalLineTo(16.5);
        path.arcTo(1.5, 1.5, 0, false, true, 18, 7);
        path.verticalLineTo(10);
        path.horizontalLineTo(12.79);
        path.arcTo(2.5, 2.5, 0, false, false, 9.5, 6.71);
        path.close();
        // Bottom-right inner contour; its notch mirrors the bottom-left one across x=8.75, with
        // 10.56 and 6.94 each 1.81 from that line.
        path.moveTo(10.56, 11.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(14.5);
        path.arcTo(1.5, 1.5, 0, false, true, 16.5, 16);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(12.56);
        path.lineTo(11.22, 14.28);
        path.arcTo(0.75, 0.75, 0, true, false, 12.28, 13.22);
        path.lineTo(10.56, 11.5);
        path.close();
        path.moveTo(8, 12.56);
        path.verticalLineTo(16);
        path.horizontalLineTo(5);
        path.arcTo(1.5, 1.5, 0, false, true, 3.5, 14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(6.94);
        path.lineTo(5.22, 13.22);
        path.arcTo(0.75, 0.75, 0, true, false, 6.28, 14.28);
        path.lineTo(8, 12.56);
        path.close();
        // Right loop: a quarter arc to (10.5,10), lines to (9.5,9), then a radius-1 arc to
        // (11.5,9); those endpoints lie 2 apart, a full diameter, so the last arc is a half
        // circle.
        path.moveTo(11.5, 9);
        path.arcTo(1, 1, 0, false, true, 10.5, 10);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(9);
        path.arcTo(1, 1, 0, false, true, 11.5, 9);
        path.close();
        // Left loop: a quarter arc to (8,9), lines down and across to (7,10), then a large
        // radius-1 arc back round to (7,8).
        path.moveTo(7, 8);
        path.arcTo(1, 1, 0, false, true, 8, 9);
        path.verticalLineTo(10);
        path.horizontalLineTo(7);
        path.arcTo(1, 1, 0, true, true, 7, 8);
        path.close();
        // Offset strip, the same coordinates as the last subpath of GiftCardMultipleFilled.
        path.moveTo(7.5, 20);
        path.curveTo(6.39, 20, 5.42, 19.4, 4.9, 18.5);
        path.horizontalLineTo(16.5);
        path.arcTo(4, 4, 0, false, false, 20.5, 14.5);
        path.verticalLineTo(6.9);
        path.arcTo(3, 3, 0, false, true, 22, 9.5);
        path.verticalLineTo(14.5);
        path.arcTo(5.5, 5.5, 0, false, true, 16.5, 20);
        path.horizontalLineTo(7.5);
        path.close();
        return path;
    }
}
