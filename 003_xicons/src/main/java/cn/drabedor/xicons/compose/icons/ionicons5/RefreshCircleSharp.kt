/*
 * Lazily builds a filled, sharp-cornered refresh-in-a-circle icon on the first read of
 * Sharp.RefreshCircle and caches it in a file-private variable. Every later read returns that
 * cached ImageVector. The whole icon is one filled path made of two subpaths: a disc, and the
 * arrow shape drawn inside it.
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

private var cachedRefreshCircle: ImageVector? = null

val Ionicons5Icons.Sharp.RefreshCircle: ImageVector
    get() {
        if (cachedRefreshCircle != null) {
            return cachedRefreshCircle!!
        }
        cachedRefreshCircle = Builder(
            name = "RefreshCircle",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Only a fill brush is given, so the 1.0 stroke width has nothing to paint with
                // and the shape comes entirely from the fill.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(256.0f, 48.0f)
                    // Four cubic curves approximate a circle centred at (256, 256) with radius
                    // 208. They run from the top to the left, bottom and right, then back to the
                    // top.
                    curveTo(141.31f, 48.0f, 48.0f, 141.32f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.86f, 141.14f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
                    close()
                    // The arrow ring is bounded by arcs of radius 94 and 66, so it is 28 units
                    // thick, about 1.31 viewport units after scaling by 0.046875.
                    moveTo(350.0f, 267.0f)
                    arcTo(
                        94.0f, 94.0f, 0.0f, true, true, 256.0f,
                        173.0f
                    )
                    horizontalLineTo(260.21f)
                    lineTo(236.21f, 149.0f)
                    lineTo(256.0f, 129.2f)
                    lineTo(315.8f, 189.0f)
                    lineTo(256.0f, 248.8f)
                    lineTo(236.2f, 229.0f)
                    lineTo(264.12f, 201.08f)
                    curveTo(261.72f, 201.0f, 259.0f, 201.0f, 256.0f, 201.0f)
                    arcTo(
                        66.0f, 66.0f, 0.0f, true, false, 322.0f,
                        267.0f
                    )
                    verticalLineTo(253.0f)
                    horizontalLineTo(350.0f)
                    close()
                }
            }
        }.build()
        return cachedRefreshCircle!!
    }
