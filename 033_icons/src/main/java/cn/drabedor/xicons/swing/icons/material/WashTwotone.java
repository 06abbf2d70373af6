/*
 * Builds a two-layer hand-washing shape in eight closed subpaths. The first two are the inner hand
 * region and the inner drop. The six subpaths of WashOutlined then follow in the same order and
 * with the same coordinates.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WashTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The inner hand region spans x 3 to 10, with its bottom at y 21. The curve from (4, 21)
        // to (3, 20), with controls (3.45, 21) and (3, 20.55), rounds that corner with radius 1.
        path.moveTo(10, 21);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 21, 3, 20.55, 3, 20);
        path.verticalLineTo(14);
        path.curveTo(3, 13.61, 3.23, 13.36, 3.36, 13.25);
        path.lineTo(7, 9.87);
        path.verticalLineTo(12);
        path.horizontalLineTo(10);
        path.verticalLineTo(21);
        path.close();
        // The inner drop spans x 17.5 to 19.5 and runs from its bottom at (18.5, 6.5) up to a
        // point at (18.5, 3.45) and back.
        path.moveTo(18.5, 6.5);
        path.curveTo(17.95, 6.5, 17.5, 6.05, 17.5, 5.5);
        path.curveTo(17.5, 5.1, 17.93, 4.28, 18.5, 3.45);
        path.curveTo(19.07, 4.28, 19.5, 5.1, 19.5, 5.5);
        path.curveTo(19.5, 6.05, 19.05, 6.5, 18.5, 6.5);
        path.close();
        // From here, the commands match WashOutlined: the outer hand, the inner hand region again,
        // the small droplet, the large droplet and the inner drop again.
        path.moveTo(20.75, 16);
        // The arc joins (20.75, 16) and (20.75, 13.5), which are 2.5 = 2 × 1.25 apart. It is
        // therefore a half circle reaching x 22.
        path.arcTo(1.25, 1.25, 0, false, false, 20.75, 13.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(18.75);
        // The top finger ends with two curves instead of an arc, stopping at (18.82, 10.01) before
        // the straight edge to (8.87, 10).
        path.curveTo(19.44, 12.5, 20, 11.94, 20, 11.25);
        path.curveTo(20, 10.58, 19.47, 10.05, 18.82, 10.01);
        path.lineTo(8.87, 10);
        // The knuckle is rounded from (10.35, 7.4) to (10.23, 6.16) by two curves. The outline
        // then returns to (9.12, 5) and runs across to (1.94, 11.8).
        path.lineTo(10.35, 7.4);
        path.curveTo(10.44, 7.23, 10.49, 7.06, 10.49, 6.86);
        path.curveTo(10.49, 6.6, 10.4, 6.36, 10.23, 6.16);
        path.lineTo(9.12, 5);
        path.lineTo(1.94, 11.8);
        path.curveTo(1.34, 12.36, 1, 13.15, 1, 13.97);
        path.verticalLineTo(20);
        path.curveTo(1, 21.66, 2.34, 23, 4, 23);
        path.horizontalLineTo(17.75);
        path.arcTo(1.25, 1.25, 0, false, false, 17.75, 20.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(19.75);
        path.arcTo(1.25, 1.25, 0, false, false, 19.75, 17);
        path.horizontalLineTo(12);
        path.verticalLineTo(16);
        path.horizontalLineTo(20.75);
        path.close();
        // These commands are identical to the first subpath, the inner hand region.
        path.moveTo(10, 21);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 21, 3, 20.55, 3, 20);
        path.verticalLineTo(14);
        path.curveTo(3, 13.61, 3.23, 13.36, 3.36, 13.25);
        path.lineTo(7, 9.87);
        path.verticalLineTo(12);
        path.horizontalLineTo(10);
        path.verticalLineTo(21);
        path.close();
        // The small droplet has radius 1.5 round (13.5, 7.5); its 0.83 offsets are about 1.5 ×
        // 0.552.
        path.moveTo(13.5, 9);
        path.curveTo(14.33, 9, 15, 8.33, 15, 7.5);
        path.curveTo(15, 6.66, 13.5, 5, 13.5, 5);
        path.curveTo(13.5, 5, 12, 6.66, 12, 7.5);
        path.curveTo(12, 8.33, 12.67, 9, 13.5, 9);
        path.close();
        // The large droplet runs from the tip (18.5, 1) to (16, 5.5). A radius-2.5 half circle
        // then carries it to (21, 5.5), and it curves back to the tip.
        path.moveTo(18.5, 1);
        path.curveTo(18.5, 1, 16, 3.83, 16, 5.5);
        path.arcTo(2.5, 2.5, 0, false, false, 21, 5.5);
        path.curveTo(21, 3.83, 18.5, 1, 18.5, 1);
        path.close();
        // These commands are identical to the second subpath, the inner drop.
        path.moveTo(18.5, 6.5);
        path.curveTo(17.95, 6.5, 17.5, 6.05, 17.5, 5.5);
        path.curveTo(17.5, 5.1, 17.93, 4.28, 18.5, 3.45);
        path.curveTo(19.07, 4.28, 19.5, 5.1, 19.5, 5.5);
        path.curveTo(19.5, 6.05, 19.05, 6.5, 18.5, 6.5);
        path.close();
        return path;
    }
}
