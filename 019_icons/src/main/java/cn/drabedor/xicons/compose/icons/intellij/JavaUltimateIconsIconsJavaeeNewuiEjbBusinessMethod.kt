/*
 * Defines an extension property on IntellijJIcons.Default that returns a 24 by 24 vector icon made
 * of three filled paths. The icon is built only on the first read and stored in a private
 * top-level variable, and every later read returns that same ImageVector. The three paths are
 * painted in order, so each later path draws over the earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter is the only code that writes the backing variable. Callers always receive a non-null
 * ImageVector, either the cached one or one built on this call.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod: ImageVector
    get() {
        // Once the icon has been cached, this check skips the Builder, so the path data is parsed
        // only once for the whole process.
        if (_JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod!!
        }
        // The default size and the viewport are both 24, so one path unit maps to exactly 1 dp.
        // For example, x 13.0 in the path data lands 13 dp from the left edge at the default size.
        _JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path in this icon uses a solid fill with full alpha and no stroke. The stroke
            // width, cap, join and miter values therefore have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This single closed outline traces both the curved body and two vertical bars one
                // unit wide, running from x 13 to x 14.
                moveTo(13.0f, 14.98f)
                curveTo(12.66f, 14.95f, 12.35f, 14.87f, 12.07f, 14.74f)
                curveTo(11.69f, 14.56f, 11.4f, 14.32f, 11.19f, 14.0f)
                curveTo(10.98f, 13.68f, 10.87f, 13.32f, 10.87f, 12.9f)
                horizontalLineTo(12.1f)
                curveTo(12.1f, 13.11f, 12.15f, 13.29f, 12.26f, 13.45f)
                curveTo(12.37f, 13.61f, 12.52f, 13.73f, 12.71f, 13.82f)
                curveTo(12.9f, 13.91f, 13.12f, 13.95f, 13.38f, 13.95f)
                curveTo(13.62f, 13.95f, 13.83f, 13.91f, 14.01f, 13.84f)
                curveTo(14.2f, 13.76f, 14.34f, 13.64f, 14.44f, 13.5f)
                curveTo(14.54f, 13.35f, 14.59f, 13.19f, 14.59f, 13.0f)
                curveTo(14.59f, 12.76f, 14.51f, 12.56f, 14.37f, 12.39f)
                curveTo(14.23f, 12.21f, 14.04f, 12.11f, 13.8f, 12.07f)
                lineTo(12.64f, 11.88f)
                curveTo(12.32f, 11.82f, 12.03f, 11.71f, 11.79f, 11.53f)
                curveTo(11.55f, 11.35f, 11.36f, 11.13f, 11.23f, 10.87f)
                curveTo(11.1f, 10.6f, 11.04f, 10.32f, 11.04f, 10.0f)
                curveTo(11.04f, 9.62f, 11.13f, 9.28f, 11.33f, 8.98f)
                curveTo(11.53f, 8.67f, 11.8f, 8.44f, 12.15f, 8.27f)
                curveTo(12.41f, 8.14f, 12.69f, 8.06f, 13.0f, 8.03f)
                // This is the top bar, rising from about y 8.03 to y 7.0 before the outline turns
                // back down at x 14.
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.08f)
                curveTo(14.2f, 8.12f, 14.39f, 8.18f, 14.56f, 8.26f)
                curveTo(14.92f, 8.43f, 15.19f, 8.66f, 15.39f, 8.95f)
                curveTo(15.59f, 9.25f, 15.69f, 9.59f, 15.69f, 9.97f)
                horizontalLineTo(14.47f)
                curveTo(14.47f, 9.79f, 14.42f, 9.64f, 14.33f, 9.5f)
                curveTo(14.24f, 9.36f, 14.11f, 9.25f, 13.94f, 9.17f)
                curveTo(13.77f, 9.1f, 13.58f, 9.06f, 13.37f, 9.06f)
                curveTo(13.15f, 9.06f, 12.96f, 9.1f, 12.79f, 9.17f)
                curveTo(12.62f, 9.24f, 12.49f, 9.35f, 12.4f, 9.48f)
                curveTo(12.31f, 9.61f, 12.27f, 9.77f, 12.27f, 9.94f)
                curveTo(12.27f, 10.15f, 12.33f, 10.33f, 12.46f, 10.48f)
                curveTo(12.6f, 10.63f, 12.77f, 10.72f, 12.99f, 10.76f)
                lineTo(14.12f, 10.94f)
                curveTo(14.45f, 11.0f, 14.75f, 11.12f, 15.01f, 11.31f)
                curveTo(15.27f, 11.5f, 15.47f, 11.74f, 15.61f, 12.03f)
                curveTo(15.76f, 12.31f, 15.83f, 12.61f, 15.83f, 12.93f)
                curveTo(15.83f, 13.33f, 15.73f, 13.68f, 15.52f, 14.0f)
                curveTo(15.31f, 14.31f, 15.02f, 14.55f, 14.64f, 14.73f)
                curveTo(14.45f, 14.83f, 14.23f, 14.9f, 14.0f, 14.94f)
                // This is the bottom bar, running from about y 14.94 down to y 16.0 and closing
                // back at y 14.98.
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.98f)
                close()
            }
            // This path is painted after the first, so any overlap would cover it. Its inner edge
            // instead follows the first shape about one unit to its left: here x is 9.86 at y
            // 11.9, while the first shape reaches x 10.87 at y 12.9.
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.71f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.24f)
                curveTo(11.91f, 7.28f, 11.81f, 7.32f, 11.72f, 7.37f)
                lineTo(11.71f, 7.37f)
                curveTo(11.21f, 7.61f, 10.79f, 7.97f, 10.49f, 8.43f)
                curveTo(10.18f, 8.91f, 10.04f, 9.44f, 10.04f, 10.0f)
                curveTo(10.04f, 10.46f, 10.13f, 10.9f, 10.33f, 11.31f)
                lineTo(10.33f, 11.32f)
                curveTo(10.44f, 11.53f, 10.57f, 11.73f, 10.73f, 11.9f)
                horizontalLineTo(9.86f)
                lineTo(9.87f, 12.91f)
                curveTo(9.88f, 13.5f, 10.03f, 14.06f, 10.35f, 14.55f)
                lineTo(10.36f, 14.56f)
                curveTo(10.37f, 14.57f, 10.37f, 14.58f, 10.38f, 14.59f)
                // These curves trace a circle of radius 7 centred on (8, 8), passing through the
                // points (8, 15), (1, 8) and (8, 1).
                curveTo(9.64f, 14.85f, 8.84f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                close()
            }
            // This path starts and ends at (10.38, 14.59) and repeats the second path's outer arc.
            // It is drawn last, so it paints over that arc's area.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.38f, 14.59f)
                curveTo(9.64f, 14.85f, 8.84f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                // The path steps inward from x 14.71 to x 13.66 and then returns along a circle of
                // radius 6 about (8, 8), through (8, 2), (2, 8) and (8, 14). This leaves a band
                // one unit wide between radius 6 and radius 7.
                horizontalLineTo(13.66f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.69f, 14.0f, 9.35f, 13.88f, 9.97f, 13.67f)
                curveTo(10.05f, 13.98f, 10.17f, 14.27f, 10.35f, 14.55f)
                lineTo(10.36f, 14.56f)
                curveTo(10.37f, 14.57f, 10.37f, 14.58f, 10.38f, 14.59f)
                close()
            }
        }
        .build()
        // The not-null assertion cannot fail, because the builder result was assigned to the
        // variable just above.
        return _JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod!!
    }

/**
 * This variable is null until the getter first runs. After that it holds the single shared icon
 * instance, and nothing in this file resets it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiEjbBusinessMethod: ImageVector? = null
