/*
 * Returns a vector outline of two stacked boxes overlapped by a magnifying glass, built fresh on
 * each path() call as six subpaths, each opened by moveTo and ended by close: the back box, the
 * front box, the front box's divider, the back box's lid line, the lens ring with its handle, and
 * the lens hole. arcTo takes the x and y radii, rotation, large-arc flag, sweep flag and end
 * point, as in an SVG arc.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxMultipleSearchRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(14.22, 3.74000000);
        extendPath.arcTo(2.25, 2.25, 0, false, true, 15.78, 3.74000000);
        extendPath.lineTo(20.09, 5.33);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 20.25, 5.56);
        extendPath.verticalLineTo(12.48);
        // Both ends of this arc lie 5.5 from the lens centre (16.5, 16.5). For example, 3.75² +
        // 4.02² ≈ 30.25 = 5.5². That is one unit beyond the ring's 4.5 radius, so the box stops
        // short of the lens.
        extendPath.arcTo(5.5, 5.5, 0, false, true, 21.75, 14.86);
        extendPath.verticalLineTo(5.56);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 20.61, 3.92);
        extendPath.lineTo(16.3, 2.33);
        extendPath.arcTo(3.75, 3.75, 0, false, false, 13.7, 2.33);
        extendPath.lineTo(9.39, 3.92);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 8.25, 5.56);
        extendPath.verticalLineTo(8.36);
        // Both ends of this arc are 4.75 from (9, 13.05), the centre of the front box's
        // radius-3.75 top corner. The back box's left leg therefore stays one unit clear of the
        // front box.
        extendPath.arcTo(4.75, 4.75, 0, false, true, 9.75, 8.36);
        extendPath.verticalLineTo(5.56);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 9.91, 5.33);
        extendPath.lineTo(14.22, 3.74000000);
        extendPath.close();
        extendPath.moveTo(14.87, 11.24);
        extendPath.arcTo(1.74, 1.74, 0, false, false, 14.61, 11.12);
        extendPath.lineTo(10.3, 9.53);
        extendPath.arcTo(3.75, 3.75, 0, false, false, 7.7, 9.53);
        extendPath.lineTo(3.39, 11.12);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 2.25, 12.76);
        extendPath.verticalLineTo(18.43);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 3.39, 20.07);
        extendPath.lineTo(7.7, 21.67);
        extendPath.curveTo(8.54, 21.98, 9.46, 21.98, 10.3, 21.67);
        extendPath.lineTo(12.94, 20.69);
        extendPath.arcTo(5.53, 5.53, 0, false, true, 11.88, 19.48);
        extendPath.lineTo(9.78, 20.26);
        extendPath.arcTo(2.25, 2.25, 0, false, true, 8.22, 20.26);
        extendPath.lineTo(3.91, 18.67);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 3.75, 18.43);
        extendPath.verticalLineTo(12.76);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 3.91, 12.53);
        extendPath.lineTo(8.22, 10.94);
        extendPath.arcTo(2.25, 2.25, 0, false, true, 9.78, 10.94);
        extendPath.lineTo(13.11, 12.17);
        extendPath.arcTo(5.48, 5.48, 0, false, true, 14.87, 11.24);
        extendPath.close();
        extendPath.moveTo(12.09, 13.22);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 11.73, 13.25);
        extendPath.lineTo(9, 14.2);
        extendPath.lineTo(6.26, 13.25);
        extendPath.arcTo(0.75, 0.75, 0, true, false, 5.77, 14.67);
        extendPath.lineTo(8.25, 15.52);
        extendPath.verticalLineTo(18.22);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 9.75, 18.22);
        extendPath.verticalLineTo(15.52);
        extendPath.lineTo(11.2, 15.02);
        extendPath.curveTo(11.38, 14.36, 11.69, 13.75, 12.09, 13.22);
        extendPath.close();
        extendPath.moveTo(11.31, 6.71);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 11.77, 7.67);
        extendPath.lineTo(14.43, 8.59);
        extendPath.curveTo(14.8, 8.71, 15.2, 8.71, 15.57, 8.59);
        extendPath.lineTo(18.22, 7.67);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 17.73, 6.25);
        extendPath.lineTo(15.08, 7.17);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 14.92, 7.17);
        extendPath.lineTo(12.26, 6.25);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 11.31, 6.71);
        extendPath.close();
        // The start (20.17, 19.11) is 4.5 from the lens centre, since 3.67² + 2.61² ≈ 20.25. From
        // there the large arc goes the long way round to (19.11, 20.17), leaving a short gap at
        // the lower right where the handle leaves. The handle ends in a half-circle cap whose end
        // points are 1.5 apart.
        extendPath.moveTo(20.17, 19.11);
        extendPath.arcTo(4.5, 4.5, 0, true, false, 19.11, 20.17);
        extendPath.lineTo(21.72, 22.78);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 22.78, 21.72);
        extendPath.lineTo(20.17, 19.11);
        extendPath.close();
        // An arc that ends at its own start draws nothing, so the radius-3 hole is drawn as two
        // half circles. The 4.5 − 3 difference gives the ring its 1.5 width.
        extendPath.moveTo(19.5, 16.5);
        extendPath.arcTo(3, 3, 0, true, true, 13.5, 16.5);
        extendPath.arcTo(3, 3, 0, false, true, 19.5, 16.5);
        extendPath.close();
        return extendPath;
    }
}
