/*
 * Builds a two-part path for a grid icon as one ExtendPath, new on each path() call. The first
 * part is twelve small cells, each 2.25 wide and 2 tall. Their columns sit at x 5-7.25, 9.25-11.5,
 * 13.5-15.75 and 17.75-20, and their rows at y 7-9, 11-13 and 15-17, with 2-unit gaps both ways. A
 * single frame rectangle then encloses them, and the same twelve cells are traced a second time.
 * Each cell's area is therefore covered by three subpaths, so how it paints depends on the fill
 * rule applied where the path is drawn.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewComfyTwotone extends PathIcon {
    public ViewComfyTwotone() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // First pass. Each cell uses only three line calls and close draws the fourth edge, for
        // example (9.25,11) to (11.5,11) to (11.5,13) to (9.25,13), then back to (9.25,11).
        extendPath.moveTo(9.25, 11.0);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(9.25);
        extendPath.close();
        // The first pass lists its cells in no row or column order; this one is column 2, bottom
        // row. Match cells to the second pass by their coordinates, not by where they appear in
        // the code.
        extendPath.moveTo(9.25, 15.0);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(9.25);
        extendPath.close();
        extendPath.moveTo(9.25, 7.0);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(9.25);
        extendPath.close();
        extendPath.moveTo(13.5, 15.0);
        extendPath.horizontalLineTo(15.75);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(13.5);
        extendPath.close();
        // Column-1 cells appear here, bottom row first, then middle, then top.
        extendPath.moveTo(5.0, 15.0);
        extendPath.horizontalLineTo(7.25);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.close();
        extendPath.moveTo(5.0, 11.0);
        extendPath.horizontalLineTo(7.25);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.close();
        extendPath.moveTo(5.0, 7.0);
        extendPath.horizontalLineTo(7.25);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.close();
        extendPath.moveTo(17.75, 7.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(17.75);
        extendPath.close();
        extendPath.moveTo(13.5, 11.0);
        extendPath.horizontalLineTo(15.75);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(13.5);
        extendPath.close();
        extendPath.moveTo(13.5, 7.0);
        extendPath.horizontalLineTo(15.75);
        extendPath.verticalLineTo(9.0);
        extendPath.horizontalLineTo(13.5);
        extendPath.close();
        extendPath.moveTo(17.75, 15.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(17.75);
        extendPath.close();
        extendPath.moveTo(17.75, 11.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(17.75);
        extendPath.close();
        // Frame around all twelve cells. It starts at the top-left (3,5) and goes down the left
        // edge first. It spans 19 by 14 units, which leaves a 2-unit margin around the cells on
        // every side: 3 to 5, 5 to 7, 17 to 19 and 20 to 22.
        extendPath.moveTo(3.0, 5.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(3.0);
        extendPath.close();
        // Second pass over the same twelve cells, now column by column from the left and bottom to
        // top within each column. Each cell starts at its bottom-right corner and draws all four
        // edges before close, so close adds no length.
        extendPath.moveTo(7.25, 17.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(7.25);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        extendPath.moveTo(7.25, 13.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(7.25);
        extendPath.verticalLineTo(13.0);
        extendPath.close();
        extendPath.moveTo(7.25, 9.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(7.25);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        // Column 2 of the second pass, x 9.25 to 11.5, bottom to top.
        extendPath.moveTo(11.5, 17.0);
        extendPath.horizontalLineTo(9.25);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        extendPath.moveTo(11.5, 13.0);
        extendPath.horizontalLineTo(9.25);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(13.0);
        extendPath.close();
        extendPath.moveTo(11.5, 9.0);
        extendPath.horizontalLineTo(9.25);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        // Column 3 of the second pass, x 13.5 to 15.75.
        extendPath.moveTo(15.75, 17.0);
        extendPath.horizontalLineTo(13.5);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(15.75);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        extendPath.moveTo(15.75, 13.0);
        extendPath.horizontalLineTo(13.5);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(15.75);
        extendPath.verticalLineTo(13.0);
        extendPath.close();
        extendPath.moveTo(15.75, 9.0);
        extendPath.horizontalLineTo(13.5);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(15.75);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        // Column 4 of the second pass, x 17.75 to 20; its last cell ends the path.
        extendPath.moveTo(20.0, 17.0);
        extendPath.horizontalLineTo(17.75);
        extendPath.verticalLineTo(15.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        extendPath.moveTo(20.0, 13.0);
        extendPath.horizontalLineTo(17.75);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(13.0);
        extendPath.close();
        extendPath.moveTo(20.0, 9.0);
        extendPath.horizontalLineTo(17.75);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(9.0);
        extendPath.close();
        return extendPath;
    }
}
