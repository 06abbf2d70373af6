/*
 * Builds one vector image the first time an extension property is read and keeps it in a private
 * top-level variable, so every later read returns that same instance instead of rebuilding it. The
 * image stacks two filled paths in a 24 by 24 viewport: a light one tracing an outline, then a
 * darker one tracing the same outline plus several inner closed shapes. Because the darker path
 * uses even-odd filling, each inner shape becomes a hole that lets the light fill beneath show
 * through.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _RubyIconsIconsExpuiRubyRuby14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyRuby14x14: ImageVector
    get() {
        // This is the cached path, and the non-null assertion holds because the value was checked
        // just before; nothing in this file resets it to null.
        if (_RubyIconsIconsExpuiRubyRuby14x14 != null) {
            return _RubyIconsIconsExpuiRubyRuby14x14!!
        }
        // Viewport units map one to one onto dp, so a coordinate such as 13.75 lands 13.75 dp from
        // the left edge at the default size.
        _RubyIconsIconsExpuiRubyRuby14x14 = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyRuby14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first so the darker path paints over it; only the holes cut in the darker path
            // leave this color visible.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Coordinates stay within about 0.11 to 13.89 across and 1.0 to 13.72 down, so the
                // drawing covers only the upper-left part of the 24 by 24 viewport.
                moveTo(13.75f, 4.85f)
                lineTo(7.4f, 13.45f)
                curveTo(7.2f, 13.72f, 6.8f, 13.72f, 6.6f, 13.45f)
                lineTo(0.26f, 4.85f)
                curveTo(0.11f, 4.65f, 0.13f, 4.37f, 0.3f, 4.2f)
                lineTo(3.21f, 1.29f)
                curveTo(3.39f, 1.11f, 3.65f, 1.0f, 3.91f, 1.0f)
                horizontalLineTo(10.09f)
                curveTo(10.35f, 1.0f, 10.61f, 1.11f, 10.79f, 1.29f)
                lineTo(13.7f, 4.2f)
                curveTo(13.87f, 4.37f, 13.89f, 4.65f, 13.75f, 4.85f)
                close()
            }
            // Repeats the first outline exactly so that, under even-odd, points inside both the
            // outline and one inner shape are crossed twice and stay unfilled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.75f, 4.85f)
                lineTo(7.4f, 13.45f)
                curveTo(7.2f, 13.72f, 6.8f, 13.72f, 6.6f, 13.45f)
                lineTo(0.26f, 4.85f)
                curveTo(0.11f, 4.65f, 0.13f, 4.37f, 0.3f, 4.2f)
                lineTo(3.21f, 1.29f)
                curveTo(3.39f, 1.11f, 3.65f, 1.0f, 3.91f, 1.0f)
                horizontalLineTo(10.09f)
                curveTo(10.35f, 1.0f, 10.61f, 1.11f, 10.79f, 1.29f)
                lineTo(13.7f, 4.2f)
                curveTo(13.87f, 4.37f, 13.89f, 4.65f, 13.75f, 4.85f)
                close()
                // Each closed shape from here on lies inside the outline and becomes a light
                // cutout, for example the triangle from (5.8, 10.68) to (1.61, 5.0) to (4.13,
                // 5.0).
                moveTo(5.8f, 10.68f)
                lineTo(1.61f, 5.0f)
                horizontalLineTo(4.13f)
                lineTo(5.8f, 10.68f)
                close()
                moveTo(8.2f, 10.68f)
                lineTo(12.39f, 5.0f)
                horizontalLineTo(9.87f)
                lineTo(8.2f, 10.68f)
                close()
                moveTo(9.81f, 4.0f)
                horizontalLineTo(12.09f)
                lineTo(10.09f, 2.0f)
                horizontalLineTo(8.81f)
                lineTo(9.81f, 4.0f)
                close()
                moveTo(7.69f, 2.0f)
                lineTo(8.69f, 4.0f)
                horizontalLineTo(5.31f)
                lineTo(6.31f, 2.0f)
                lineTo(7.69f, 2.0f)
                close()
                moveTo(5.19f, 2.0f)
                horizontalLineTo(3.91f)
                lineTo(1.91f, 4.0f)
                horizontalLineTo(4.19f)
                lineTo(5.19f, 2.0f)
                close()
                moveTo(5.17f, 5.0f)
                horizontalLineTo(8.83f)
                lineTo(7.0f, 11.23f)
                lineTo(5.17f, 5.0f)
                close()
            }
        }.build()
        // The assertion holds because the result of build() was assigned just above.
        return _RubyIconsIconsExpuiRubyRuby14x14!!
    }
