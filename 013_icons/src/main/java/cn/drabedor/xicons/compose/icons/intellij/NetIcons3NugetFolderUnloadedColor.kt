/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it in a private top-level
 * field, so every later read returns the same ImageVector instance. The getter checks the cache,
 * otherwise runs an ImageVector.Builder whose paths are painted in declaration order: an invisible
 * square, a black folder outline, a set of black one-unit squares, and two white circles. Because
 * later paths paint over earlier ones, the white circles must stay after the black paths or they
 * would be hidden. All coordinates fall between 0 and 16, so inside the 24-unit viewport the
 * drawing fills only the top-left two thirds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member and no instance
 * of this file's code has to be created.
 */
val IntellijNIcons.Default.NetIcons3NugetFolderUnloadedColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work below runs at
        // most once per successful first read.
        if (_NetIcons3NugetFolderUnloadedColor != null) {
            return _NetIcons3NugetFolderUnloadedColor!!
        }
        // Viewport units map one to one onto dp here (24 units over 24 dp), so a coordinate such
        // as 16.0f lands 16 dp from the top-left corner at default size.
        _NetIcons3NugetFolderUnloadedColor = Builder(
            name = "NetIcons3NugetFolderUnloadedColor", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0x00FFFFFF) has alpha zero, so this 16 by 16 square covers the whole drawing
            // area but paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black folder silhouette, filled with NonZero so the single closed outline is
            // painted solid.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The outline runs from the bottom-left corner (1,15) up the left side, then along
                // the top at y = 3 out to x = 7.59.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                // Diagonal rising 2 units over 2 units, from (7.59,3) to (9.59,1), forming the
                // raised tab that then runs at y = 1 to the right edge at x = 16.
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Every subpath in this block is a closed unit square; for example (14,2) to (15,3)
            // covers one cell of a 1-unit grid. All of them sit between x 2 and 15 and y 2 and 14,
            // inside the folder outline, in the same opaque black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The squares trace a ring along the top row (y 2 to 6), the right column (x =
                // 14), the bottom row (y = 13) and the left column (x = 2). Since none overlap,
                // NonZero fills each one whatever its winding direction.
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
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
                // From here the squares step along the bottom row from x = 13 down to x = 3, each
                // spaced 2 units apart.
                moveTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
                moveTo(13.0f, 14.0f)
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
                // Left column squares at x = 2 cover y ranges 10 to 11, 12 to 13, 8 to 9, 6 to 7
                // and 4 to 5, in that order.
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
                // These squares fill y 5 to 6 at alternating x positions, staggered against the y
                // 4 to 5 row above to form a checkered band.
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
            // White fill is painted after the black paths, so this circle shows on top of them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Starts at the rightmost point of a circle centred at (6.5,8.5) with radius 1.5,
                // since 8.0 minus 6.5 is 1.5.
                moveTo(8.0f, 8.5f)
                // Each of the four cubic curves traces one quarter circle; the control offset 0.83
                // is close to 0.5523 times the 1.5 radius (about 0.828), the usual constant for a
                // near-circular Bézier quarter.
                curveTo(8.0f, 9.33f, 7.33f, 10.0f, 6.5f, 10.0f)
                curveTo(5.67f, 10.0f, 5.0f, 9.33f, 5.0f, 8.5f)
                curveTo(5.0f, 7.67f, 5.67f, 7.0f, 6.5f, 7.0f)
                curveTo(7.33f, 7.0f, 8.0f, 7.67f, 8.0f, 8.5f)
                close()
            }
            // Second white circle, larger than the first and placed to its lower right, also drawn
            // over the black layers.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Starts at (13,10), the rightmost point of a circle centred at (11,10) with
                // radius 2.
                moveTo(13.0f, 10.0f)
                // Control offset 1.1 matches about 0.5523 times the radius 2 (1.105), so the four
                // curves give a near-circular shape meeting at (11,12), (9,10), (11,8) and back at
                // (13,10).
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                curveTo(9.9f, 12.0f, 9.0f, 11.1f, 9.0f, 10.0f)
                curveTo(9.0f, 8.9f, 9.9f, 8.0f, 11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons3NugetFolderUnloadedColor!!
    }

/**
 * Holds the built icon for the lifetime of the process. It is private to this file, so only the
 * getter above reads or writes it.
 */
private var _NetIcons3NugetFolderUnloadedColor: ImageVector? = null
