/*
 * Builds this vector icon on the first read of the extension property, stores it in a file-private
 * nullable var and returns that same ImageVector on every later read. The builder uses a 24-unit
 * viewport drawn at 24dp, so one path unit equals one dp at default size. Four paths are painted
 * in order, and each one covers what came before it: a stroked chevron, a filled frame outline, a
 * light gem body, and then a gem ring drawn over that body.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the only built instance.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var _RubyIconsIconsExpuiRubyRubyTerminal: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyTerminal: ImageVector
    get() {
        // Once the icon is built, this returns early and the paths are never rebuilt.
        if (_RubyIconsIconsExpuiRubyRubyTerminal != null) {
            return _RubyIconsIconsExpuiRubyRubyTerminal!!
        }
        // The result is stored before the return, and the !! at the end depends on that.
        _RubyIconsIconsExpuiRubyRubyTerminal = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyRubyTerminal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This open polyline has a stroke and no fill. It goes from (4.5,10.5) to the tip at
            // (7,8), then back to (4.48,5.52), making a right-pointing chevron with round ends and
            // a miter at the tip.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.5f, 10.5f)
                lineTo(7.0f, 8.0f)
                lineTo(4.48f, 5.52f)
            }
            // This single contour traces a frame one unit thick between an outer box (1..15 by
            // 2..14) and an inner box (2..14 by 3..13). The right edge stops near y=8.5 and the
            // bottom edge stops near x=8.9, so the lower-right corner stays open for the gem.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(8.04f)
                curveTo(14.36f, 8.11f, 14.7f, 8.28f, 14.97f, 8.53f)
                lineTo(15.0f, 8.56f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(8.91f)
                lineTo(8.12f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // The gem body has a flat top at y=9 from x=10.39 to 13.61, shoulders near y=11 and a
            // point near (12,16). With only one contour, EvenOdd fills it the same way NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner contour is about one unit smaller than the outer gem: its top is at
                // y=10 instead of 9 and its point is at y=14.69.
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                // This outer contour repeats the previous path exactly. Under EvenOdd the area
                // overlapped by the inner contour stays unfilled, so only a ring about one unit
                // wide is painted around the light fill.
                moveTo(15.89f, 11.37f)
                lineTo(12.39f, 15.81f)
                curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
                lineTo(8.11f, 11.37f)
                curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
                lineTo(9.71f, 9.26f)
                curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
                horizontalLineTo(13.61f)
                curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
                lineTo(15.84f, 10.69f)
                curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
                close()
            }
        }.build()

        // This cannot be null here, because the assignment above has already completed.
        return _RubyIconsIconsExpuiRubyRubyTerminal!!
    }
