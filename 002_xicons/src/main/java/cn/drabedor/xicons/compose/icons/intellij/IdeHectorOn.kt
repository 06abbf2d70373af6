/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property on
 * IntellijAIcons.Default, and caches it in a private file-level variable. The getter returns the
 * cached ImageVector if it exists. Otherwise it assembles four gray even-odd filled paths with the
 * Compose vector Builder, stores the result and returns it. Later reads return that same instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.IdeHectorOn: ImageVector
    get() {
        // Cached case: once the icon is built, every read returns the one stored object rather
        // than allocating a new vector.
        if (_IdeHectorOn != null) {
            return _IdeHectorOn!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp. A
        // coordinate of 12 therefore lands at the horizontal middle.
        _IdeHectorOn = Builder(name = "IdeHectorOn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path holds two closed subpaths. With EvenOdd filling, the smaller outline drawn
            // first lies entirely inside the larger one drawn second. For example, the point (8,
            // 9) is covered twice, so it stays unfilled. This leaves a face-shaped hole in the
            // solid silhouette.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The hole spans x 4.8 to 11.2 and y 6 to 11.9. Small tabs out to x 3.9 and 12.1
                // cover the band y 7.69 to 8.38.
                moveTo(4.8f, 7.69f)
                lineTo(4.15f, 7.69f)
                curveTo(4.01f, 7.69f, 3.9f, 7.8f, 3.9f, 7.94f)
                lineTo(3.9f, 8.14f)
                curveTo(3.9f, 8.27f, 4.01f, 8.38f, 4.15f, 8.38f)
                lineTo(4.8f, 8.38f)
                lineTo(4.8f, 8.85f)
                curveTo(4.8f, 10.53f, 6.17f, 11.9f, 7.85f, 11.9f)
                lineTo(8.15f, 11.9f)
                curveTo(9.83f, 11.9f, 11.2f, 10.53f, 11.2f, 8.85f)
                lineTo(11.2f, 8.38f)
                lineTo(11.85f, 8.38f)
                curveTo(11.99f, 8.38f, 12.1f, 8.27f, 12.1f, 8.14f)
                lineTo(12.1f, 7.94f)
                curveTo(12.1f, 7.8f, 11.99f, 7.69f, 11.85f, 7.69f)
                lineTo(11.2f, 7.69f)
                lineTo(11.2f, 6.0f)
                lineTo(4.8f, 6.0f)
                lineTo(4.8f, 7.69f)
                close()
                // The outer silhouette has side notches at y 7.09 to 8.98 reaching x 3.2 and 12.8.
                // These notches enclose the hole's tabs, so the tabs stay inside the filled area.
                moveTo(5.38f, 11.88f)
                curveTo(4.54f, 11.21f, 4.0f, 10.17f, 4.0f, 9.0f)
                lineTo(4.0f, 8.98f)
                lineTo(3.7f, 8.98f)
                curveTo(3.42f, 8.98f, 3.2f, 8.76f, 3.2f, 8.48f)
                lineTo(3.2f, 7.59f)
                curveTo(3.2f, 7.31f, 3.42f, 7.09f, 3.7f, 7.09f)
                lineTo(4.0f, 7.09f)
                curveTo(4.0f, 7.01f, 4.0f, 6.93f, 4.0f, 6.84f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                lineTo(4.0f, 3.44f)
                curveTo(4.0f, 2.59f, 4.09f, 2.28f, 4.25f, 1.97f)
                curveTo(4.42f, 1.66f, 4.66f, 1.42f, 4.97f, 1.25f)
                curveTo(5.28f, 1.09f, 5.59f, 1.0f, 6.44f, 1.0f)
                lineTo(9.56f, 1.0f)
                curveTo(10.41f, 1.0f, 10.72f, 1.09f, 11.03f, 1.25f)
                curveTo(11.34f, 1.42f, 11.58f, 1.66f, 11.75f, 1.97f)
                curveTo(11.91f, 2.28f, 12.0f, 2.59f, 12.0f, 3.44f)
                lineTo(12.0f, 4.8f)
                lineTo(14.0f, 4.8f)
                lineTo(14.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 6.84f)
                curveTo(12.0f, 6.93f, 12.0f, 7.01f, 12.0f, 7.09f)
                lineTo(12.3f, 7.09f)
                curveTo(12.58f, 7.09f, 12.8f, 7.31f, 12.8f, 7.59f)
                lineTo(12.8f, 8.48f)
                curveTo(12.8f, 8.76f, 12.58f, 8.98f, 12.3f, 8.98f)
                lineTo(12.0f, 8.98f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.17f, 11.46f, 11.21f, 10.62f, 11.88f)
                // This closes the outline along a flat base at y 14, from x 13.4 back to 2.6,
                // curving up to the neck at y 11.88.
                curveTo(12.87f, 12.38f, 13.4f, 13.5f, 13.4f, 14.0f)
                lineTo(2.6f, 14.0f)
                curveTo(2.6f, 13.5f, 3.13f, 12.38f, 5.38f, 11.88f)
                close()
            }
            // This fill is a separate path, so the first path's even-odd rule does not cancel it.
            // It draws a dot of radius 0.7 centred at (6.7, 7.7) inside the hole, built from four
            // quarter curves.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.4f, 7.7f)
                curveTo(7.4f, 7.31f, 7.09f, 7.0f, 6.7f, 7.0f)
                curveTo(6.31f, 7.0f, 6.0f, 7.31f, 6.0f, 7.7f)
                curveTo(6.0f, 8.09f, 6.31f, 8.4f, 6.7f, 8.4f)
                curveTo(7.09f, 8.4f, 7.4f, 8.09f, 7.4f, 7.7f)
                close()
            }
            // This is the matching dot centred at (9.3, 7.7), mirrored across x 8 from the first.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 7.7f)
                curveTo(10.0f, 7.31f, 9.69f, 7.0f, 9.3f, 7.0f)
                curveTo(8.91f, 7.0f, 8.6f, 7.31f, 8.6f, 7.7f)
                curveTo(8.6f, 8.09f, 8.91f, 8.4f, 9.3f, 8.4f)
                curveTo(9.69f, 8.4f, 10.0f, 8.09f, 10.0f, 7.7f)
                close()
            }
            // This draws a curved band about 0.7 thick, spanning x 6.24 to 9.76 below the dots and
            // symmetric about x 8.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.24f, 9.84f)
                lineTo(6.76f, 9.36f)
                curveTo(7.12f, 9.76f, 7.53f, 9.95f, 8.0f, 9.95f)
                curveTo(8.46f, 9.95f, 8.87f, 9.76f, 9.24f, 9.36f)
                lineTo(9.76f, 9.84f)
                curveTo(9.26f, 10.37f, 8.66f, 10.65f, 8.0f, 10.65f)
                curveTo(7.33f, 10.65f, 6.74f, 10.37f, 6.24f, 9.84f)
                close()
            }
        }
        .build()
        // The non-null assertion reads the value that the assignment above has just stored.
        return _IdeHectorOn!!
    }

/**
 * This backing cache is visible only in this file. It stays null until the first read of
 * IdeHectorOn.
 */
private var _IdeHectorOn: ImageVector? = null
