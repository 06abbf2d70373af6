/*
 * Creates a single filled outline icon on first access and caches it in a private field, so later
 * reads return the stored ImageVector. Coordinates use a 512-unit square, which the group scale
 * maps into the 24-unit viewport. Only a fill brush is set, so the stroke width on the path draws
 * nothing.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter's first run, and never cleared afterwards.
 */
private var _Cloudy: ImageVector? = null

public val Ionicons5Icons.Sharp.Cloudy: ImageVector
    get() {
        if (_Cloudy != null) {
            return _Cloudy!!
        }
        _Cloudy = Builder(name = "Cloudy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24/512. The path's extremes, x 0 to 512 and y 80 to 432, therefore
            // map to x 0 to 24 and y 3.75 to 20.25.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(376.0f, 432.0f)
                    horizontalLineTo(116.0f)
                    curveTo(83.63f, 432.0f, 55.77f, 423.43f, 35.41f, 407.23f)
                    curveTo(12.24f, 388.78f, 0.0f, 361.39f, 0.0f, 328.0f)
                    curveTo(0.0f, 266.15f, 48.44f, 232.66f, 97.75f, 225.36f)
                    curveTo(104.27f, 184.18f, 121.75f, 148.96f, 148.86f, 122.9f)
                    // An elliptical arc with equal radii, the small-arc flag and positive sweep,
                    // ending at the shape's top point (256, 80).
                    arcTo(153.57f, 153.57f, 0.0f, false, true, 256.0f, 80.0f)
                    curveTo(291.5f, 80.0f, 324.24f, 91.69f, 350.68f, 113.8f)
                    arcTo(156.42f, 156.42f, 0.0f, false, true, 395.9f, 177.41f)
                    curveTo(426.16f, 182.22f, 453.35f, 194.59f, 473.28f, 212.77f)
                    curveTo(498.61f, 235.88f, 512.0f, 267.42f, 512.0f, 304.0f)
                    curveTo(512.0f, 340.0f, 497.62f, 372.88f, 471.51f, 396.59f)
                    // Ends back at (376, 432), the moveTo point, before close() seals the outline.
                    curveTo(446.36f, 419.43f, 412.44f, 432.0f, 376.0f, 432.0f)
                    close()
                }
            }
        }.build()
        return _Cloudy!!
    }
