/*
 * Builds a 24 by 24 dp vector icon from three stroked, unfilled paths and caches it in a private
 * top-level variable, so the getter builds it only once. The first two paths draw the same
 * left-opening brace, with the second shifted four units to the right. The third path draws a
 * small upward caret.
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

val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenInverse: ImageVector
    get() {
        // After the first call, the cached instance is returned. The non-null assertion holds
        // because the check just passed and only this getter assigns the variable.
        if (_HandlebarsIconsIconsExpuiElementsOpenInverse != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenInverse!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _HandlebarsIconsIconsExpuiElementsOpenInverse = ImageVector.Builder(
            name = "HandlebarsIconsIconsExpuiElementsOpenInverse",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is the brace outline. It starts at the bottom end (3.5, 12.5) and runs
            // left and up through rounded corners to a point at (0.18, 8.0), which is halfway
            // between y 3.5 and y 12.5. It then mirrors back up to (3.5, 3.5). The fill is null,
            // so only the one-unit stroke is drawn.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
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
            // This is the same brace moved by +4 in x: the tip at 0.18 becomes 4.18 and the ends
            // at 3.5 become 7.5. Every y value is unchanged.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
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
            // This is an open caret with its apex at (11.5, 3.5), two units above both ends at y
            // 5.5. Its round join rounds that apex, where the braces use bevel joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 5.5f)
                lineTo(11.5f, 3.5f)
                lineTo(13.5f, 5.5f)
            }
        }.build()
        // The value is non-null here because the assignment above always stores the built vector.
        return _HandlebarsIconsIconsExpuiElementsOpenInverse!!
    }

/**
 * This variable backs the getter's cache. It is null until the first access and nothing in this
 * file resets it.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenInverse: ImageVector? = null
