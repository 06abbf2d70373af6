/*
 * Builds a 24-by-24 vector icon of two stroked braces followed by an open chevron and exposes it
 * as an extension property on IntellijHIcons.Default. The first read runs the Builder and keeps
 * the result in a file-private variable, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Null until the property below is first read; once set, it is never cleared in this file.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenPartialDark: ImageVector? = null

public val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenPartialDark: ImageVector
    get() {
        if (_HandlebarsIconsIconsExpuiElementsOpenPartialDark != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenPartialDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size.
        _HandlebarsIconsIconsExpuiElementsOpenPartialDark = Builder(name =
                "HandlebarsIconsIconsExpuiElementsOpenPartialDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The two brace paths repeat the coordinates of
            // HandlebarsIconsIconsExpuiElementsOpenMustache and differ from it only in stroke
            // color.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(3.5f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(1.5f, 8.91f, 1.11f, 8.35f, 0.53f, 8.13f)
                lineTo(0.18f, 8.0f)
                lineTo(0.53f, 7.87f)
                curveTo(1.11f, 7.65f, 1.5f, 7.09f, 1.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(1.5f, 4.17f, 2.17f, 3.5f, 3.0f, 3.5f)
                horizontalLineTo(3.5f)
            }
            // Second brace is the first shifted 4 units right; for example, the tip moves from x =
            // 0.18 to x = 4.18 at the same y.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.5f, 12.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 12.5f, 5.5f, 11.83f, 5.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(5.5f, 8.91f, 5.11f, 8.35f, 4.53f, 8.13f)
                lineTo(4.18f, 8.0f)
                lineTo(4.53f, 7.87f)
                curveTo(5.11f, 7.65f, 5.5f, 7.09f, 5.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(5.5f, 4.17f, 6.17f, 3.5f, 7.0f, 3.5f)
                horizontalLineTo(7.5f)
            }
            // Open chevron drawn with a round join, unlike the bevel joins of the braces; it runs
            // from (9.5, 5.5) to its tip at (14.5, 8.0) and back to (9.5, 10.5), so it spans 5
            // units centered on y = 8.0, level with both brace tips.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 5.5f)
                lineTo(14.5f, 8.0f)
                lineTo(9.5f, 10.5f)
            }
        }
        .build()
        // The cache was just assigned the built icon, so this returns that same instance for this
        // and every later read.
        return _HandlebarsIconsIconsExpuiElementsOpenPartialDark!!
    }
