/*
 * Builds a 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * Ionicons5Icons.Default. The getter first checks a file-level cache. If the cache is empty, it
 * runs the vector Builder, stores the result and returns it, so later reads get the same instance.
 * The shape data uses a 512-unit space that a group scales down into the 24-unit viewport. It
 * consists of seven black-filled closed paths arranged symmetrically about x = 256.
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
 * Holds the built vector after the first read and is null before that; being file-private, only
 * this getter writes it.
 */
private var cachedColorFilter: ImageVector? = null

public val Ionicons5Icons.Default.ColorFilter: ImageVector
    get() {
        // Returns the stored instance once it exists, so repeat reads skip rebuilding all seven
        // paths.
        if (cachedColorFilter != null) return cachedColorFilter!!
        // The 24 dp default size matches the 24 x 24 viewport, so one viewport unit draws as one
        // dp at default size.
        cachedColorFilter = Builder(name = "ColorFilter", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24 / 512, which shrinks the 512-unit coordinates below into the
            // viewport; for example, the top point (256, 48) lands at (12, 2.25).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Top shape: its sides reach x = 120.13 and x = 391.87, which sum to 512, and its
                // upper curves meet at (256, 48).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(253.72f, 202.53f)
                    // arcTo takes both ellipse radii, a rotation, the large-arc flag, the sweep
                    // direction and the end point; this radius-4 arc with negative sweep rounds a
                    // joint, while the radius-151.88 arc after it sweeps the other way.
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 258.28f, 202.53f)
                    arcTo(151.88f, 151.88f, 0.0f, false, true, 386.72f, 182.12f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 391.87f, 178.12f)
                    curveTo(388.8f, 105.86f, 329.0f, 48.0f, 256.0f, 48.0f)
                    curveTo(183.0f, 48.0f, 123.2f, 105.86f, 120.13f, 178.15f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 125.28f, 182.15f)
                    arcTo(151.88f, 151.88f, 0.0f, false, true, 253.72f, 202.56f)
                    close()
                }
                // This shape mirrors the one starting at (192, 328) about x = 256; for example,
                // 405.31 + 106.69 = 512 and 322.23 + 189.77 = 512.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(405.31f, 212.56f)
                    arcTo(152.53f, 152.53f, 0.0f, false, true, 322.23f, 320.79f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 319.95f, 324.48f)
                    curveTo(319.95f, 325.65f, 320.0f, 326.82f, 320.0f, 328.0f)
                    arcTo(151.58f, 151.58f, 0.0f, false, true, 272.85f, 437.94f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 273.49f, 444.25f)
                    arcTo(135.24f, 135.24f, 0.0f, false, false, 344.0f, 464.0f)
                    // This curve forms the outer right edge and ends at (480, 331.66), below the
                    // path's start at (405.31, 212.56).
                    curveTo(416.07f, 464.0f, 478.1f, 403.72f, 480.0f, 331.66f)
                    arcTo(136.07f, 136.07f, 0.0f, false, false, 411.24f, 209.79f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 405.31f, 212.56f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This shape mirrors the one starting at (168, 192) about x = 256; for example,
                    // 390.57 + 121.43 = 512.
                    moveTo(390.57f, 203.67f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 387.88f, 199.27f)
                    arcTo(135.84f, 135.84f, 0.0f, false, false, 273.48f, 211.76f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 272.84f, 218.05f)
                    arcTo(151.92f, 151.92f, 0.0f, false, true, 317.31f, 299.45f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 323.25f, 302.17f)
                    arcTo(136.29f, 136.29f, 0.0f, false, false, 390.57f, 203.67f)
                    close()
                }
                // Left counterpart of the shape that starts at (405.31, 212.56); its lowest point
                // is (168.05, 464).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(192.0f, 328.0f)
                    curveTo(192.0f, 326.82f, 192.0f, 325.65f, 192.05f, 324.48f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 189.77f, 320.79f)
                    arcTo(152.53f, 152.53f, 0.0f, false, true, 106.69f, 212.56f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 100.81f, 209.79f)
                    arcTo(136.07f, 136.07f, 0.0f, false, false, 32.05f, 331.66f)
                    curveTo(34.0f, 403.72f, 96.0f, 464.0f, 168.05f, 464.0f)
                    arcTo(135.24f, 135.24f, 0.0f, false, false, 238.51f, 444.25f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 239.15f, 437.94f)
                    arcTo(151.58f, 151.58f, 0.0f, false, true, 192.0f, 328.0f)
                    close()
                }
                // Like its mirror, this shape alternates larger arcs of radius 135 to 152 with
                // radius-4 joints, turning back toward its start at (168, 192).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(168.0f, 192.0f)
                    arcTo(135.34f, 135.34f, 0.0f, false, false, 124.12f, 199.27f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 121.43f, 203.67f)
                    arcTo(136.29f, 136.29f, 0.0f, false, false, 188.75f, 302.17f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 194.69f, 299.45f)
                    arcTo(151.92f, 151.92f, 0.0f, false, true, 239.16f, 218.05f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 238.52f, 211.76f)
                    arcTo(135.18f, 135.18f, 0.0f, false, false, 168.0f, 192.0f)
                    close()
                }
                // Bottom-centre shape, symmetric about x = 256 on its own (213.28 + 298.72 = 512,
                // 208.13 + 303.87 = 512); it starts and ends at (256, 336) and reaches down to y =
                // 429.28.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(256.0f, 336.0f)
                    arcTo(151.44f, 151.44f, 0.0f, false, true, 213.28f, 329.88f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 208.13f, 333.88f)
                    arcTo(135.69f, 135.69f, 0.0f, false, false, 253.31f, 429.28f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 258.69f, 429.28f)
                    arcTo(135.69f, 135.69f, 0.0f, false, false, 303.87f, 333.88f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 298.72f, 329.88f)
                    arcTo(151.44f, 151.44f, 0.0f, false, true, 256.0f, 336.0f)
                    close()
                }
                // Central shape, also symmetric about x = 256 on its own (209.43 + 302.57 = 512);
                // its top joint between (253.3, 226.75) and (258.7, 226.75) uses radius 4.06
                // instead of 4.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(302.57f, 308.33f)
                    arcTo(135.94f, 135.94f, 0.0f, false, false, 258.7f, 226.75f)
                    arcTo(4.06f, 4.06f, 0.0f, false, false, 253.3f, 226.75f)
                    arcTo(135.94f, 135.94f, 0.0f, false, false, 209.43f, 308.33f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 212.12f, 312.73f)
                    arcTo(136.06f, 136.06f, 0.0f, false, false, 299.88f, 312.73f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 302.57f, 308.33f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion returns the freshly built
        // vector.
        return cachedColorFilter!!
    }
