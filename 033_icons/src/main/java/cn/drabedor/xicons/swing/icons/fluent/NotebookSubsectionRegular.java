/*
 * Gives PathIcon the regular notebook-subsection glyph, rebuilt on each path() call. It draws the
 * back band and front page of the filled variant, then adds a third subpath that hollows out the
 * front page.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSubsectionRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(9, 2);
        path.arcTo(4.5, 4.5, 0, false, false, 4.5, 6.5);
        path.verticalLineTo(15.9);
        path.curveTo(4.5, 16.88, 5.13, 17.71, 6, 18.02);
        path.verticalLineTo(6.5);
        path.arcTo(3, 3, 0, false, true, 9, 3.5);
        path.horizontalLineTo(14);
        path.arcTo(2.25, 2.25, 0, false, false, 11.88, 2);
        path.horizontalLineTo(9);
        path.close();
        path.moveTo(7, 6.75);
        path.arcTo(2.25, 2.25, 0, false, true, 9.25, 4.5);
        path.horizontalLineTo(15);
        path.verticalLineTo(2.75);
        path.arcTo(0.75, 0.75, 0, false, true, 16.5, 2.75);
        path.verticalLineTo(21.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15, 21.25);
        path.verticalLineTo(20);
        path.horizontalLineTo(9.25);
        path.arcTo(2.25, 2.25, 0, false, true, 7, 17.75);
        path.verticalLineTo(6.75);
        path.close();
        // The hole spans x 8.5 to 15 and y 6 to 18.5. It is wound counterclockwise on screen
        // against the clockwise front page, so even-odd and non-zero fills both skip it. The page
        // keeps walls 1.5 wide, and the hole stops at x 15, where the bar begins.
        path.moveTo(15, 18.5);
        path.verticalLineTo(6);
        path.horizontalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, false, 8.5, 6.75);
        path.verticalLineTo(17.75);
        path.curveTo(8.5, 18.16, 8.84, 18.5, 9.25, 18.5);
        path.horizontalLineTo(15);
        path.close();


        return path;
    }
}
