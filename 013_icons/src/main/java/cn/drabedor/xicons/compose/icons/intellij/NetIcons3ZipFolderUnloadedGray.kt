/*
 * Builds a vector folder icon for Jetpack Compose and hands out one shared ImageVector. The getter
 * checks a file-private cache. On the first call it runs ImageVector.Builder with four filled
 * paths, and each later path paints over the earlier ones: an invisible square, the folder body, a
 * grid of unit squares along its edges, and a column of tapered wedges in the middle. Every later
 * read returns the instance stored by that first call, so the geometry is built once per process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it
 * because the var is private to this file.
 */
private var cachedIcon: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default. The receiver is never used in the body; it only places the
 * property under that scope for callers.
 */
public val IntellijNIcons.Default.NetIcons3ZipFolderUnloadedGray: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the value is
        // read again with !! here and at the end.
        if(cachedIcon != null) {
            return cachedIcon!!
        }
        // 24 dp over a 24-unit viewport maps one unit to one dp at default size. Every coordinate
        // below stays within 0..16, so the drawing occupies the top-left 16 by 16 units and the
        // rest of the viewport stays empty.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3ZipFolderUnloadedGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this square paint nothing. Every path here has stroke null, so the
            // stroke width, cap, join and miter arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square from (0,0) to (16,16), matching the 16-unit extent that the other paths
                // stay within.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Folder body with an opaque fill. It is drawn before the squares and wedges, so those
            // land on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced: up the left side from y 15 to 3, right to x 7.59, then a 45-degree rise
                // of 2 by 2 to (9.59,1) forms the tab, across to x 16, down to 15 and back. The
                // body below the tab spans 15 by 12 units, and the tab strip rises 2 above it.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Each contour is a 1 by 1 square such as (14,2)-(15,3). The squares touch only at
            // corners and form checkerboard runs along the right column at x 14, the bottom row at
            // y 13, the left column at x 2, and the rows from y 2 to 6 near the top.
            path(
                fill = SolidColor(Color(0xFFC7781A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
                // After each close() the pen returns to the contour start and is moved again at
                // once. Of two moveTo calls in a row only the second begins the next contour, so
                // the first adds no shape.
                moveTo(14.0f, 2.0f)
                moveTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
                moveTo(14.0f, 5.0f)
                moveTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
                moveTo(12.0f, 5.0f)
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
                moveTo(10.0f, 5.0f)
                moveTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 4.0f)
                moveTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 4.0f)
                moveTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(14.0f, 7.0f)
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
                moveTo(14.0f, 9.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                close()
                moveTo(14.0f, 11.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(14.0f, 13.0f)
                moveTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
                moveTo(13.0f, 14.0f)
                // This square is traced in the opposite direction to most others. With NonZero
                // fill and no overlaps, winding direction does not change what gets painted, so
                // the order of its corners can be reversed without effect.
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(12.0f, 13.0f)
                moveTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
                moveTo(10.0f, 13.0f)
                moveTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 14.0f)
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
                moveTo(5.0f, 14.0f)
                moveTo(3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 14.0f)
                // The left-column squares are listed out of vertical order (y 10, 12, 8, 6, 4).
                // They never overlap, so the listing order has no effect on the result.
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
                moveTo(2.0f, 11.0f)
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(2.0f, 13.0f)
                moveTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                close()
                moveTo(2.0f, 9.0f)
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(2.0f, 7.0f)
                moveTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
                moveTo(2.0f, 5.0f)
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
                moveTo(4.0f, 5.0f)
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
                moveTo(8.0f, 5.0f)
                // Second row of the top band, shifted one unit from the row above at y 4, so the
                // two rows interlock as a checkerboard.
                moveTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                moveTo(13.0f, 6.0f)
                moveTo(11.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
                moveTo(11.0f, 6.0f)
                moveTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
                moveTo(3.0f, 6.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                close()
                moveTo(5.0f, 6.0f)
                moveTo(7.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
                moveTo(7.0f, 6.0f)
                moveTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 6.0f)
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
                moveTo(10.0f, 3.0f)
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 3.0f)
            }
            // Seven tapered wedges with an opaque fill. They are painted last, so they sit over
            // both the folder body and the squares.
            path(
                fill = SolidColor(Color(0xFF0095D7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left wedge: 1 unit tall at x 9 (y 7 to 8), narrowing to 0.1 tall at x 11.3 (y
                // 7.46 to 7.56). The same shape repeats at y 9 and y 11.
                moveTo(11.3f, 7.46f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.3f, 7.56f)
                close()
                moveTo(11.3f, 7.46f)
                // Right wedge mirrors it: 1 unit tall at x 13, narrowing to a tip at x 10.7. The
                // right tips reach 0.6 past the left tips at 11.3 but sit one unit higher or
                // lower. At x 11.3 this wedge covers only about y 6.34 to 6.66, clear of the left
                // wedge at 7.46 to 7.56, so left and right wedges alternate down the column
                // without overlapping.
                moveTo(10.7f, 6.55f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.7f, 6.45f)
                close()
                moveTo(10.7f, 6.55f)
                moveTo(10.7f, 8.55f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(10.7f, 8.45f)
                close()
                moveTo(10.7f, 8.55f)
                moveTo(11.3f, 9.46f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.3f, 9.56f)
                close()
                moveTo(11.3f, 9.46f)
                moveTo(11.3f, 11.46f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.3f, 11.56f)
                close()
                moveTo(11.3f, 11.46f)
                moveTo(10.7f, 10.55f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.7f, 10.45f)
                close()
                moveTo(10.7f, 10.55f)
                moveTo(10.7f, 12.55f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.7f, 12.45f)
                close()
                moveTo(10.7f, 12.55f)
            }
        }.build()
        // Returns the cached instance. On the first call it is the one just built, and every later
        // call gets that same object.
        return cachedIcon!!
    }
