/*
 * Adds a lazily built BaseballBall icon to FaIcons.Default. On the first read, the getter builds a
 * 24dp ImageVector with three closed subpaths: the ball's outline and two seam bands. It caches
 * the result in the file-private _BaseballBall and returns that instance on later reads. The scale
 * group maps the 496x512 artwork into the 24x24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.BaseballBall: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path data is built at most once per
        // cache lifetime.
        if (_BaseballBall != null) {
            return _BaseballBall!!
        }
        // The cache is assigned before the final return, which keeps the non-null assertion below
        // from seeing null.
        _BaseballBall = ImageVector.Builder(name = "BaseballBall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Scales the 496x512 source artwork into the 24x24 viewport
                group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                    // The first subpath spans x 0 to 495.9 and y 8 to 504, centred near (248,
                    // 256). After scaling, x=495.9 becomes 495.9*0.048387095≈24.
                    path(fill = SolidColor(Color.Black)) {
                        // The outline alternates between long rim arcs and short lineTo steps with
                        // inward curves where the seams meet the rim, and it ends back at its
                        // start.
                        moveTo(368.5f, 363.9f)
                        lineTo(397.3f, 350.0f)
                        curveTo(408.4f, 372.9f, 423.3f, 393.2f, 441.4f, 410.9f)
                        curveTo(475.4f, 368.4f, 495.9f, 314.6f, 495.9f, 256.0f)
                        curveTo(495.9f, 197.5f, 475.5f, 143.8f, 441.7f, 101.4f)
                        curveTo(423.9f, 118.7f, 409.1f, 138.5f, 398.1f, 160.9f)
                        lineTo(369.4f, 146.8f)
                        curveTo(382.2f, 120.8f, 399.4f, 97.8f, 420.2f, 77.8f)
                        curveTo(375.6f, 34.7f, 315.0f, 8.0f, 248.0f, 8.0f)
                        curveTo(181.1f, 8.0f, 120.5f, 34.6f, 75.9f, 77.7f)
                        curveTo(96.6f, 97.6f, 113.8f, 120.6f, 126.6f, 146.5f)
                        lineTo(97.9f, 160.6f)
                        curveTo(86.9f, 138.3f, 72.2f, 118.5f, 54.4f, 101.2f)
                        curveTo(20.4f, 143.7f, 0.0f, 197.4f, 0.0f, 256.0f)
                        curveTo(0.0f, 314.6f, 20.4f, 368.3f, 54.4f, 410.7f)
                        curveTo(72.6f, 393.0f, 87.6f, 372.7f, 98.7f, 349.7f)
                        lineTo(127.5f, 363.6f)
                        curveTo(114.6f, 390.3f, 97.2f, 413.9f, 76.0f, 434.3f)
                        curveTo(120.5f, 477.4f, 181.1f, 504.0f, 248.0f, 504.0f)
                        curveTo(314.8f, 504.0f, 375.3f, 477.5f, 419.9f, 434.5f)
                        curveTo(398.8f, 414.1f, 381.4f, 390.6f, 368.5f, 363.9f)
                        close()
                        // Left seam band, a closed lens between x≈109 and 157 that spans y 178 to
                        // 332, bounded by two curves joined by short straight ends.
                        moveTo(140.2f, 331.9f)
                        lineTo(109.7f, 322.1f)
                        curveTo(124.6f, 275.7f, 122.4f, 228.3f, 109.1f, 188.1f)
                        lineTo(139.5f, 178.1f)
                        curveTo(154.5f, 223.7f, 157.5f, 278.0f, 140.2f, 331.9f)
                        close()
                        // The right seam band mirrors the left across x=248; for example, 140.2
                        // and 355.8 sum to 496.
                        moveTo(356.5f, 178.5f)
                        lineTo(386.9f, 188.5f)
                        curveTo(373.7f, 228.6f, 371.4f, 276.0f, 386.3f, 322.5f)
                        lineTo(355.8f, 332.3f)
                        curveTo(338.5f, 278.3f, 341.5f, 224.0f, 356.5f, 178.5f)
                        close()
                    }
                }
            }
            .build()
        return _BaseballBall!!
    }

/**
 * Holds the single built instance and stays null until BaseballBall is first read.
 */
private var _BaseballBall: ImageVector? = null
