/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default. It is
 * built on first read and stored in a private top-level variable that later reads return. The
 * drawing is two filled paths: an even-odd outline of a stepped flag on a thin pole, then a second
 * fill that paints the hole the outline leaves open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Intellij Icons: TerminalIconsIconsOptionDark
 *
 *
 */
public val IntellijTIcons.Default.TerminalIconsIconsOptionDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so that instance is returned and
        // the path building below is skipped.
        if (_TerminalIconsIconsOptionDark != null) {
            return _TerminalIconsIconsOptionDark!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at default size.
        // Every coordinate below stays between x=3 and 13 and between y=1 and 15.
        _TerminalIconsIconsOptionDark = Builder(
            name = "TerminalIconsIconsOptionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here because the second subpath lies inside the first, so its area
            // is left unfilled. That leaves a 1-unit border: the outer edges are at x=3 and 13,
            // and the hole edges are at x=4 and 12.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 2.0f)
                // Rounds the top-left corner with radius 1, from (3,2) to (4,1). The curves ending
                // at (13,3) and (12,10) round the other flag corners the same way.
                curveTo(3.0f, 1.45f, 3.45f, 1.0f, 4.0f, 1.0f)
                horizontalLineTo(8.12f)
                // The top edge steps down 1 unit between x=8.12 and 10.12. The bottom edge mirrors
                // this, from 9.88 back to 7.88.
                lineTo(10.12f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 2.0f, 13.0f, 2.45f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                horizontalLineTo(9.88f)
                lineTo(7.88f, 9.0f)
                horizontalLineTo(4.0f)
                // The pole runs from y=9 down to 14.5. The next two curves close it with a
                // half-round end of radius 0.5, whose lowest point is (3.5,15).
                verticalLineTo(14.5f)
                curveTo(4.0f, 14.78f, 3.78f, 15.0f, 3.5f, 15.0f)
                curveTo(3.22f, 15.0f, 3.0f, 14.78f, 3.0f, 14.5f)
                verticalLineTo(2.0f)
                close()
                // This is the hole subpath, running 1 unit inside the outer contour. Its step is
                // shifted down by one unit, from (7.88,2) to (9.88,3) on top.
                moveTo(4.0f, 8.0f)
                horizontalLineTo(8.12f)
                lineTo(10.12f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.88f)
                lineTo(7.88f, 2.0f)
                lineTo(4.0f, 2.0f)
                verticalLineTo(8.0f)
                close()
            }
            // This fill retraces the hole's vertices, so it paints exactly the area the EvenOdd
            // path left open and never overlaps the border.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.12f, 8.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.88f)
                lineTo(9.88f, 3.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.12f)
                lineTo(8.12f, 8.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the !! cannot throw here.
        return _TerminalIconsIconsOptionDark!!
    }

/**
 * This variable is shared by every read of the property and stays null until the getter first
 * runs.
 */
private var _TerminalIconsIconsOptionDark: ImageVector? = null
