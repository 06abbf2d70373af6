/*
 * Builds one ExtendPath from five closed subpaths: a page outline 1.5 units thick with a slanted
 * upper-right corner, a small triangle inside that corner, and a separate rounded shape with two
 * rectangles lying over the page's lower left. Coordinates stay within about 1 to 23 on each axis.
 * The class has no fields, so every path() call rebuilds the same figure from scratch and returns
 * a new object.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentSaveRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // The page outline keeps a 1.5-unit band. Its left side runs along x=4 outside and x=5.5
        // inside, and its top along y=2 and y=3.5. The band stops at y=11, which leaves the lower
        // left open for the rounded shape.
        path.moveTo(18.5, 20);
        path.arcTo(.5, .5, 0, false, true, 18, 20.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(21.5);
        // The bottom edge ends at x=13 instead of reaching the left side, so it clears the rounded
        // shape's right edge at x=12.
        path.curveTo(13, 21.67, 12.98, 21.84, 12.95, 22);
        path.horizontalLineTo(18);
        path.arcTo(2, 2, 0, false, false, 20, 20);
        path.verticalLineTo(9.83);
        path.arcTo(2, 2, 0, false, false, 19.41, 8.41);
        // This diagonal from (19.41,8.41) to (13.59,2.59) forms the slanted corner. The chain of
        // tiny arcs and lines after it only rounds the point where the diagonal meets the top edge
        // at (12.17,2).
        path.lineTo(13.59, 2.59);
        path.arcTo(.49, .49, 0, false, false, 13.54, 2.55);
        path.arcTo(.63, .63, 0, false, true, 13.5, 2.52);
        path.arcTo(2.07, 2.07, 0, false, false, 13.28, 2.34);
        path.arcTo(.65, .65, 0, false, false, 13.2, 2.29);
        path.lineTo(13.15, 2.27);
        path.lineTo(13.1, 2.24);
        path.curveTo(13.05, 2.21, 12.99, 2.18, 12.94, 2.15);
        path.arcTo(1.98, 1.98, 0, false, false, 12.31, 2.01);
        path.curveTo(12.29, 2.01, 12.27, 2.01, 12.25, 2.01);
        path.arcTo(.61, .61, 0, false, false, 12.17, 2);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 4, 4);
        path.verticalLineTo(11);
        path.horizontalLineTo(5.5);
        path.verticalLineTo(4);
        path.arcTo(.5, .5, 0, false, true, 6, 3.5);
        path.horizontalLineTo(12);
        path.verticalLineTo(8);
        path.arcTo(2, 2, 0, false, false, 14, 10);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(20);
        path.close();
        // Inner triangle bounded by the diagonal from (13.5,4.62) to (17.38,8.5) and by the lines
        // y=8.5 and x=13.5.
        path.moveTo(13.5, 4.62);
        path.lineTo(17.38, 8.5);
        path.horizontalLineTo(14);
        path.arcTo(.5, .5, 0, false, true, 13.5, 8);
        path.verticalLineTo(4.62);
        path.close();
        // Rectangle spanning x 5 to 8 and y 12 to 14. It sits inside the notch that the next
        // subpath cuts into its own top edge.
        path.moveTo(5, 12);
        path.horizontalLineTo(8);
        path.verticalLineTo(14);
        path.horizontalLineTo(5);
        path.verticalLineTo(12);
        path.close();
        // Rounded outline spanning x 1 to 12 and y 12 to 23. Its top edge dips to y=15 between x=4
        // and x=9, and its bottom edge rises to y=17 between x=3 and x=10. The upper right is cut
        // at 45 degrees from (10.44,12.44) to (11.56,13.56), a rise of 1.12 for a run of 1.12.
        path.moveTo(2.5, 12);
        path.horizontalLineTo(4);
        path.verticalLineTo(14.5);
        path.arcTo(.5, .5, 0, false, false, 4.5, 15);
        path.horizontalLineTo(8.5);
        path.arcTo(.5, .5, 0, false, false, 9, 14.5);
        path.verticalLineTo(12);
        path.horizontalLineTo(9.38);
        path.arcTo(1.5, 1.5, 0, false, true, 10.44, 12.44);
        path.lineTo(11.56, 13.56);
        path.arcTo(1.5, 1.5, 0, false, true, 12, 14.62);
        path.verticalLineTo(21.5);
        path.arcTo(1.5, 1.5, 0, false, true, 10.5, 23);
        path.horizontalLineTo(10);
        path.verticalLineTo(17.5);
        path.arcTo(.5, .5, 0, false, false, 9.5, 17);
        path.horizontalLineTo(3.5);
        path.arcTo(.5, .5, 0, false, false, 3, 17.5);
        path.verticalLineTo(23);
        path.horizontalLineTo(2.5);
        path.arcTo(1.5, 1.5, 0, false, true, 1, 21.5);
        path.verticalLineTo(13.5);
        path.arcTo(1.5, 1.5, 0, false, true, 2.5, 12);
        path.close();
        // Rectangle spanning x 4 to 9 and y 18 to 23. It fills the gap that the bottom edge above
        // leaves between x=3 and x=10.
        path.moveTo(9, 18);
        path.verticalLineTo(23);
        path.horizontalLineTo(4);
        path.verticalLineTo(18);
        path.horizontalLineTo(9);
        path.close();
        return path;
    }
}
