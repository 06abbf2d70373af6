/*
 * Builds a cloud-in-circle glyph from six closed subpaths, all around (12, 12). It first adds a
 * disc of radius 8 and a cloud shape, then a ring between radii 10 and 8, an outer cloud edge and
 * an inner cloud edge. The first two subpaths cover the same area as the ring's inner circle and
 * the later outer cloud edge, to within 0.01.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudCircleTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 4);
        path.curveTo(7.59, 4, 4, 7.59, 4, 12);
        path.curveTo(4, 16.41, 7.59, 20, 12, 20);
        path.curveTo(16.41, 20, 20, 16.41, 20, 12);
        path.curveTo(20, 7.59, 16.41, 4, 12, 4);
        path.close();
        path.moveTo(16.08, 16);
        path.horizontalLineTo(8.5);
        // From (8.5, 16) to (8.12, 9.02) the chord is about 6.99, nearly twice the radius 3.5, so
        // this arc is close to a half circle forming the left lobe.
        path.arcTo(3.5, 3.5, 0, false, true, 8.12, 9.02);
        path.arcTo(4.37, 4.37, 0, false, true, 16.29, 10.18);
        path.curveTo(17.81, 10.28, 19, 11.53, 19, 13.07);
        path.curveTo(19, 14.69, 17.69, 16, 16.08, 16);
        path.close();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // This circle runs bottom, left, top, opposite to the radius-10 circle above, so the two
        // form a ring 2 units wide.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        path.moveTo(16.29, 10.19);
        path.arcTo(4.37, 4.37, 0, false, false, 8.12, 9.03);
        path.arcTo(3.48, 3.48, 0, false, false, 5, 12.5);
        path.curveTo(5, 14.43, 6.57, 16, 8.5, 16);
        path.horizontalLineTo(16.08);
        path.curveTo(17.69, 16, 19, 14.69, 19, 13.08);
        path.curveTo(19, 11.54, 17.8, 10.29, 16.29, 10.19);
        path.close();
        // The inner cloud edge is 2 units in from the outer edge on the bottom, left and right: y
        // 14 against 16, x 7 against 5, and x 17 against 19. Its ends are half circles of radius
        // 1.5 and 1.
        path.moveTo(16, 14);
        path.horizontalLineTo(8.5);
        path.curveTo(7.67, 14, 7, 13.33, 7, 12.5);
        path.curveTo(7, 11.67, 7.67, 11, 8.5, 11);
        path.horizontalLineTo(9.4);
        path.lineTo(9.89, 9.95);
        path.arcTo(2.38, 2.38, 0, false, true, 14.33, 10.58);
        path.lineTo(14.61, 12);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 12, 17, 12.45, 17, 13);
        path.curveTo(17, 13.55, 16.55, 14, 16, 14);
        path.close();
        return path;
    }
}
