/*
 * Builds a new ExtendPath of twelve open polylines, each begun by its own moveTo. Six are short
 * three-point chevrons near the tips. The other six are longer strokes that each run from an outer
 * point inward and then bend along an inner hexagon. Coordinates stay between 2 and 22 around a
 * centre near (12,12).
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Snowflake extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Each chevron is a V of two segments. Here its vertex (12,5) lies on the vertical arm, 3
        // units in from that arm's tip at (12,2).
        extendPath.moveTo(10, 4);
        extendPath.lineTo(12, 5);
        extendPath.lineTo(14, 4);
        // The arm drops from the top tip (12,2) to (12,8.5) and turns to (15,10.22). The next arm
        // picks up near (15.03,10.25), so neighbouring arms meet at the hexagon's corners through
        // near-coincident points rather than one shared vertex.
        extendPath.moveTo(12, 2);
        extendPath.verticalLineTo(8.5);
        extendPath.lineTo(15, 10.22);
        extendPath.moveTo(17.93, 6.27);
        extendPath.lineTo(18.06, 8.5);
        extendPath.lineTo(19.93, 9.73);
        extendPath.moveTo(20.66, 7);
        extendPath.lineTo(15.03, 10.25);
        extendPath.lineTo(15.04, 13.71);
        extendPath.moveTo(19.93, 14.27);
        extendPath.lineTo(18.06, 15.5);
        extendPath.lineTo(17.93, 17.73);
        extendPath.moveTo(20.66, 17);
        extendPath.lineTo(15.03, 13.75);
        extendPath.lineTo(12.04, 15.49);
        extendPath.moveTo(14, 20);
        extendPath.lineTo(12, 19);
        extendPath.lineTo(10, 20);
        // The bottom arm mirrors the top one: it rises from (12,22) to (12,15.5) and then turns to
        // (9,13.78).
        extendPath.moveTo(12, 22);
        extendPath.verticalLineTo(15.5);
        extendPath.lineTo(9, 13.78);
        extendPath.moveTo(6.07, 17.73);
        extendPath.lineTo(5.94, 15.5);
        extendPath.lineTo(4.07, 14.27);
        extendPath.moveTo(3.34, 17);
        extendPath.lineTo(8.97, 13.75);
        extendPath.lineTo(8.96, 10.29);
        extendPath.moveTo(4.07, 9.73);
        extendPath.lineTo(5.94, 8.5);
        extendPath.lineTo(6.07, 6.27);
        extendPath.moveTo(3.34, 7);
        extendPath.lineTo(8.97, 10.25);
        extendPath.lineTo(11.96, 8.51);
        return extendPath;
    }
}
