/*
 * Overrides PathIcon.path() to return a new ExtendPath of six closed subpaths: four
 * square-cornered L brackets 2 units thick, a two-peaked shape and a circle of radius 1.5 about
 * (15.5, 8.5). Only the circle uses curves.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WallpaperSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top-left bracket: its arms run from the outer corner at (2, 2) to x 11 and y 11, with
        // the inner corner at (4, 4).
        path.moveTo(4, 4);
        path.horizontalLineTo(11);
        path.verticalLineTo(2);
        path.horizontalLineTo(2);
        path.verticalLineTo(11);
        path.horizontalLineTo(4);
        path.verticalLineTo(4);
        path.close();
        // Here the peaks meet at points, (10, 13) and (15, 14), with the valley at (12.97, 16.71).
        path.moveTo(10, 13);
        path.lineTo(6, 18);
        path.horizontalLineTo(18);
        path.lineTo(15, 14);
        path.lineTo(12.97, 16.71);
        path.lineTo(10, 13);
        path.close();
        path.moveTo(17, 8.5);
        path.curveTo(17, 7.67, 16.33, 7, 15.5, 7);
        path.curveTo(14.67, 7, 14, 7.67, 14, 8.5);
        path.curveTo(14, 9.33, 14.67, 10, 15.5, 10);
        path.curveTo(16.33, 10, 17, 9.33, 17, 8.5);
        path.close();
        path.moveTo(22, 2);
        path.horizontalLineTo(13);
        path.verticalLineTo(4);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.horizontalLineTo(22);
        path.verticalLineTo(2);
        path.close();
        path.moveTo(20, 20);
        path.horizontalLineTo(13);
        path.verticalLineTo(22);
        path.horizontalLineTo(22);
        path.verticalLineTo(13);
        path.horizontalLineTo(20);
        path.verticalLineTo(20);
        path.close();
        path.moveTo(4, 13);
        path.horizontalLineTo(2);
        path.verticalLineTo(22);
        path.horizontalLineTo(11);
        path.verticalLineTo(20);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
