/*
 * Builds the Ionicons 5 sharp-style pizza icon as a Compose ImageVector and exposes it as an
 * extension property on Ionicons5Icons.Sharp. The getter builds the vector on first read and
 * stores it in the private top-level field _Pizza; later reads return that same stored instance.
 * The path data is written in a 512-unit coordinate space and a group scale shrinks it into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The result depends only on the _Pizza field, which this getter is the only code shown to write.
 */
public val Ionicons5Icons.Sharp.Pizza: ImageVector
    get() {
        // A non-null field means a previous read already built the vector, so the build below is
        // skipped.
        if (_Pizza != null) {
            return _Pizza!!
        }
        // The builder and its paths run only on a read that finds the field null, and the finished
        // vector is stored before it is returned.
        _Pizza = ImageVector.Builder(
            name = "Pizza",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling maps the 512-unit path coordinates onto the 24-unit viewport: 512 × 0.046875
            // = 24, so the slice tip at (256, 480) lands at (12, 22.5).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Black band forming the crust: it runs across the top between x 42 and 470, with
                // a lower edge that dips to y 124 at each end.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(442.3f, 67.82f)
                    curveTo(383.92f, 44.72f, 317.78f, 32.0f, 256.0f, 32.0f)
                    curveTo(192.43f, 32.0f, 126.2f, 44.51f, 69.44f, 67.25f)
                    curveTo(49.18f, 75.48f, 42.0f, 80.0f, 42.0f, 80.0f)
                    lineTo(64.0f, 124.0f)
                    lineTo(101.53f, 107.86f)
                    curveTo(147.58f, 89.53f, 199.19f, 80.0f, 256.51f, 80.0f)
                    curveTo(314.0f, 80.0f, 364.6f, 89.23f, 411.26f, 108.25f)
                    lineTo(448.0f, 124.0f)
                    lineTo(470.0f, 80.0f)
                    curveTo(470.0f, 80.0f, 463.0f, 76.0f, 442.3f, 67.82f)
                    close()
                }
                // Four cubic curves approximate a circle of radius about 32 centred near (320.5,
                // 208), the same spot as one of the circular subpaths in the slice below.
                path {
                    moveTo(343.1f, 185.41f)
                    curveTo(330.59f, 172.9f, 310.33f, 172.87f, 297.84f, 185.35f)
                    curveTo(285.35f, 197.83f, 285.36f, 218.09f, 297.87f, 230.61f)
                    curveTo(310.37f, 243.12f, 330.63f, 243.15f, 343.12f, 230.66f)
                    curveTo(355.61f, 218.18f, 355.6f, 197.92f, 343.1f, 185.41f)
                    close()
                }
                path {
                    moveTo(215.1f, 169.4f)
                    curveTo(202.59f, 156.89f, 182.33f, 156.86f, 169.84f, 169.34f)
                    curveTo(157.35f, 181.82f, 157.36f, 202.08f, 169.87f, 214.6f)
                    curveTo(182.37f, 227.11f, 202.63f, 227.13f, 215.12f, 214.65f)
                    curveTo(227.61f, 202.17f, 227.6f, 181.91f, 215.1f, 169.4f)
                    close()
                }
                path {
                    moveTo(279.09f, 297.41f)
                    curveTo(266.59f, 284.9f, 246.33f, 284.87f, 233.84f, 297.35f)
                    curveTo(221.35f, 309.83f, 221.36f, 330.1f, 233.87f, 342.61f)
                    curveTo(246.37f, 355.12f, 266.63f, 355.15f, 279.12f, 342.67f)
                    curveTo(291.61f, 330.19f, 291.6f, 309.93f, 279.09f, 297.41f)
                    close()
                }
                // Slice body: the outline narrows from the crust's lower edge to the tip at (256,
                // 480), then three subpaths trace 32-unit circles.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(409.66f, 140.85f)
                    curveTo(364.15f, 122.52f, 308.16f, 112.0f, 256.0f, 112.0f)
                    arcTo(425.0f, 425.0f, 0.0f, false, false, 102.3f, 140.9f)
                    curveTo(102.05f, 141.0f, 93.06f, 145.13f, 83.3f, 149.61f)
                    curveTo(90.76f, 165.83f, 101.3f, 188.77f, 105.5f, 197.94f)
                    lineTo(256.0f, 480.0f)
                    lineTo(429.74f, 149.16f)
                    lineTo(409.82f, 140.92f)
                    close()
                    // Each circle is two arcs: a large arc to the opposite point, then a small arc
                    // back to the start.
                    moveTo(224.41f, 194.07f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 190.41f, 160.07f)
                    arcTo(32.12f, 32.12f, 0.0f, false, true, 224.41f, 194.07f)
                    close()
                    moveTo(288.41f, 322.07f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 254.41f, 288.07f)
                    arcTo(32.12f, 32.12f, 0.0f, false, true, 288.41f, 322.07f)
                    close()
                    moveTo(352.41f, 210.07f)
                    arcTo(32.0f, 32.0f, 0.0f, true, true, 318.41f, 176.07f)
                    arcTo(32.12f, 32.12f, 0.0f, false, true, 352.41f, 210.07f)
                    close()
                }
            }
        }.build()
        return _Pizza!!
    }

/**
 * Cache for the built icon, null until the getter's first read.
 */
private var _Pizza: ImageVector? = null
