/*
 * Builds the sharp-style nuclear icon as a 24 dp Compose ImageVector the first time the extension
 * property is read, then returns the same instance from a file-private cache on later reads. All
 * drawing sits inside one group that scales a 512-unit design space down to the 24-unit viewport,
 * so every path coordinate below is in 512 units.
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
 * Null until the first read of Nuclear; after that the elvis in the getter returns this value and
 * the builder is skipped.
 */
private var nuclearCache: ImageVector? = null

val Ionicons5Icons.Sharp.Nuclear: ImageVector
    get() {
        return nuclearCache ?: ImageVector.Builder(
            name = "Nuclear",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so the design point (256, 256) lands at (12, 12), the viewport
            // centre.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Four cubic quarter-arcs of radius 48 around (256, 256) draw the solid centre
                // disc.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(304f, 256f)
                    curveTo(304f, 229.49f, 282.51f, 208f, 256f, 208f)
                    curveTo(229.49f, 208f, 208f, 229.49f, 208f, 256f)
                    curveTo(208f, 282.51f, 229.49f, 304f, 256f, 304f)
                    curveTo(282.51f, 304f, 304f, 282.51f, 304f, 256f)
                    close()
                }
                path {
                    moveTo(223.47f, 335.59f)
                    lineTo(171.76f, 403.59f)
                    arcTo(
                        169.73f, 169.73f, 0f, false, false, 340.24f,
                        403.59f
                    )
                    lineTo(288.53f, 335.59f)
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    // The two arcs of radius 208 join diagonal points 416 units apart, a full
                    // diameter, so together they close the outer disc around (256, 256).
                    moveTo(403.08f, 108.92f)
                    arcTo(208.00f, 208.00f, 0.00f, false, false, 108.92f, 403.08f)
                    arcTo(208.00f, 208.00f, 0.00f, false, false, 403.08f, 108.92f)
                    close()
                    // This second subpath traces the three blades, alternating inner arcs of
                    // radius about 86 with outer arcs of radius about 170, joined by straight
                    // radial lines.
                    moveTo(342.00f, 256.00f)
                    arcTo(86.13f, 86.13f, 0f, false, true, 288.53f, 335.59f)
                    lineTo(340.24f, 403.59f)
                    arcTo(169.73f, 169.73f, 0f, false, true, 171.76f, 403.59f)
                    lineTo(223.47f, 335.59f)
                    arcTo(86.00f, 86.00f, 0f, false, true, 172.91f, 233.82f)
                    lineTo(87.43f, 233.91f)
                    arcTo(170.21f, 170.21f, 0f, false, true, 161.26f, 114.91f)
                    lineTo(199.2f, 191.5f)
                    arcTo(85.78f, 85.78f, 0f, false, true, 312.8f, 191.5f)
                    lineTo(350.74f, 114.91f)
                    arcTo(170.21f, 170.21f, 0f, false, true, 424.57f, 233.91f)
                    lineTo(339.09f, 233.82f)
                    arcTo(85.87f, 85.87f, 0f, false, true, 342.00f, 256.00f)
                    close()
                }
            }
        }.build().also { nuclearCache = it }
    }
