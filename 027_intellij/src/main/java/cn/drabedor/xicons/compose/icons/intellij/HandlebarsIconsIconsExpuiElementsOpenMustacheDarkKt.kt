/*
 * Builds a 24 by 24 dp icon of two stroked, unfilled left braces side by side and caches it in a
 * private top-level variable, so the getter builds it only once. The path data matches the first
 * two paths of HandlebarsIconsIconsExpuiElementsOpenInverse, with only the stroke color changed.
 * There is no caret path.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenMustacheDark: ImageVector
    get() {
        // Later calls return the cached vector. The assertion holds because only this getter
        // writes the variable, and it has just been checked as non-null.
        if (_HandlebarsIconsIconsExpuiElementsOpenMustacheDark != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenMustacheDark!!
        }
        _HandlebarsIconsIconsExpuiElementsOpenMustacheDark = ImageVector.Builder(
            name = "HandlebarsIconsIconsExpuiElementsOpenMustacheDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first brace starts at (3.5, 12.5), bends left to a tip at (0.18, 8.0) midway
            // between y 12.5 and y 3.5, and returns to (3.5, 3.5). Null fill means only the
            // outline is painted.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // The second brace offsets every x value by 4, for example the tip 0.18 becomes 4.18,
            // so the two braces sit four units apart.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
        }.build()
        // This is always non-null, because the assignment above stores the result of build().
        return _HandlebarsIconsIconsExpuiElementsOpenMustacheDark!!
    }

/**
 * This cache is null until the first read of the property above, and this file never clears it.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenMustacheDark: ImageVector? = null
