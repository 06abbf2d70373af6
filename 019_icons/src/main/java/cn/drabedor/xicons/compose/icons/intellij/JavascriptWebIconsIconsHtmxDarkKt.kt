/*
 * Builds the dark-theme htmx vector icon once and serves it as an extension property on
 * IntellijJIcons.Default. The getter checks a file-level cache, and on the first call it assembles
 * an ImageVector from one scaled group holding two filled paths. The builder's own build()
 * produces the stored instance. Every later read returns that same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter runs for the first time.
 */
private var cachedJavascriptWebIconsIconsHtmxDark: ImageVector? = null

val IntellijJIcons.Default.JavascriptWebIconsIconsHtmxDark: ImageVector
    get() {
        // Returns the stored instance on every call after the first, so the path data is parsed
        // only once.
        if (cachedJavascriptWebIconsIconsHtmxDark != null) {
            return cachedJavascriptWebIconsIconsHtmxDark!!
        }
        // The icon is 24 by 24 dp and maps one viewport unit to one dp.
        cachedJavascriptWebIconsIconsHtmxDark =
            ImageVector.Builder(
                name = "JavascriptWebIconsIconsHtmxDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Path data is written in a 256-unit space; 0.09375 is 24/256, so it fits the
                // 24-unit viewport, e.g. x 255.19 becomes about 23.92.
                group(scaleX = 0.09375f, scaleY = 0.09375f) {
                    // The first path is a single slanted bar drawn with a solid opaque fill and no
                    // stroke colour, so strokeLineWidth has no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF3D72D7)),
                        strokeLineWidth = 1.0f,
                    ) {
                        // The outline starts at the lower-left corner and runs up, right, down and
                        // back, with a small elliptical arc rounding each of the four corners.
                        moveTo(92.81f, 211.94f)
                        lineTo(140.75f, 40.67f)
                        // Arguments are x radius 2.37, y radius 2.87, no rotation, the small arc,
                        // a positive sweep, then the end point.
                        arcTo(
                            2.37f,
                            2.87f,
                            0f,
                            false,
                            true,
                            143.25f,
                            38.74f
                        )
                        lineTo(163.13f, 41.19f)
                        arcTo(
                            2.37f,
                            2.87f,
                            0f,
                            false,
                            true,
                            165.15f,
                            44.95f
                        )
                        lineTo(118.34f, 213.85f)
                        arcTo(
                            2.37f,
                            2.87f,
                            0f,
                            false,
                            true,
                            116.08f,
                            215.82f
                        )
                        lineTo(95.05f, 215.72f)
                        arcTo(
                            2.37f,
                            2.87f,
                            0f,
                            false,
                            true,
                            92.81f,
                            211.94f
                        )
                        // Closing the path joins the last arc back to the start point at (92.81,
                        // 211.94).
                        close()
                    }
                    // The second path is drawn after the bar, so it paints over any overlap. It
                    // holds two closed subpaths that share one fill.
                    path(
                        fill = SolidColor(Color(0xFF333333)),
                        strokeLineWidth = 1.0f,
                    ) {
                        // The left shape spans x from about 1.7 to 82.6 and points left toward x
                        // near 2.
                        moveTo(33.76f, 132.12f)
                        curveTo(32.17f, 132.87f, 32.18f, 133.6f, 33.79f, 134.3f)
                        curveTo(50.23f, 141.48f, 66.08f, 148.21f, 81.34f, 154.5f)
                        curveTo(82.07f, 154.81f, 82.56f, 155.63f, 82.58f, 156.55f)
                        curveTo(82.36f, 167.19f, 82.19f, 175.73f, 82.18f, 185.18f)
                        curveTo(81.85f, 186.19f, 80.65f, 186.49f, 79.82f, 186.08f)
                        lineTo(2.24f, 147.2f)
                        curveTo(1.88f, 147.01f, 1.66f, 146.58f, 1.68f, 146.11f)
                        lineTo(1.81f, 120.8f)
                        curveTo(1.83f, 120.17f, 2.68f, 119.68f, 3.52f, 119.22f)
                        lineTo(79.37f, 79.96f)
                        curveTo(80.18f, 79.54f, 81.99f, 80.15f, 82.25f, 81.18f)
                        curveTo(82.07f, 91.64f, 82.55f, 101.76f, 82.54f, 110.52f)
                        curveTo(82.52f, 111.01f, 82.26f, 111.43f, 81.89f, 111.6f)
                        curveTo(65.13f, 119.27f, 48.53f, 126.31f, 33.76f, 132.12f)
                        close()
                        // A new moveTo starts the mirrored right shape, which spans x from about
                        // 174.6 to 255.2.
                        moveTo(223.34f, 131.84f)
                        lineTo(174.91f, 111.42f)
                        curveTo(174.83f, 100.78f, 174.89f, 97.51f, 174.93f, 80.92f)
                        curveTo(175.1f, 80.37f, 175.92f, 80.32f, 176.38f, 80.47f)
                        curveTo(203.44f, 93.08f, 231.39f, 107.51f, 254.37f, 119.06f)
                        curveTo(254.89f, 119.32f, 255.15f, 119.8f, 255.15f, 120.49f)
                        lineTo(255.19f, 146.23f)
                        curveTo(255.19f, 146.86f, 254.88f, 147.44f, 254.39f, 147.69f)
                        lineTo(177.16f, 186.19f)
                        curveTo(175.91f, 186.29f, 174.88f, 185.55f, 174.73f, 184.51f)
                        curveTo(174.6f, 174.74f, 174.71f, 166.38f, 174.61f, 155.99f)
                        curveTo(174.64f, 155.4f, 174.97f, 154.89f, 175.43f, 154.7f)
                        curveTo(192.15f, 147.89f, 208.14f, 140.97f, 223.37f, 133.92f)
                        curveTo(224.94f, 133.2f, 224.93f, 132.51f, 223.34f, 131.84f)
                        close()
                    }
                }
            }.build()
        // By this point the cache has just been assigned, so the non-null assertion holds.
        return cachedJavascriptWebIconsIconsHtmxDark!!
    }
