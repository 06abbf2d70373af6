/*
 * Lazily builds and caches the outlined 24 by 24 tray glyph for FluentIcons.Regular: a
 * rounded-rectangle frame with a solid down arrow inside. Like the other icon getters, it returns
 * the file-private cached vector when present. Otherwise it builds one black NonZero path from
 * three subpaths whose winding directions decide which areas fill, stores it, and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ShareCloseTray: ImageVector? = null

public val FluentIcons.Regular.ShareCloseTray: ImageVector
    get() {
        if (_ShareCloseTray != null) {
            return _ShareCloseTray!!
        }

        _ShareCloseTray = ImageVector.Builder(
            name = "ShareCloseTray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer rounded rectangle, x 2 to 22 and y 4 to 20, traced counterclockwise on
                // screen.
                moveTo(2.0f, 17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 4.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(17.75f)
                close()
                // Inner rectangle inset by 1.5 (x 3.5 to 20.5, y 5.5 to 18.5) and traced
                // clockwise, so the two cancel and only a 1.5-unit frame fills.
                moveTo(4.25f, 18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 5.5f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 18.5f)
                horizontalLineTo(4.25f)
                close()
                // The arrow lies where outer and inner windings cancel, so its own nonzero winding
                // fills it solid. It starts at the rounded tip (12, 16.76).
                moveTo(12.0f, 16.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 16.54f)
                lineTo(15.79f, 13.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 14.73f, 12.22f)
                lineTo(12.75f, 14.19f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 7.75f)
                verticalLineTo(14.19f)
                lineTo(9.28f, 12.22f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.22f, 13.28f)
                lineTo(11.47f, 16.54f)
                // Cubic curve from (11.47, 16.54) back to the start point, rounding the tip to
                // match the arc that opened this subpath.
                curveTo(11.61f, 16.68f, 11.8f, 16.76f, 12.0f, 16.76f)
                close()
            }
        }.build()

        return _ShareCloseTray!!
    }
