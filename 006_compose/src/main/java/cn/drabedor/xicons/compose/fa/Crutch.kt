/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * FaIcons.Default. The getter first checks a private file-level cache. On the first read it fills
 * that cache with one filled path inside a scaling group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it is null until the getter first runs, then reused on every later read.
 */
private var _Crutch: ImageVector? = null

public val FaIcons.Default.Crutch: ImageVector
    get() {
        // Returns the cached vector so the builder and path data run only on first access.
        if (_Crutch != null) {
            return _Crutch!!
        }
        _Crutch = ImageVector.Builder(
            name = "Crutch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path coordinates span 0 to 512, and 512 times 0.046875 is 24, so this group maps
            // that range onto the 24 by 24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(507.31f, 185.71f)
                    lineTo(326.31f, 4.71f)
                    // arcTo takes x radius, y radius, rotation, large-arc flag, sweep flag and end
                    // point; these 16-unit arcs round the outline's corners.
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 303.69f, 4.71f)
                    lineTo(281.0f, 27.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 281.0f, 49.94f)
                    lineTo(462.0f, 230.94f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 484.63f, 230.94f)
                    lineTo(507.25f, 208.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 507.31f, 185.71f)
                    close()
                    moveTo(327.77f, 252.12f)
                    lineTo(259.88f, 184.23f)
                    lineTo(314.98f, 129.13f)
                    lineTo(269.73f, 83.88f)
                    lineTo(160.06f, 193.55f)
                    arcTo(96.08f, 96.08f, 0.0f, false, false, 134.39f, 239.84f)
                    lineTo(106.65f, 360.1f)
                    lineTo(4.65f, 462.1f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 4.65f, 484.73f)
                    lineTo(27.27f, 507.35f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 49.9f, 507.35f)
                    lineTo(151.9f, 405.35f)
                    lineTo(272.15f, 377.6f)
                    arcTo(95.88f, 95.88f, 0.0f, false, false, 318.44f, 351.95f)
                    lineTo(428.12f, 242.27f)
                    lineTo(382.87f, 197.0f)
                    close()
                    moveTo(273.2f, 306.69f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 257.75f, 315.23f)
                    lineTo(178.45f, 333.55f)
                    lineTo(196.75f, 254.25f)
                    arcTo(32.22f, 32.22f, 0.0f, false, true, 205.31f, 238.8f)
                    lineTo(214.62f, 229.49f)
                    lineTo(282.51f, 297.38f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment above always sets the cache first.
        return _Crutch!!
    }
