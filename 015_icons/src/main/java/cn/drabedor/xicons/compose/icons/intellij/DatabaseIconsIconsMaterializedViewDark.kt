/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built once
 * and cached in a file-private variable. On the first read the getter builds the ImageVector,
 * adding two filled paths through private builder extensions. Every later read returns the stored
 * instance. Both paths share one solid fill colour, have no stroke and use the EvenOdd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Built on first access and reused afterwards
private var cachedIcon: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsMaterializedViewDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "DatabaseIconsIconsMaterializedViewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, but these two never overlap. The
            // second path's upper block spans y 2 to 8 and its left strip spans x 1 to 4, while
            // the first path stays within x 5 to 16 and y 9 to 16. Swapping the calls would not
            // change the picture.
            addDatabaseIconsIconsMaterializedViewDarkShape0()
            addDatabaseIconsIconsMaterializedViewDarkShape1()
        }.build()
        return cachedIcon!!
    }

/**
 * A single closed zigzag contour between y = 9 and the baseline y = 16. With only one contour,
 * EvenOdd fills it the same way NonZero would.
 */
private fun ImageVector.Builder.addDatabaseIconsIconsMaterializedViewDarkShape0() {
    addPath(
        pathData = PathData {
            moveTo(12.0f, 9.0f)
            lineTo(10.5f, 14.25f)
            lineTo(9.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            lineTo(6.53f, 14.13f)
            lineTo(6.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(6.0f, 16.0f)
            lineTo(7.0f, 16.0f)
            lineTo(8.5f, 10.75f)
            lineTo(10.0f, 16.0f)
            lineTo(11.0f, 16.0f)
            lineTo(12.5f, 10.75f)
            lineTo(14.0f, 16.0f)
            lineTo(15.0f, 16.0f)
            lineTo(16.0f, 10.01f)
            lineTo(15.0f, 10.01f)
            lineTo(14.41f, 13.94f)
            lineTo(13.0f, 9.0f)
            close()
        },
        fill = SolidColor(Color(4288325552L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Draws an outer contour, then three rectangles inside it. The contour is a block from (1, 2) to
 * (15, 8), with a one-unit strip down the left side to y 14 and two short tabs out to x 4.
 */
private fun ImageVector.Builder.addDatabaseIconsIconsMaterializedViewDarkShape1() {
    addPath(
        pathData = PathData {
            moveTo(2.0f, 14.0f)
            lineTo(1.0f, 14.0f)
            lineTo(1.0f, 5.0f)
            lineTo(1.0f, 2.0f)
            lineTo(15.0f, 2.0f)
            lineTo(15.0f, 5.0f)
            lineTo(15.0f, 8.0f)
            lineTo(14.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.0f, 10.0f)
            lineTo(4.0f, 10.0f)
            lineTo(4.0f, 11.0f)
            lineTo(2.0f, 11.0f)
            lineTo(2.0f, 13.0f)
            lineTo(4.0f, 13.0f)
            lineTo(4.0f, 14.0f)
            lineTo(2.0f, 14.0f)
            close()
            // Under EvenOdd each inner rectangle becomes a hole. For example, (8, 6) lies inside
            // both the outer contour and this rectangle, so its crossing count is even and it
            // stays unfilled.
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
        },
        fill = SolidColor(Color(4288325552L)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
