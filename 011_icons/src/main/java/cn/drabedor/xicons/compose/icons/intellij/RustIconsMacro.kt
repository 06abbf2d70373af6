/*
 * Builds a 24×24 dp vector icon from three filled paths and exposes it as an extension property on
 * IntellijRIcons.Default. The getter builds the ImageVector once, stores it in a file-private
 * field, and returns that same instance on later reads. The paths are drawn in order: a
 * translucent rounded square first, then two darker shapes on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and is file-private so only the
 * getter below can set it.
 */
private var _RustIconsMacro: ImageVector? = null

val IntellijRIcons.Default.RustIconsMacro: ImageVector
    get() {
        // Later reads return the cached vector, so the paths are parsed and built only on the
        // first access.
        if (_RustIconsMacro != null) {
            return _RustIconsMacro!!
        }
        // A viewport of 24 units at 24 dp makes one path unit one dp. Every shape below stays
        // within about x 1..15 and y 1..15, so the drawing fills only the upper-left part of the
        // canvas.
        _RustIconsMacro = Builder(
            name = "RustIconsMacro", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill's own alpha of 0.6 multiplied by fillAlpha 1.0 gives an effective opacity
            // of 0.6. With no stroke, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Traces a square from (1,1) to (15,15) with corners of radius 3. For example, the
                // top edge stops at x 12 and the arc ends at (15,4), which is 3 units along each
                // axis.
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // The sweep flag true with the large-arc flag false picks the short clockwise
                // quarter circle between the two points.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // EvenOdd means any area that this single outline encloses an even number of times is
            // left unfilled, so overlapping sections stay open.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(9.99f, 8.0f)
                curveTo(9.99f, 7.25f, 9.64f, 6.0f, 7.98f, 6.0f)
                curveTo(7.11f, 6.0f, 6.66f, 6.5f, 6.6f, 6.6f)
                curveTo(6.28f, 6.19f, 5.94f, 6.0f, 5.1f, 6.0f)
                curveTo(4.4f, 6.0f, 4.0f, 6.3f, 4.0f, 6.3f)
                // These axis-aligned segments go back up to y 6 and left to x 3. This closes the
                // left side of the outline between y 6 and y 11.
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 11.0f, 3.95f, 8.23f, 4.0f, 8.0f)
                curveTo(4.05f, 7.77f, 4.05f, 7.0f, 5.0f, 7.0f)
                curveTo(5.95f, 7.0f, 6.0f, 7.54f, 6.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                curveTo(7.0f, 7.69f, 6.96f, 7.0f, 7.98f, 7.0f)
                curveTo(9.0f, 7.0f, 9.0f, 7.74f, 9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 9.0f, 9.19f, 9.0f, 9.78f)
                curveTo(9.0f, 10.19f, 9.0f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(9.99f, 8.0f)
                close()
            }
            // Holds two closed subpaths in one path, so they share the same fill and opacity.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // The first subpath is a bar that narrows downward. It is 1.68 units wide at y
                // 4.42 (11.16 to 12.84) and 0.79 units wide at y 8.76 (11.6 to 12.39).
                moveTo(11.6f, 8.76f)
                lineTo(11.16f, 4.61f)
                verticalLineTo(4.42f)
                horizontalLineTo(12.84f)
                verticalLineTo(4.61f)
                lineTo(12.39f, 8.76f)
                horizontalLineTo(11.6f)
                close()
                // The second subpath is a separate 1.52 × 1.5 rectangle from y 9.5 to 11, below
                // the first with a gap between them.
                moveTo(11.24f, 11.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.76f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.24f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _RustIconsMacro!!
    }
