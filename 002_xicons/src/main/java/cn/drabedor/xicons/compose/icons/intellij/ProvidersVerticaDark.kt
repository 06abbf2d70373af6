/*
 * Draws an icon as a Compose ImageVector on a 24 by 24 viewport and caches it. The getter builds
 * the vector on first read, stores it in the private file-level field, and returns that same
 * instance on later reads. Two filled paths are drawn in order, so the second, a white glyph,
 * paints over the first, a rounded blue square.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ProvidersVerticaDark: ImageVector
    get() {
        // This null check is the only cache test, and nothing in this file resets the field, so
        // once built the builder below never runs again.
        if (_ProvidersVerticaDark != null) {
            return _ProvidersVerticaDark!!
        }
        // The dp defaults set the intrinsic size, while the 24f viewport sets the coordinate
        // space. Every path coordinate below therefore lies in 0 to 24 and scales with the drawn
        // size.
        _ProvidersVerticaDark = Builder(name = "ProvidersVerticaDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The background is a square spanning 1 to 15 on both axes, so it sits in the
            // upper-left part of the viewport. Its corners are rounded by cubic curves about 2.3
            // units deep, for example 3.31 minus 1.0.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(12.7f, 1.0f)
                horizontalLineTo(3.31f)
                curveTo(2.03f, 1.0f, 1.0f, 2.03f, 1.0f, 3.3f)
                verticalLineTo(12.7f)
                curveTo(1.0f, 13.97f, 2.03f, 15.0f, 3.31f, 15.0f)
                horizontalLineTo(12.7f)
                curveTo(13.97f, 15.0f, 15.0f, 13.97f, 15.0f, 12.7f)
                verticalLineTo(3.3f)
                curveTo(15.0f, 2.03f, 13.97f, 1.0f, 12.7f, 1.0f)
                horizontalLineTo(12.7f)
                close()
            }
            // This fully opaque white glyph stays inside the background, spanning x 3 to about 13
            // and y 4.11 to 12.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = NonZero) {
                moveTo(11.15f, 6.98f)
                curveTo(11.15f, 6.89f, 11.23f, 6.81f, 11.32f, 6.81f)
                horizontalLineTo(12.18f)
                curveTo(12.23f, 6.81f, 12.28f, 6.79f, 12.32f, 6.74f)
                lineTo(12.97f, 5.73f)
                curveTo(13.04f, 5.62f, 12.97f, 5.47f, 12.83f, 5.47f)
                horizontalLineTo(11.33f)
                curveTo(11.24f, 5.47f, 11.16f, 5.4f, 11.16f, 5.31f)
                verticalLineTo(4.28f)
                curveTo(11.16f, 4.18f, 11.09f, 4.11f, 11.0f, 4.11f)
                horizontalLineTo(9.43f)
                curveTo(9.34f, 4.11f, 9.27f, 4.18f, 9.27f, 4.27f)
                verticalLineTo(7.15f)
                curveTo(8.71f, 6.09f, 7.6f, 5.36f, 6.32f, 5.36f)
                curveTo(4.49f, 5.36f, 3.0f, 6.84f, 3.0f, 8.68f)
                curveTo(3.0f, 10.51f, 4.49f, 12.0f, 6.32f, 12.0f)
                curveTo(7.6f, 12.0f, 8.72f, 11.27f, 9.27f, 10.2f)
                curveTo(9.28f, 10.67f, 9.32f, 11.04f, 9.54f, 11.36f)
                curveTo(9.95f, 11.95f, 10.67f, 11.99f, 11.33f, 11.99f)
                curveTo(11.63f, 11.99f, 11.86f, 11.96f, 12.19f, 11.91f)
                curveTo(12.27f, 11.9f, 12.33f, 11.83f, 12.33f, 11.75f)
                verticalLineTo(10.57f)
                curveTo(12.33f, 10.48f, 12.25f, 10.4f, 12.16f, 10.4f)
                lineTo(11.65f, 10.42f)
                curveTo(11.14f, 10.42f, 11.15f, 10.09f, 11.15f, 9.69f)
                verticalLineTo(6.98f)
                horizontalLineTo(11.15f)
                close()
                // This inner loop runs bottom, left, top, right, which is opposite to the outer
                // curve around it (top, left, bottom, right). Under NonZero filling the loop
                // therefore cuts a hole centred near (6.32, 8.68).
                moveTo(6.32f, 10.17f)
                curveTo(5.5f, 10.17f, 4.83f, 9.5f, 4.83f, 8.68f)
                curveTo(4.83f, 7.85f, 5.5f, 7.19f, 6.32f, 7.19f)
                curveTo(7.14f, 7.19f, 7.81f, 7.85f, 7.81f, 8.68f)
                curveTo(7.81f, 9.5f, 7.14f, 10.17f, 6.32f, 10.17f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was just assigned the built vector.
        return _ProvidersVerticaDark!!
    }

/**
 * Starts null, so the first read of the getter triggers the build.
 */
private var _ProvidersVerticaDark: ImageVector? = null
