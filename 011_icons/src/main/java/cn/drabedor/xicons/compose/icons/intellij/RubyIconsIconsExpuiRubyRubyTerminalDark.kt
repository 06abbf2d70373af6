/*
 * Builds a 24 by 24 vector icon from four paths and caches it on first use. The getter checks a
 * file-level field, builds the image with the Compose vector builder only when that field is
 * empty, and then returns the stored instance. The paths are drawn in the order they are added, so
 * each later path paints over the earlier ones: a stroked chevron, a rounded frame, a filled
 * shape, and an outline on top of that shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image. It is null until the first read of the property below, and every later
 * read returns it.
 */
private var _RubyIconsIconsExpuiRubyRubyTerminalDark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRubyTerminalDark: ImageVector
    get() {
        // Once the field is set, this early return skips the builder, so the paths are built at
        // most once per assignment.
        if (_RubyIconsIconsExpuiRubyRubyTerminalDark != null) {
            return _RubyIconsIconsExpuiRubyRubyTerminalDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _RubyIconsIconsExpuiRubyRubyTerminalDark = Builder(name = "RubyIconsIconsExpuiRubyRubyTerminalDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path has no fill, only a 1-unit round-capped stroke, and forms a right-pointing
            // chevron whose tip is at (7, 8).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.5f, 10.5f)
                lineTo(7.0f, 8.0f)
                lineTo(4.48f, 5.52f)
            }
            // This path fills the ring between an outer rounded rectangle (x 1 to 15, y 2 to 14)
            // and an inner one (x 2 to 14, y 3 to 13). Both have corner radius 1, for example the
            // curve from (13, 3) to (14, 4).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                // The edge from (14, 8.04) across to (15, 8.56) breaks the frame's right side so
                // it meets the shape drawn later.
                verticalLineTo(8.04f)
                curveTo(14.36f, 8.11f, 14.7f, 8.28f, 14.97f, 8.53f)
                lineTo(15.0f, 8.56f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                // The bottom edge stops at x 8.91 and steps to (8.12, 13), leaving the frame's
                // lower right open around that shape.
                horizontalLineTo(8.91f)
                lineTo(8.12f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            // This path fills the whole closed outline, spanning x 8.11 to 15.89 and y 9 to about
            // 16. The outline path drawn after it covers this fill's edges.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
            // With EvenOdd, the inner contour (12, 14.69 up to 10 and 13.61) cuts a hole in the
            // outer contour. Only the band between the two contours gets this color.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 14.69f)
                lineTo(14.82f, 11.11f)
                lineTo(13.61f, 10.0f)
                lineTo(10.39f, 10.0f)
                lineTo(9.18f, 11.11f)
                lineTo(12.0f, 14.69f)
                close()
                // This outer contour repeats the previous path's points exactly, so the band lines
                // up with the fill underneath.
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
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _RubyIconsIconsExpuiRubyRubyTerminalDark!!
    }
