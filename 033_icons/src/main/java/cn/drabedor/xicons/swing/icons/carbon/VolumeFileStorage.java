/*
 * Builds four closed subpaths on a 32-unit grid and returns them from path() for PathIcon. The
 * first is a rounded outline from (12, 12) to (26, 30) with a cut upper-right corner, and the
 * second is a small triangle at that corner. The third is drawn inside the first. The fourth is a
 * 2-unit-thick frame along the left and top, spanning x 2 to 30 and y 3 to 27.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeFileStorage extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The edge from (25.71, 17.29) to (20.71, 12.29) runs at 45 degrees, 5 across and 5 up.
        path.moveTo(25.71, 17.29);
        path.lineTo(20.71, 12.29);
        path.arcTo(1, 1, 0, false, false, 20, 12);
        path.horizontalLineTo(14);
        path.arcTo(2, 2, 0, false, false, 12, 14);
        path.verticalLineTo(28);
        path.arcTo(2, 2, 0, false, false, 14, 30);
        path.horizontalLineTo(24);
        path.arcTo(2, 2, 0, false, false, 26, 28);
        path.verticalLineTo(18);
        path.arcTo(1, 1, 0, false, false, 25.71, 17.29);
        path.close();
        // Triangle with corners (23.59, 18), (20, 18) and (20, 14.41), so both legs are 3.59 long.
        path.moveTo(23.59, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(14.41);
        path.close();
        path.moveTo(14, 28);
        path.verticalLineTo(14);
        path.horizontalLineTo(18);
        path.verticalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 20, 20);
        path.horizontalLineTo(24);
        path.verticalLineTo(28);
        path.close();
        // The frame ends its outer run at x 8 and turns back along x 4, so it stops 4 units short
        // of the first outline's left side at x 12.
        path.moveTo(8, 27);
        path.horizontalLineTo(4);
        path.arcTo(2, 2, 0, false, true, 2, 25);
        path.verticalLineTo(5);
        path.arcTo(2, 2, 0, false, true, 4, 3);
        path.horizontalLineTo(11.59);
        path.arcTo(1.99, 1.99, 0, false, true, 13, 3.59);
        path.lineTo(16.41, 7);
        path.horizontalLineTo(28);
        path.arcTo(2, 2, 0, false, true, 30, 9);
        path.verticalLineTo(17);
        path.horizontalLineTo(28);
        path.verticalLineTo(9);
        path.horizontalLineTo(15.59);
        path.lineTo(11.59, 5);
        path.horizontalLineTo(4);
        path.verticalLineTo(25);
        path.horizontalLineTo(8);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
