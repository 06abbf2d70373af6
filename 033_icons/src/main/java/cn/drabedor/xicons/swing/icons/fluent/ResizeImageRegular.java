/*
 * Supplies PathIcon with the same layout as ResizeImageFilled: three corner brackets plus the
 * split picture and its dot. The brackets are thinner here, each a 1.5-wide band with 0.75-radius
 * end caps instead of 2 wide with radius 1. Every part is a separate closed contour in the new
 * ExtendPath that path() returns.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ResizeImageRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // In the top-left bracket, the straight parts stop at 10.25 and the caps add 0.75, so the
        // arms still reach 11 as in the filled form. The inner corner curve spans 1.75 = 3.25 −
        // 1.5.
        path.moveTo(11, 2.75);
        path.arcTo(0.75, 0.75, 0, false, false, 10.25, 2);
        path.horizontalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, false, 2, 5.25);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 3.5, 10.25);
        path.verticalLineTo(5.25);
        path.curveTo(3.5, 4.28, 4.28, 3.5, 5.25, 3.5);
        path.horizontalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 11, 2.75);
        path.close();
        // The top-right bracket mirrors it about x = 12: 2 → 22, 3.5 → 20.5, 10.25 → 13.75, and
        // its cap reaches 13.
        path.moveTo(13.75, 2);
        path.arcTo(0.75, 0.75, 0, false, false, 13.75, 3.5);
        path.horizontalLineTo(18.75);
        path.curveTo(19.72, 3.5, 20.5, 4.28, 20.5, 5.25);
        path.verticalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 22, 10.25);
        path.verticalLineTo(5.25);
        path.arcTo(3.25, 3.25, 0, false, false, 18.75, 2);
        path.horizontalLineTo(13.75);
        path.close();
        // The bottom-right bracket rounds its inner corner with a 1.75 arc where the top brackets
        // use a curve. The span is the same 1.75, so the band stays 1.5 wide.
        path.moveTo(13.75, 22);
        path.arcTo(0.75, 0.75, 0, false, true, 13.75, 20.5);
        path.horizontalLineTo(18.75);
        path.arcTo(1.75, 1.75, 0, false, false, 20.5, 18.75);
        path.verticalLineTo(13.75);
        path.arcTo(0.75, 0.75, 0, false, true, 22, 13.75);
        path.verticalLineTo(18.75);
        path.arcTo(3.25, 3.25, 0, false, true, 18.75, 22);
        path.horizontalLineTo(13.75);
        path.close();
        // From here on the picture contours match ResizeImageFilled value for value. If one is
        // changed without the other, the two forms will draw different pictures.
        path.moveTo(4, 12);
        path.arcTo(3, 3, 0, false, false, 1, 15);
        path.verticalLineTo(20);
        path.curveTo(1, 20.56, 1.15, 21.08, 1.42, 21.52);
        path.lineTo(4.91, 18.03);
        path.arcTo(2.25, 2.25, 0, false, true, 8.09, 18.03);
        path.lineTo(11.59, 21.52);
        path.curveTo(11.85, 21.08, 12, 20.56, 12, 20);
        path.verticalLineTo(15);
        path.arcTo(3, 3, 0, false, false, 9, 12);
        path.horizontalLineTo(4);
        path.close();
        path.moveTo(4, 23);
        path.arcTo(2.99, 2.99, 0, false, true, 2.48, 22.59);
        path.lineTo(5.97, 19.09);
        path.arcTo(0.75, 0.75, 0, false, true, 7.03, 19.09);
        path.lineTo(10.52, 22.58);
        path.arcTo(2.99, 2.99, 0, false, true, 9, 23);
        path.horizontalLineTo(4);
        path.close();
        path.moveTo(9, 16);
        path.arcTo(1, 1, 0, true, true, 9, 14);
        path.arcTo(1, 1, 0, false, true, 9, 16);
        path.close();
        return path;
    }
}
