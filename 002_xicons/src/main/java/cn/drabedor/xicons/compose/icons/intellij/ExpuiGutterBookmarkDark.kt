/*
 * Builds a solid yellow bookmark ribbon with rounded top corners and a V-shaped notch at the
 * bottom, in a 24 by 24 viewport. The getter builds the ImageVector only on its first call, caches
 * it in a file-private variable, and returns that same instance on later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedExpuiGutterBookmarkDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGutterBookmarkDark: ImageVector
    get() {
        if (cachedExpuiGutterBookmarkDark != null) return cachedExpuiGutterBookmarkDark!!
        cachedExpuiGutterBookmarkDark = Builder(
            name = "ExpuiGutterBookmarkDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // Starts on the left edge; the curve rounds the top-left corner, moving 1.5 units
                // in both x (2 to 3.5) and y (2.49 to 0.99).
                moveTo(2f, 2.49f)
                curveTo(2f, 1.66f, 2.67f, 0.99f, 3.5f, 0.99f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 0.99f, 12f, 1.66f, 12f, 2.49f)
                // The right side runs down to y 13.6, and the following short curve rounds the
                // bottom-right tip of the ribbon.
                verticalLineTo(13.6f)
                curveTo(12f, 13.92f, 11.64f, 14.11f, 11.38f, 13.93f)
                // These two lines form the notch, rising from the right tip to the centre point
                // (7, 10.99) and then falling to the left tip at (2.62, 13.93).
                lineTo(7f, 10.99f)
                lineTo(2.62f, 13.93f)
                curveTo(2.36f, 14.11f, 2f, 13.92f, 2f, 13.6f)
                verticalLineTo(2.49f)
                close()
            }
        }.build()
        // Returns the instance that is now cached.
        return cachedExpuiGutterBookmarkDark!!
    }
