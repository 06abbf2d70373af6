/*
 * Builds an outline icon as a Compose ImageVector from four closed, stroked shapes and caches it.
 * The getter on Ionicons5Icons.Default checks a file-private field, builds the vector on first
 * access, stores it, and returns that same stored instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * After the first read, the builder never runs again while the field stays set, so callers share
 * one ImageVector.
 */
public val Ionicons5Icons.Default.FootstepsOutline: ImageVector
    get() {
        // A null field is the only signal that the icon has not been built yet.
        if (_footstepsOutline != null) {
            return _footstepsOutline!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit draws as one
        // dp.
        _footstepsOutline = ImageVector.Builder(name = "FootstepsOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data is drawn on a 512x512 grid; scale it down to the 24x24 viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The stroke width is in the 512 grid units, so after the group scale it becomes
                // 32 × 0.046875 = 1.5 viewport units. No fill is given, so only the outline is
                // drawn.
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineJoin = StrokeJoin.Miter) {
                    moveTo(200.0f, 246.84f)
                    curveTo(208.81f, 305.46f, 192.67f, 337.51f, 147.09f, 344.25f)
                    curveTo(96.44f, 351.74f, 75.57f, 317.81f, 66.76f, 259.19f)
                    curveTo(54.91f, 180.31f, 82.76f, 131.25f, 122.47f, 128.09f)
                    curveTo(158.61f, 125.22f, 191.18f, 188.23f, 200.0f, 246.84f)
                    close()
                }
                // This shape is smaller and sits below the first one, spanning roughly y 384 to
                // 485 in the grid.
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineJoin = StrokeJoin.Miter) {
                    moveTo(223.65f, 409.53f)
                    curveTo(226.78f, 442.81f, 208.79f, 473.87f, 181.65f, 479.19f)
                    curveTo(154.25f, 484.55f, 122.94f, 462.82f, 116.56f, 430.0f)
                    curveTo(110.18f, 397.18f, 134.31f, 395.44f, 163.88f, 389.79f)
                    curveTo(193.45f, 384.14f, 219.87f, 369.39f, 223.65f, 409.53f)
                    close()
                }
                // The last two shapes repeat the left pair on the right side, shifted upward, with
                // this one spanning roughly y 29 to 256.
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineJoin = StrokeJoin.Miter) {
                    moveTo(312.0f, 150.83f)
                    curveTo(303.19f, 209.45f, 319.33f, 241.5f, 364.9f, 248.24f)
                    curveTo(415.56f, 255.73f, 436.42f, 221.8f, 445.23f, 163.18f)
                    curveTo(457.09f, 84.29f, 429.23f, 34.96f, 389.53f, 32.08f)
                    curveTo(353.13f, 29.44f, 320.82f, 92.21f, 312.0f, 150.83f)
                    close()
                }
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineJoin = StrokeJoin.Miter) {
                    moveTo(288.35f, 313.53f)
                    curveTo(285.22f, 346.8f, 303.21f, 377.87f, 330.35f, 383.19f)
                    curveTo(357.75f, 388.55f, 389.06f, 366.82f, 395.44f, 334.0f)
                    curveTo(401.82f, 301.18f, 377.69f, 299.44f, 348.12f, 293.78f)
                    curveTo(318.55f, 288.12f, 292.13f, 273.38f, 288.35f, 313.53f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _footstepsOutline!!
    }

/**
 * Being private to the file, this field is read and written only by the getter above, and stays
 * null until the first access.
 */
private var _footstepsOutline: ImageVector? = null
