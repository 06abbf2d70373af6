/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and caches it in a
 * private top-level variable, so later reads return that same ImageVector. The image is a filled
 * and stroked circle with a smaller closed outline drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Stays null until the getter's first call; after that it holds the built image and is never
 * reset.
 */
private var _FullLineIconsIconsLookup: ImageVector? = null

val IntellijFIcons.Regular.FullLineIconsIconsLookup: ImageVector
    get() {
        val current = _FullLineIconsIconsLookup
        // Returning the stored instance here means the builder below runs only while nothing has
        // been cached.
        if (current != null) return current
        return ImageVector.Builder(
            name = "FullLineIconsIconsLookup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f
            ) {
                // Four cubic curves, each a quarter arc, trace a circle of radius 6.5 centred at
                // (8, 8): from (14.5, 8) to (8, 1.5), then (1.5, 8), then (8, 14.5), and back to
                // the start.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // With no fill given, only the outline of this shape is painted over the filled
            // circle.
            path(
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.83f, 9.96f)
                curveTo(10.91f, 10.47f, 10.47f, 10.91f, 9.96f, 10.83f)
                lineTo(6.44f, 10.24f)
                curveTo(5.84f, 10.14f, 5.6f, 9.4f, 6.03f, 8.97f)
                lineTo(8.97f, 6.03f)
                curveTo(9.4f, 5.6f, 10.14f, 5.84f, 10.24f, 6.44f)
                lineTo(10.83f, 9.96f)
                close()
            }
        }.build().also { _FullLineIconsIconsLookup = it }
    }
