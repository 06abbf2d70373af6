/*
 * Gives PathIcon the regular notebook-with-sync glyph, rebuilt on each path() call. The page
 * becomes a frame 1.5 wide traced as one contour, and the label becomes a ring. The tabs, disc and
 * arrows repeat the filled variant unchanged. The frame's lower-left gap follows a circle of
 * radius about 6.5 around the disc centre (6.5, 17.5).
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NotebookSyncRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outer edge runs clockwise around x 4 to 19 and y 2 to 22. The inner edge returns
        // along x 5.5 to 17.5 and y 3.5 to 20.5, giving walls 1.5 wide.
        path.moveTo(16.75, 2);
        path.arcTo(2.25, 2.25, 0, false, true, 19, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0, false, true, 16.75, 22);
        path.horizontalLineTo(11.19);
        // The curve's endpoint (12.27, 20.5) lies 6.5 from (6.5, 17.5), as does (11.19, 22). This
        // keeps the frame 1 unit clear of the radius 5.5 disc.
        path.curveTo(11.62, 21.56, 11.98, 21.05, 12.27, 20.5);
        path.horizontalLineTo(16.75);
        // Inner corners use radius 0.75, which is the outer 2.25 minus the 1.5 wall.
        path.arcTo(0.75, 0.75, 0, false, false, 17.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0, false, false, 16.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, false, 5.5, 4.25);
        path.verticalLineTo(11.08);
        // This arc joins (5.5, 11.08) to (4, 11.5), both about 6.5 from the disc centre, and
        // closes the frame on its left.
        path.arcTo(6.45, 6.45, 0, false, false, 4, 11.5);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0, false, true, 6.25, 2);
        path.horizontalLineTo(16.75);
        path.close();
        path.moveTo(20, 15);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 15.65);
        path.lineTo(21.5, 15.75);
        path.verticalLineTo(17.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 17.99);
        path.lineTo(20.75, 18);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(20, 11);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 11.65);
        path.lineTo(21.5, 11.75);
        path.verticalLineTo(13.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 13.99);
        path.lineTo(20.75, 14);
        path.horizontalLineTo(20);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(20, 7);
        path.horizontalLineTo(20.75);
        path.arcTo(0.75, 0.75, 0, false, true, 21.49, 7.65);
        path.lineTo(21.5, 7.75);
        path.verticalLineTo(9.25);
        path.arcTo(0.75, 0.75, 0, false, true, 20.85, 9.99);
        path.lineTo(20.75, 10);
        path.horizontalLineTo(20);
        path.verticalLineTo(7);
        path.close();
        // The label ring's outer edge spans x 7 to 16 and y 5 to 9, with corners of radius 0.75.
        path.moveTo(15.25, 5);
        path.arcTo(0.75, 0.75, 0, false, true, 16, 5.75);
        path.verticalLineTo(8.25);
        path.arcTo(0.75, 0.75, 0, false, true, 15.25, 9);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7, 8.25);
        path.verticalLineTo(5.75);
        path.arcTo(0.75, 0.75, 0, false, true, 7.75, 5);
        path.horizontalLineTo(15.25);
        path.close();
        // The slot spans x 8.5 to 14.5 and y 6.5 to 7.5. It is wound counterclockwise on screen
        // against the clockwise outer label, so either fill rule leaves it empty and the ring is
        // 1.5 wide.
        path.moveTo(14.5, 6.5);
        path.horizontalLineTo(8.5);
        path.verticalLineTo(7.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(6.5);
        path.close();
        // The disc and arrows match the filled variant, and the arrows sit between radii 2.5 and
        // 3.5 of the disc centre.
        path.moveTo(1, 17.5);
        path.arcTo(5.5, 5.5, 0, true, false, 12, 17.5);
        path.arcTo(5.5, 5.5, 0, false, false, 1, 17.5);
        path.close();
        path.moveTo(9.5, 14);
        path.arcTo(0.5, 0.5, 0, false, true, 10, 14.5);
        path.verticalLineTo(16.5);
        path.arcTo(0.5, 0.5, 0, false, true, 9.5, 17);
        path.horizontalLineTo(7.5);
        path.arcTo(0.5, 0.5, 0, false, true, 7.5, 16);
        path.horizontalLineTo(8.5);
        path.arcTo(2.5, 2.5, 0, false, false, 6.5, 15);
        path.curveTo(5.67, 15, 4.93, 15.41, 4.47, 16.04);
        path.arcTo(0.5, 0.5, 0, true, true, 3.66, 15.45);
        path.arcTo(3.5, 3.5, 0, false, true, 6.5, 14);
        path.curveTo(7.48, 14, 8.37, 14.4, 9, 15.05);
        path.verticalLineTo(14.5);
        path.arcTo(0.5, 0.5, 0, false, true, 9.5, 14);
        path.close();
        path.moveTo(4, 19.95);
        path.verticalLineTo(20.5);
        path.arcTo(0.5, 0.5, 0, false, true, 3, 20.5);
        path.verticalLineTo(18.5);
        path.arcTo(0.5, 0.5, 0, false, true, 3.5, 18);
        path.horizontalLineTo(5.5);
        path.arcTo(0.5, 0.5, 0, false, true, 5.5, 19);
        path.horizontalLineTo(4.5);
        path.curveTo(4.96, 19.61, 5.68, 20, 6.5, 20);
        path.curveTo(7.27, 20, 7.95, 19.66, 8.41, 19.11);
        path.arcTo(0.5, 0.5, 0, false, true, 9.17, 19.76);
        path.arcTo(3.49, 3.49, 0, false, true, 6.5, 21);
        path.arcTo(3.49, 3.49, 0, false, true, 4, 19.95);
        path.close();


        return path;
    }
}
