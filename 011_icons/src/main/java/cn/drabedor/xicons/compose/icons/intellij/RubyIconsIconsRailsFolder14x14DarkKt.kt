/*
 * Builds one vector image the first time the IntellijRIcons.Default extension property is read,
 * stores it in a private file-level field, and hands back that same instance on every later read.
 * The single path is a closed outline with a raised tab at its upper left, both filled and
 * stroked.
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

private var _RubyIconsIconsRailsFolder14x14Dark: ImageVector? = null

val IntellijRIcons.Default.RubyIconsIconsRailsFolder14x14Dark: ImageVector
    get() {
        if (_RubyIconsIconsRailsFolder14x14Dark != null) {
            return _RubyIconsIconsRailsFolder14x14Dark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _RubyIconsIconsRailsFolder14x14Dark = ImageVector.Builder(
            name = "RubyIconsIconsRailsFolder14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 1-unit stroke is centered on the outline, so edges at 0.5 and 13.5 paint out to
            // 0 and 14 on each axis.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.11f, 3.35f)
                lineTo(7.25f, 3.5f)
                horizontalLineTo(7.47f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 3.5f, 13.5f, 4.17f, 13.5f, 5.0f)
                verticalLineTo(11.13f)
                curveTo(13.5f, 11.95f, 12.93f, 12.5f, 12.37f, 12.5f)
                horizontalLineTo(1.63f)
                curveTo(1.07f, 12.5f, 0.5f, 11.95f, 0.5f, 11.13f)
                verticalLineTo(2.87f)
                curveTo(0.5f, 2.05f, 1.07f, 1.5f, 1.63f, 1.5f)
                horizontalLineTo(5.12f)
                // This curve rounds the tab's right end before the slope falls from y 1.5 to the
                // body's top edge at y 3.5.
                curveTo(5.26f, 1.5f, 5.39f, 1.56f, 5.48f, 1.65f)
                lineTo(7.11f, 3.35f)
                close()
            }
        }.build()
        return _RubyIconsIconsRailsFolder14x14Dark!!
    }
