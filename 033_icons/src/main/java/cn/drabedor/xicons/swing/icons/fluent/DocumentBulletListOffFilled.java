/*
 * Builds the solid document-with-list icon crossed by a slash from top left to bottom right, as
 * one ExtendPath of contours. Shapes that the slash crosses are cut along slope-1 edges parallel
 * to it, so they stop short of it. Each call to this PathIcon override returns a newly built path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentBulletListOffFilled extends PathIcon {
    
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The slash and the lower-left body share one contour. It runs from (4, 5.06) around the
        // page to (19.8, 20.87), out along the slash to its 0.75-radius end caps near (21.78,
        // 20.72) and (2.22, 3.28), and back.
        path.moveTo(4.0, 5.06);
        path.verticalLineTo(20.0);
        path.arcTo(2, 2, 0, false, false, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.arcTo(2.0, 2.0, 0, false, false, 19.8, 20.87);
        path.lineTo(20.72, 21.78);
        path.arcTo(0.75, 0.75, 0, false, false, 21.78, 20.72);
        path.lineTo(3.28, 2.22);
        path.arcTo(0.75, 0.75, 0, true, false, 2.22, 3.28);
        path.lineTo(4.0, 5.06);
        path.close();
        // The rule bars keep their rounded left ends but end in diagonal cuts. The top bar is cut
        // down to the sliver from x 10.49 to 11.94.
        path.moveTo(16.47, 17.53);
        path.lineTo(16.97, 18.03);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 19.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 17.5);
        path.horizontalLineTo(16.25);
        path.curveTo(16.33, 17.5, 16.4, 17.51, 16.47, 17.53);
        path.close();
        path.moveTo(14.94, 16.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 14.5);
        path.horizontalLineTo(13.44);
        path.lineTo(14.94, 16.0);
        path.close();
        path.moveTo(11.94, 13.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.49, 11.55);
        path.lineTo(11.94, 13.0);
        path.close();
        path.moveTo(7.0, 12.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 12.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 12.25);
        path.close();
        path.moveTo(7.0, 15.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 15.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 15.25);
        path.close();
        path.moveTo(7.0, 18.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 18.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 18.25);
        path.close();
        // This piece is the upper-right part of the body. It keeps a notch for the top bar's right
        // end and is cut diagonally from (16.18, 13) to (20, 16.82).
        path.moveTo(16.25, 13.0);
        path.horizontalLineTo(16.18);
        path.lineTo(20.0, 16.82);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(14.0);
        path.curveTo(13.51, 10.0, 13.06, 9.82, 12.71, 9.53);
        path.lineTo(14.68, 11.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 13.0);
        path.close();
        path.moveTo(12.0, 8.0);
        path.curveTo(12.0, 8.49, 12.18, 8.94, 12.47, 9.29);
        path.lineTo(5.31, 2.12);
        path.curveTo(5.52, 2.04, 5.76, 2.0, 6.0, 2.0);
        path.horizontalLineTo(12.0);
        path.verticalLineTo(8.0);
        path.close();
        path.moveTo(13.5, 8.0);
        path.verticalLineTo(2.5);
        path.lineTo(19.5, 8.5);
        path.horizontalLineTo(14.0);
        path.arcTo(0.5, 0.5, 0, false, true, 13.5, 8.0);
        path.close();

        return path;
    }
}
