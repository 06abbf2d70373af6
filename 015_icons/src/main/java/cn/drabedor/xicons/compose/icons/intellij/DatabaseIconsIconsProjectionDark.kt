/*
 * Builds one 24 by 24 dp vector icon the first time it is read and keeps it in the private cached
 * field so later reads return the same ImageVector. The getter checks the cache, otherwise runs
 * the Builder with two grey even-odd paths, stores the built result and returns it. The first path
 * draws a framed block with rectangular cut-out cells; the second draws twelve separate unit
 * squares. The cache is the only state, and nothing here ever resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cached icon, built on first access.
 */
private var _DatabaseIconsIconsProjectionDark: ImageVector? = null

/**
 * Declared as an extension on IntellijDIcons.Default, so it is read as a property of that object
 * rather than called.
 */
val IntellijDIcons.Default.DatabaseIconsIconsProjectionDark: ImageVector
    get() {
        // When the cache is already set, the stored instance is returned and the Builder below
        // does not run again.
        if (_DatabaseIconsIconsProjectionDark != null) {
            return _DatabaseIconsIconsProjectionDark!!
        }
        // A viewport of 24 units mapped to 24 dp makes one path unit equal one dp at default size,
        // so the drawing spans x 1 to 15 and y 2 to 16 and leaves the right and bottom edges
        // empty.
        _DatabaseIconsIconsProjectionDark = Builder(
            name = "DatabaseIconsIconsProjectionDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour is ARGB with alpha FF, so the fill is fully opaque; the second path uses
            // the same value so both parts match.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This outer contour covers x 1 to 15 but drops to x 7 below y 8, with notches at
                // x 6 to 7 that leave room for the dotted squares of the second path.
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                // With EvenOdd, every closed rectangle lying inside the outer contour becomes a
                // hole, for example the point (3, 12) is enclosed by both the outer contour and
                // this 3 by 2 cell, giving two crossings and no fill.
                moveTo(2.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                close()
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
                // The top row of holes sits at y 5 to 7 in three cells, x 2 to 5, 6 to 10 and 11
                // to 14, separated by one-unit bars of fill.
                moveTo(6.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // Kept as a separate path so its fill rule is applied on its own and these squares
            // never cut holes in the first shape.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each subpath is a 1 by 1 square; the twelve of them sit two units apart along
                // the border of the box x 8 to 15 and y 9 to 16, forming a dotted outline.
                moveTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                close()
                // The right column of squares runs at x 14 for y 9, 11, 13 and 15.
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                close()
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                close()
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                close()
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 15.0f)
                close()
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 15.0f)
                close()
                // The bottom row runs right to left at y 15 for x 12, 10 and 8.
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 15.0f)
                close()
                // The left column climbs at x 8 through y 13, 11 and 9, then the last square at x
                // 10 closes the top row.
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                close()
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the newly built icon and it becomes
        // the cached value.
        return _DatabaseIconsIconsProjectionDark!!
    }
