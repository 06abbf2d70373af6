/*
 * Builds a page outline with a folded corner and an arrow entering its lower right as one
 * ExtendPath of three closed subpaths, then scales it. Each call starts a new ExtendPath, so calls
 * share no state.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Paste extends PathIcon {
    public ExtendPath path() {

        var path = new ExtendPath();

        // Arrow with its tip at (14, 21); its shaft turns down into a stem 2 units wide, x 26 to
        // 28, that ends at y 30.
        path.moveTo(26, 20);
        path.horizontalLineTo(17.83);
        path.lineTo(20.41, 17.41);
        path.lineTo(19, 16);
        path.lineTo(14, 21);
        path.lineTo(19, 26);
        path.lineTo(20.41, 24.59);
        path.lineTo(17.83, 22);
        path.horizontalLineTo(26);
        path.verticalLineTo(30);
        path.horizontalLineTo(28);
        path.verticalLineTo(22);
        path.arcTo(2, 2, 0, false, false, 26, 20);
        path.close();
        // The page's inner edges stop at x 14 along the bottom and at y 14 on the right, leaving
        // the gap the arrow fills.
        path.moveTo(23.71, 9.29);
        path.lineTo(16.71, 2.29);
        path.arcTo(1, 1, 0, false, false, 16, 2);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 4, 4);
        path.verticalLineTo(28);
        path.arcTo(2, 2, 0, false, false, 6, 30);
        path.horizontalLineTo(14);
        path.verticalLineTo(28);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        path.horizontalLineTo(14);
        path.verticalLineTo(10);
        path.arcTo(2, 2, 0, false, false, 16, 12);
        path.horizontalLineTo(22);
        path.verticalLineTo(14);
        path.horizontalLineTo(24);
        path.verticalLineTo(10);
        path.arcTo(1, 1, 0, false, false, 23.71, 9.29);
        path.close();
        path.moveTo(16, 4.41);
        path.lineTo(21.59, 10);
        path.horizontalLineTo(16);
        path.close();



        // Runs last so every subpath above gets the same factor.
        path.scale(0.75, 0.75);


        return path;
    }
}
