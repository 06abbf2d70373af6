/*
 * Lazily builds and caches a 24 by 24 vector icon of two light-colored filled arrows that together
 * form a circular sync symbol. The first path is an upper arc with an arrowhead pointing down on
 * the left. The second path is the same shape turned 180 degrees about the point (10.31, 10). Only
 * the first read of the getter runs the builder.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the built icon for all later reads.
 */
private var _ExpuiToolwindowsSettingSync20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsSettingSync20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsSettingSync20x20Dark != null) {
            return _ExpuiToolwindowsSettingSync20x20Dark!!
        }
        // Although the name mentions 20x20, the viewport here is 24. The drawing stays within x
        // 1.18 to 19.45 and y 3.25 to 16.75.
        _ExpuiToolwindowsSettingSync20x20Dark = ImageVector.Builder(
            name = "ExpuiToolwindowsSettingSync20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The arrow is drawn only by filling, since stroke is null. The stroke width, cap,
            // join and miter values therefore have no visible effect.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner edge of the band lies 5.25 units from the center: the center is at y
                // 10, and 10 − 4.75 = 5.25.
                moveTo(10.31f, 4.75f)
                curveTo(7.5f, 4.75f, 5.2f, 6.97f, 5.07f, 9.76f)
                lineTo(6.1f, 8.73f)
                curveTo(6.39f, 8.44f, 6.87f, 8.44f, 7.16f, 8.73f)
                curveTo(7.45f, 9.02f, 7.45f, 9.5f, 7.16f, 9.79f)
                // The arrowhead tip is at (4.31, 12.63). Its two wings end in rounded knobs near
                // (1.47, 8.73) and (7.16, 8.73).
                lineTo(4.31f, 12.63f)
                lineTo(1.47f, 9.79f)
                curveTo(1.18f, 9.5f, 1.18f, 9.02f, 1.47f, 8.73f)
                curveTo(1.76f, 8.44f, 2.24f, 8.44f, 2.53f, 8.73f)
                lineTo(3.57f, 9.77f)
                // The outer edge of the band reaches y 3.25, which is 6.75 from the center. That
                // makes the arc band 1.5 units thick.
                curveTo(3.69f, 6.15f, 6.66f, 3.25f, 10.31f, 3.25f)
                curveTo(11.67f, 3.25f, 12.94f, 3.65f, 14.0f, 4.34f)
                // This rounded cap near (14.22, 5.38) joins the outer edge to the inner edge,
                // which closes the band.
                curveTo(14.34f, 4.57f, 14.44f, 5.03f, 14.22f, 5.38f)
                curveTo(13.99f, 5.73f, 13.52f, 5.82f, 13.18f, 5.6f)
                curveTo(12.35f, 5.06f, 11.37f, 4.75f, 10.31f, 4.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Every point here is a 180-degree turn of a point in the first arrow. For
                // example, the tip (4.31, 12.63) maps to (2·10.31 − 4.31, 20 − 12.63) = (16.31,
                // 7.37).
                moveTo(19.16f, 11.27f)
                curveTo(19.45f, 10.98f, 19.45f, 10.5f, 19.16f, 10.21f)
                lineTo(16.31f, 7.37f)
                lineTo(13.47f, 10.21f)
                curveTo(13.18f, 10.5f, 13.18f, 10.98f, 13.47f, 11.27f)
                curveTo(13.76f, 11.56f, 14.24f, 11.56f, 14.53f, 11.27f)
                lineTo(15.56f, 10.24f)
                // The inner arc ends at y 15.25 (10 + 5.25), and the outer arc starts back at y
                // 16.75 (10 + 6.75). This keeps the same 1.5-unit band as the upper arrow.
                curveTo(15.43f, 13.03f, 13.13f, 15.25f, 10.31f, 15.25f)
                curveTo(9.26f, 15.25f, 8.27f, 14.94f, 7.45f, 14.4f)
                curveTo(7.1f, 14.18f, 6.64f, 14.27f, 6.41f, 14.62f)
                curveTo(6.19f, 14.97f, 6.28f, 15.43f, 6.63f, 15.66f)
                curveTo(7.69f, 16.35f, 8.96f, 16.75f, 10.31f, 16.75f)
                curveTo(13.96f, 16.75f, 16.94f, 13.85f, 17.06f, 10.23f)
                lineTo(18.1f, 11.27f)
                curveTo(18.39f, 11.56f, 18.87f, 11.56f, 19.16f, 11.27f)
                close()
            }
        }.build()

        // The value is non-null, because either the early return happened or the builder result
        // was just stored.
        return _ExpuiToolwindowsSettingSync20x20Dark!!
    }
