/*
 * Builds a two-shape filled vector icon the first time the property is read and keeps it in a
 * file-private field, so later reads return that same ImageVector without running the builder
 * again. Path coordinates are written on a 512-unit square. A scaling group shrinks them into the
 * 24-unit viewport, which is shown at 24 dp by default. Both paths are filled black and drawn in
 * the order they are declared.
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
 * Null until the getter first runs. After that it holds the built icon, and nothing here resets
 * it.
 */
private var _CloudyNight: ImageVector? = null

public val Ionicons5Icons.Sharp.CloudyNight: ImageVector
    get() {
        if (_CloudyNight != null) {
            return _CloudyNight!!
        }
        _CloudyNight = Builder(name = "CloudyNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a point at x 512 lands at x 24 in the viewport, and the
            // bottom edge at y 480 lands at 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Only a fill brush is given, so the stroke width has no visible effect. This
                // outline spans x 0 to 464 and y 160 to 480, and close() joins it back to its
                // start.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(340.0f, 480.0f)
                    horizontalLineTo(106.0f)
                    curveTo(76.5f, 480.0f, 51.08f, 472.17f, 32.47f, 457.36f)
                    curveTo(11.23f, 440.44f, 0.0f, 415.35f, 0.0f, 384.8f)
                    curveTo(0.0f, 355.36f, 12.09f, 330.55f, 35.0f, 313.06f)
                    curveTo(49.55f, 301.93f, 68.41f, 294.19f, 88.2f, 291.06f)
                    curveTo(94.26f, 254.14f, 110.12f, 222.53f, 134.49f, 199.06f)
                    arcTo(139.82f, 139.82f, 0.0f, false, true, 232.0f, 160.0f)
                    curveTo(264.33f, 160.0f, 294.15f, 170.65f, 318.24f, 190.79f)
                    arcTo(142.41f, 142.41f, 0.0f, false, true, 359.07f, 247.84f)
                    curveTo(386.25f, 252.32f, 410.66f, 263.52f, 428.63f, 279.92f)
                    curveTo(451.77f, 301.0f, 464.0f, 329.82f, 464.0f, 363.2f)
                    curveTo(464.0f, 396.05f, 450.87f, 426.07f, 427.0f, 447.72f)
                    curveTo(404.11f, 468.54f, 373.2f, 480.0f, 340.0f, 480.0f)
                    close()
                }
                // A second, separate closed outline in the upper right reaches x 512 and rises to
                // y 32. It is painted after the first path.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(381.55f, 219.93f)
                    curveTo(408.05f, 226.86f, 431.55f, 239.25f, 450.2f, 256.27f)
                    quadTo(454.09f, 259.83f, 457.67f, 263.61f)
                    curveTo(483.08f, 245.21f, 503.14f, 218.69f, 512.0f, 192.23f)
                    curveTo(495.76f, 199.3f, 476.69f, 202.08f, 457.85f, 202.08f)
                    curveTo(384.43f, 202.08f, 341.92f, 159.57f, 341.92f, 86.15f)
                    curveTo(341.92f, 67.31f, 344.7f, 48.24f, 351.77f, 32.0f)
                    curveTo(311.36f, 45.53f, 270.77f, 85.19f, 259.25f, 130.13f)
                    arcTo(162.61f, 162.61f, 0.0f, false, true, 338.77f, 166.25f)
                    arcTo(173.0f, 173.0f, 0.0f, false, true, 381.55f, 219.93f)
                    close()
                }
            }
        }.build()
        return _CloudyNight!!
    }
