/*
 * Builds a 24dp vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a file-private cache; on a miss it builds the icon with ImageVector.Builder,
 * stores it and returns it. The icon is a stack of filled paths painted in order, so each later
 * path covers the earlier ones: three light F4F4F4 arrow backings with dark 313131 arrows and dots
 * on them, then a light shape and a red A1250C X on top. All coordinates stay within 0..16 on the
 * 24-unit viewport, so the drawing fills only the top-left part of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, or null until the getter first runs; only the getter in this file writes
 * it, and nothing ever resets it to null.
 */
private var cachedNetIcons82RemoveUnusedRefactoringGray: ImageVector? = null

/**
 * An extension property on IntellijNIcons.Default, so it adds no state to that object; every read
 * runs the getter below.
 */
public val IntellijNIcons.Default.NetIcons82RemoveUnusedRefactoringGray: ImageVector
    get() {
        // Copied into a local first because Kotlin cannot smart-cast a mutable top-level var after
        // a null check; the local can be returned as a non-null ImageVector.
        val currentCache = cachedNetIcons82RemoveUnusedRefactoringGray
        if (currentCache != null) {
            return currentCache
        } else {
            // Default size and viewport are both 24, so one path unit maps to one dp at the
            // default size; autoMirror = false keeps the icon unflipped in right-to-left layouts.
            val imageVector = ImageVector.Builder(
                name = "NetIcons82RemoveUnusedRefactoringGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            ).apply {
                // Transparent 16x16 bounding box
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Alpha 0 makes this square invisible; it paints nothing and only spans 0..16
                    // on both axes.
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Light backing for the top arrow row: a bar from x 5 to 11 and y 1 to 4, plus a
                // head that widens to y 0..5 at x 11 and narrows to the edge (15,2)-(15,3). It is
                // painted before the dark shapes of the same row so they sit on it.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(15.0f, 2.0f)
                    lineTo(12.33f, 0.0f)
                    lineTo(11.0f, 0.0f)
                    lineTo(11.0f, 1.0f)
                    lineTo(5.0f, 1.0f)
                    lineTo(5.0f, 4.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(11.0f, 5.0f)
                    lineTo(12.33f, 5.0f)
                    lineTo(15.0f, 3.0f)
                    lineTo(15.0f, 2.0f)
                    close()
                }
                // Dark arrow of the top row: a shaft from x 9 to 12 at y 2..3 and a triangular
                // head from (12,1) and (12,4) to the tip (14,2.5). It stays inside the light
                // backing with about a unit of margin on each side.
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.0f, 2.5f)
                    lineTo(12.0f, 1.0f)
                    lineTo(12.0f, 2.0f)
                    lineTo(9.0f, 2.0f)
                    lineTo(9.0f, 3.0f)
                    lineTo(12.0f, 3.0f)
                    lineTo(12.0f, 4.0f)
                    lineTo(14.0f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // One-unit dark square at x 7..8, y 2..3; with the square at x 5 and the shaft
                    // starting at x 9, it forms a dotted tail with one-unit gaps.
                    moveTo(7.0f, 3.0f)
                    lineTo(8.0f, 3.0f)
                    lineTo(8.0f, 2.0f)
                    lineTo(7.0f, 2.0f)
                    lineTo(7.0f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Leftmost dot of the top row's tail, at x 5..6, the same left edge as the
                    // light backing's bar.
                    moveTo(5.0f, 3.0f)
                    lineTo(6.0f, 3.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(5.0f, 2.0f)
                    lineTo(5.0f, 3.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Second row: the top row's backing moved down by 4 units (every y + 4). Its
                    // band y 4..5 overlaps the first backing in the same colour, so the two rows
                    // join without a seam.
                    moveTo(15.0f, 6.0f)
                    lineTo(12.33f, 4.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(11.0f, 5.0f)
                    lineTo(5.0f, 5.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(12.33f, 9.0f)
                    lineTo(15.0f, 7.0f)
                    lineTo(15.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Dark arrow of the second row, the top row's arrow shifted down by 4 (tip at
                    // (14,6.5)).
                    moveTo(14.0f, 6.5f)
                    lineTo(12.0f, 5.0f)
                    lineTo(12.0f, 6.0f)
                    lineTo(9.0f, 6.0f)
                    lineTo(9.0f, 7.0f)
                    lineTo(12.0f, 7.0f)
                    lineTo(12.0f, 8.0f)
                    lineTo(14.0f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Dots of the second row sit at x 7 and x 5, like the top row's, at y 6..7.
                    moveTo(7.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(8.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    lineTo(7.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    lineTo(6.0f, 6.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(5.0f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Third row: the same backing shifted down by 8 units, so the rows repeat at y
                    // offsets 0, 4 and 8 and the last one ends at y 13.
                    moveTo(15.0f, 10.0f)
                    lineTo(12.33f, 8.0f)
                    lineTo(11.0f, 8.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(11.0f, 12.0f)
                    lineTo(11.0f, 13.0f)
                    lineTo(12.33f, 13.0f)
                    lineTo(15.0f, 11.0f)
                    lineTo(15.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Dark arrow of the third row, tip at (14,10.5), the same shape offset by 8.
                    moveTo(14.0f, 10.5f)
                    lineTo(12.0f, 9.0f)
                    lineTo(12.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(12.0f, 11.0f)
                    lineTo(12.0f, 12.0f)
                    lineTo(14.0f, 10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(7.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF313131)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.0f, 11.0f)
                    lineTo(6.0f, 11.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 11.0f)
                    close()
                }
                // Light outline around the X, painted after all three rows so it covers their
                // lower-left parts. It reaches x 0 and y 16, the edges of the bounding square, and
                // its ends at (10,16)-(13,16) and (11,5)-(13,5) frame the red arms.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(10.0f, 16.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(3.78f, 15.0f)
                    // Cubic curves from (3.78,15) round to (0.0,13.64) give the lower-left arm a
                    // rounded end; the -0.0f control point equals 0.
                    curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                    curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                    curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                    curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                    lineTo(4.0f, 10.0f)
                    lineTo(1.83f, 8.0f)
                    // These curves round the upper-left end, from (1.83,8) over to (4.81,6),
                    // before the outline turns back toward the centre at (6,8).
                    curveTo(0.8f, 7.14f, 1.16f, 6.49f, 1.95f, 5.67f)
                    curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                    curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(11.0f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(13.0f, 16.0f)
                    lineTo(10.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFA1250C)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Red X painted last so it shows over both the arrows and its light outline.
                    // The arms run from near the centre (x 5..7, y 9..11) out to (10.44..11,6) at
                    // the upper right, (10.5..11,15) at the lower right, and rounded ends near
                    // (2.57,6.28) and (1.19,14.71) on the left.
                    moveTo(7.0f, 10.0f)
                    lineTo(11.0f, 6.0f)
                    lineTo(10.44f, 6.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(3.96f, 6.28f)
                    // Curves close the upper-left arm around (2.57,6.28)-(2.57,7.69); each curveTo
                    // takes two control points and then its end point.
                    curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                    curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                    lineTo(5.0f, 10.0f)
                    lineTo(1.19f, 13.31f)
                    // Curves round the lower-left arm's end, from (1.19,13.31) through
                    // (1.19,14.71) to (2.57,14.71).
                    curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                    curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
                    lineTo(6.0f, 11.0f)
                    lineTo(10.5f, 15.0f)
                    lineTo(11.0f, 15.0f)
                    lineTo(7.0f, 10.0f)
                    close()
                }
            }.build()

            // Storing the vector here means only the first read pays for building the paths; every
            // later read returns at the early check.
            cachedNetIcons82RemoveUnusedRefactoringGray = imageVector
            // The first caller gets the same instance that later calls return from the cache.
            return imageVector
        }
    }
