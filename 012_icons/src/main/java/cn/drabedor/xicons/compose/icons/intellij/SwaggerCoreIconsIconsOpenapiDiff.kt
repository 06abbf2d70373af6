/*
 * Builds a 24×24 vector icon of filled shapes on first access and caches it in a file-private
 * variable, so later reads reuse the same ImageVector. The getter checks the cache, builds the
 * icon with the Compose ImageVector builder, and stores the result. Five paths are added in order,
 * so a later path paints over an earlier one wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the first read of the property below and afterwards
 * keeps that single instance, visible only within this file.
 */
private var _SwaggerCoreIconsIconsOpenapiDiff: ImageVector? = null

/**
 * Exposed as an extension on IntellijSIcons.Default, so callers reach it through that object
 * without it being declared there.
 */
public val IntellijSIcons.Default.SwaggerCoreIconsIconsOpenapiDiff: ImageVector
    get() {
        // After the first build this early return skips all path construction, so every later read
        // costs one null check.
        if (_SwaggerCoreIconsIconsOpenapiDiff != null) {
            return _SwaggerCoreIconsIconsOpenapiDiff!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // default size; for example, x = 12 is the horizontal centre.
        _SwaggerCoreIconsIconsOpenapiDiff = Builder(name = "SwaggerCoreIconsIconsOpenapiDiff", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outlines an arrow whose tip is at (8.8, 7.9) and which points toward smaller x; the
            // shaft runs from x = 16 to x = 13 between y = 6.9 and 8.9, and the head spans y = 3.7
            // to 12.1.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 8.9f)
                verticalLineTo(6.9f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.7f)
                lineTo(8.8f, 7.9f)
                lineTo(13.0f, 12.1f)
                verticalLineTo(8.9f)
                horizontalLineTo(16.0f)
                close()
            }
            // Mirrors the first arrow: it points toward larger x with its tip at (11.2, 11.9) and
            // its shaft running from x = 4 to x = 7 between y = 10.9 and 12.9.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.9f)
                lineTo(4.0f, 10.9f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.7f)
                lineTo(11.2f, 11.9f)
                lineTo(7.0f, 16.1f)
                verticalLineTo(12.9f)
                horizontalLineTo(4.0f)
                close()
            }
            // Four closed subpaths share one fill and the even-odd rule, which only changes the
            // result where subpaths overlap or nest.
            path(fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.03f, 6.95f)
                curveTo(0.2f, 8.73f, 1.3f, 10.24f, 2.82f, 11.0f)
                verticalLineTo(10.33f)
                horizontalLineTo(6.37f)
                verticalLineTo(7.73f)
                curveTo(5.65f, 8.44f, 4.49f, 8.44f, 3.78f, 7.72f)
                curveTo(3.55f, 7.5f, 3.4f, 7.23f, 3.32f, 6.95f)
                horizontalLineTo(0.03f)
                close()
                moveTo(3.47f, 5.54f)
                curveTo(3.35f, 5.75f, 3.27f, 5.99f, 3.25f, 6.23f)
                lineTo(3.24f, 6.25f)
                horizontalLineTo(0.0f)
                curveTo(0.01f, 6.19f, 0.01f, 6.13f, 0.01f, 6.08f)
                lineTo(0.58f, 4.06f)
                curveTo(0.86f, 3.54f, 1.22f, 3.07f, 1.66f, 2.67f)
                lineTo(3.61f, 5.07f)
                lineTo(3.47f, 5.54f)
                close()
                moveTo(4.27f, 4.77f)
                curveTo(4.68f, 4.57f, 5.17f, 4.53f, 5.61f, 4.66f)
                lineTo(8.02f, 2.25f)
                curveTo(7.2f, 1.67f, 6.19f, 1.33f, 5.1f, 1.33f)
                curveTo(4.03f, 1.33f, 3.03f, 1.66f, 2.21f, 2.23f)
                lineTo(4.27f, 4.77f)
                close()
                moveTo(9.26f, 3.47f)
                curveTo(9.69f, 4.07f, 9.99f, 4.77f, 10.13f, 5.53f)
                lineTo(8.0f, 7.7f)
                lineTo(6.87f, 6.83f)
                curveTo(6.94f, 6.52f, 6.93f, 6.2f, 6.83f, 5.89f)
                lineTo(9.26f, 3.47f)
                close()
            }
            // This single closed outline uses the non-zero rule, and its curves reach y = -0.14,
            // just past the viewport's top edge.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.08f, 0.42f)
                curveTo(10.53f, -0.14f, 9.63f, -0.14f, 9.07f, 0.42f)
                curveTo(8.63f, 0.86f, 8.54f, 1.52f, 8.8f, 2.05f)
                lineTo(5.71f, 5.15f)
                curveTo(5.18f, 4.89f, 4.51f, 4.97f, 4.07f, 5.42f)
                curveTo(3.52f, 5.97f, 3.52f, 6.87f, 4.07f, 7.43f)
                curveTo(4.63f, 7.98f, 5.53f, 7.98f, 6.08f, 7.43f)
                curveTo(6.52f, 6.98f, 6.61f, 6.32f, 6.35f, 5.79f)
                lineTo(9.44f, 2.69f)
                curveTo(9.98f, 2.96f, 10.64f, 2.87f, 11.08f, 2.43f)
                curveTo(11.64f, 1.87f, 11.64f, 0.97f, 11.08f, 0.42f)
                close()
            }
            // Drawn last, so this fill covers any earlier path in the region it shares with them,
            // around x = 0 to 3.9 and y = 2.5 to 6.5.
            path(fill = SolidColor(Color(0xFF4D5A31)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 6.5f)
                curveTo(0.0f, 6.48f, 0.0f, 6.46f, 0.0f, 6.43f)
                curveTo(0.0f, 4.86f, 0.71f, 3.45f, 1.83f, 2.52f)
                lineTo(3.9f, 5.0f)
                curveTo(3.9f, 5.0f, 3.24f, 5.54f, 3.24f, 6.5f)
                horizontalLineTo(0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned from build() on the
        // statement just above.
        return _SwaggerCoreIconsIconsOpenapiDiff!!
    }
