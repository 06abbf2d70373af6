/*
 * Lazily builds and caches a 24 dp filled map-pin icon. One group scales 512-unit coordinates into
 * the 24-unit viewport. The first path is a small dot, and the second is the pin outline plus an
 * inner circle. The first access builds the vector, and later accesses reuse the stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedLocation: ImageVector? = null

val Ionicons5Icons.Default.Location: ImageVector
    get() {
        val existing = cachedLocation
        if (existing != null) return existing
        val built = ImageVector.Builder("Location", 24.dp, 24.dp, 24f, 24f).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Four cubics approximate a radius-32 circle centred at (256,192); the 17.67
                // control offset is about 0.552 × 32.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(288f, 192f)
                    curveTo(288f, 174.33f, 273.67f, 160f, 256f, 160f)
                    curveTo(238.33f, 160f, 224f, 174.33f, 224f, 192f)
                    curveTo(224f, 209.67f, 238.33f, 224f, 256f, 224f)
                    curveTo(273.67f, 224f, 288f, 209.67f, 288f, 192f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outline rises to y 32 at the top and widens to x 96..416 at y 185. Both
                    // sides then taper toward the tip.
                    moveTo(256f, 32f)
                    curveTo(167.78f, 32f, 96f, 100.65f, 96f, 185f)
                    curveTo(96f, 225.17f, 114.31f, 278.59f, 150.42f, 343.78f)
                    curveTo(179.42f, 396.12f, 212.97f, 443.45f, 230.42f, 467f)
                    // This arc rounds the tip, spanning a chord of 51.22 units at y 467 with
                    // radius 31.75.
                    arcTo(31.75f, 31.75f, 0f, false, false, 281.64f, 467f)
                    curveTo(299.06f, 443.45f, 332.64f, 396.12f, 361.64f, 343.78f)
                    curveTo(397.69f, 278.61f, 416f, 225.19f, 416f, 185f)
                    curveTo(416f, 100.65f, 344.22f, 32f, 256f, 32f)
                    close()
                    // This second subpath is a radius-64 circle around (256,192), and the path's
                    // fill rule decides how it combines with the outline.
                    moveTo(256f, 256f)
                    arcTo(64f, 64f, 0f, true, true, 320f, 192f)
                    arcTo(64.07f, 64.07f, 0f, false, true, 256f, 256f)
                    close()
                }
            }
        }.build()
        cachedLocation = built
        return built
    }
