/*
 * Builds a 24 by 24 vector image of three stroked opening curly braces side by side and caches it.
 * The getter returns the cached ImageVector when one exists; otherwise it builds one with three
 * paths, stores it in the file-private field, and returns that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijHIcons

public val IntellijHIcons.Default.HandlebarsIconsIconsExpuiElementsOpenUnescaped: ImageVector
    get() {
        // After the first read, every later read returns this same instance without rebuilding.
        if (_HandlebarsIconsIconsExpuiElementsOpenUnescaped != null) {
            return _HandlebarsIconsIconsExpuiElementsOpenUnescaped!!
        }
        // Viewport size equals the default size in dp, so one path unit maps to one dp.
        _HandlebarsIconsIconsExpuiElementsOpenUnescaped = Builder(name =
                "HandlebarsIconsIconsExpuiElementsOpenUnescaped", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each brace path is only stroked, 1 unit wide with round caps, and has no fill, so it
            // draws an outline.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Bevel,
                    pathFillType = NonZero) {
                // Traces one brace from its bottom end at (3.5, 12.5), up to x 1.5, out to a
                // left-pointing tip at (0.18, 8.0), then up to its top end at y 3.5. The tip sits
                // at the vertical midpoint of 3.5 and 12.5.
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
            // Same brace shifted 4 units right: every x gains 4 and y is unchanged, so the tip is
            // at (4.18, 8.0).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Bevel,
                    pathFillType = NonZero) {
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
            // Third brace is shifted 8 units from the first, ending at x 11.5. This leaves the
            // right half of the viewport and the area below y 12.5 empty.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Round, strokeLineJoin = Bevel,
                    pathFillType = NonZero) {
                moveTo(11.5f, 12.5f)
                horizontalLineTo(11.0f)
                curveTo(10.17f, 12.5f, 9.5f, 11.83f, 9.5f, 11.0f)
                verticalLineTo(9.54f)
                curveTo(9.5f, 8.91f, 9.11f, 8.35f, 8.53f, 8.13f)
                lineTo(8.18f, 8.0f)
                lineTo(8.53f, 7.87f)
                curveTo(9.11f, 7.65f, 9.5f, 7.09f, 9.5f, 6.46f)
                verticalLineTo(5.0f)
                curveTo(9.5f, 4.17f, 10.17f, 3.5f, 11.0f, 3.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _HandlebarsIconsIconsExpuiElementsOpenUnescaped!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _HandlebarsIconsIconsExpuiElementsOpenUnescaped: ImageVector? = null
