/*
 * Defines a Font Awesome-style "Readme" icon as a Compose ImageVector, exposed as an extension
 * property on FaIcons.Default. The getter builds the vector once on first access, stores it in the
 * file-private cache and hands back that same instance on every later read. The drawing is one
 * filled path: an open-book outline with two columns of three rounded bars.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon. It is null until the getter's first run and is never reset afterwards.
 */
private var readmeCache: ImageVector? = null

/**
 * Reads after the first one skip the Builder entirely and return the cached vector.
 */
val FaIcons.Default.Readme: ImageVector
    get() {
        // The non-null check is what makes the build happen only once per process.
        if (readmeCache != null) {
            return readmeCache!!
        }

        // A 24x24 viewport at a 24dp default size maps one viewport unit to one dp when the icon
        // is drawn at its default size.
        readmeCache = Builder(name = "Readme", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // The path is drawn in a 576-wide by 512-tall space. The scales squeeze it into the
            // 24-unit viewport: 576 × 0.041666668 ≈ 24 and 512 × 0.046875 = 24. Because x and y
            // use different factors, the shape is stretched vertically to fill the square rather
            // than keeping its aspect ratio.
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                // The fill is opaque black. Compose's default non-zero fill rule applies here, so
                // subpaths wound opposite to the outline become holes.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // This subpath is the book outline. The two top curves meet at (288.1, 126.8)
                    // to form the spine dip. The curves near y = 463 form the bottom point at the
                    // centre.
                    moveTo(528.3f, 46.5f)
                    horizontalLineTo(388.5f)
                    curveTo(340.4f, 46.5f, 298.6f, 79.8f, 288.1f, 126.8f)
                    curveTo(277.5f, 79.8f, 235.8f, 46.5f, 187.7f, 46.5f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 46.5f, 0.0f, 68.0f, 0.0f, 94.5f)
                    verticalLineTo(340.3f)
                    curveTo(0.0f, 366.8f, 21.5f, 388.3f, 48.0f, 388.3f)
                    horizontalLineTo(137.7f)
                    curveTo(239.9f, 388.3f, 270.4f, 412.7f, 285.0f, 463.3f)
                    curveTo(285.7f, 466.1f, 290.2f, 466.1f, 291.0f, 463.3f)
                    curveTo(305.7f, 412.7f, 336.2f, 388.3f, 438.3f, 388.3f)
                    horizontalLineTo(528.0f)
                    curveTo(554.5f, 388.3f, 576.0f, 366.8f, 576.0f, 340.3f)
                    verticalLineTo(94.6f)
                    curveTo(576.0f, 68.2f, 554.7f, 46.7f, 528.3f, 46.5f)
                    close()
                    // The three rounded bars from x 74.7 to 242.1 make up the left column. Each
                    // bar is about 23 units tall and its rows start near y 163.7, 224.6 and 285.5.
                    // They are traced opposite to the outline, so the non-zero rule cuts them out
                    // as holes.
                    moveTo(242.0f, 311.9f)
                    curveTo(242.0f, 313.8f, 240.5f, 315.4f, 238.5f, 315.4f)
                    horizontalLineTo(78.2f)
                    curveTo(76.3f, 315.4f, 74.7f, 313.9f, 74.7f, 311.9f)
                    verticalLineTo(289.0f)
                    curveTo(74.7f, 287.1f, 76.2f, 285.5f, 78.2f, 285.5f)
                    horizontalLineTo(238.6f)
                    curveTo(240.5f, 285.5f, 242.1f, 287.0f, 242.1f, 289.0f)
                    verticalLineTo(311.9f)
                    close()
                    moveTo(242.0f, 251.0f)
                    curveTo(242.0f, 252.9f, 240.5f, 254.5f, 238.5f, 254.5f)
                    horizontalLineTo(78.2f)
                    curveTo(76.3f, 254.5f, 74.7f, 253.0f, 74.7f, 251.0f)
                    verticalLineTo(228.1f)
                    curveTo(74.7f, 226.2f, 76.2f, 224.6f, 78.2f, 224.6f)
                    horizontalLineTo(238.6f)
                    curveTo(240.5f, 224.6f, 242.1f, 226.1f, 242.1f, 228.1f)
                    verticalLineTo(251.0f)
                    close()
                    moveTo(242.0f, 190.1f)
                    curveTo(242.0f, 192.0f, 240.5f, 193.6f, 238.5f, 193.6f)
                    horizontalLineTo(78.2f)
                    curveTo(76.3f, 193.6f, 74.7f, 192.1f, 74.7f, 190.1f)
                    verticalLineTo(167.2f)
                    curveTo(74.7f, 165.3f, 76.2f, 163.7f, 78.2f, 163.7f)
                    horizontalLineTo(238.6f)
                    curveTo(240.5f, 163.7f, 242.1f, 165.2f, 242.1f, 167.2f)
                    verticalLineTo(190.1f)
                    close()
                    // The right column mirrors the left one between x 334 and 501.4 and sits on
                    // nearly the same rows.
                    moveTo(501.3f, 311.8f)
                    curveTo(501.3f, 313.7f, 499.8f, 315.3f, 497.8f, 315.3f)
                    horizontalLineTo(337.5f)
                    curveTo(335.6f, 315.3f, 334.0f, 313.8f, 334.0f, 311.8f)
                    verticalLineTo(288.9f)
                    curveTo(334.0f, 287.0f, 335.5f, 285.4f, 337.5f, 285.4f)
                    horizontalLineTo(497.9f)
                    curveTo(499.8f, 285.4f, 501.4f, 286.9f, 501.4f, 288.9f)
                    verticalLineTo(311.8f)
                    close()
                    moveTo(501.3f, 250.9f)
                    curveTo(501.3f, 252.8f, 499.8f, 254.4f, 497.8f, 254.4f)
                    horizontalLineTo(337.5f)
                    curveTo(335.6f, 254.4f, 334.0f, 252.9f, 334.0f, 250.9f)
                    verticalLineTo(228.0f)
                    curveTo(334.0f, 226.1f, 335.5f, 224.5f, 337.5f, 224.5f)
                    horizontalLineTo(497.9f)
                    curveTo(499.8f, 224.5f, 501.4f, 226.0f, 501.4f, 228.0f)
                    verticalLineTo(250.9f)
                    close()
                    moveTo(501.3f, 190.0f)
                    curveTo(501.3f, 191.9f, 499.8f, 193.5f, 497.8f, 193.5f)
                    horizontalLineTo(337.5f)
                    curveTo(335.6f, 193.5f, 334.0f, 192.0f, 334.0f, 190.0f)
                    verticalLineTo(167.2f)
                    curveTo(334.0f, 165.3f, 335.5f, 163.7f, 337.5f, 163.7f)
                    horizontalLineTo(497.9f)
                    curveTo(499.8f, 163.7f, 501.4f, 165.2f, 501.4f, 167.2f)
                    verticalLineTo(190.0f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return readmeCache!!
    }
