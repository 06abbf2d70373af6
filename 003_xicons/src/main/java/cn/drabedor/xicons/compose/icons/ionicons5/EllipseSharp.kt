/*
 * Builds the sharp ellipse icon as a Compose ImageVector on first read and keeps it in a
 * file-private variable, so later reads return the same instance. On a cache miss the getter runs
 * ImageVector.Builder with a 24 by 24 viewport, draws one filled circle in 512-unit coordinates
 * inside a scaling group, and stores the built result.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedEllipse: ImageVector? = null

val Ionicons5Icons.Sharp.Ellipse: ImageVector
    get() {
        if (cachedEllipse != null) return cachedEllipse!!
        
        cachedEllipse = ImageVector.Builder(
            name = "Ellipse",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales by 24/512 = 0.046875, so a 512-space coordinate such as 464 lands at 21.75 in
            // the viewport.
            group(
                scaleX = 24f / 512f,
                scaleY = 24f / 512f,
            ) {
                // Outer ellipse shape
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // Coordinates are in a 512x512 space
                    moveTo(256f, 464f)
                    // Four cubic quarter arcs around centre (256, 256) with radius 208 close into
                    // a circle.
                    curveTo(141.31f, 464f, 48f, 370.69f, 48f, 256f)
                    curveTo(48f, 141.31f, 141.31f, 48f, 256f, 48f)
                    curveTo(370.69f, 48f, 464f, 141.31f, 464f, 256f)
                    curveTo(464f, 370.69f, 370.69f, 464f, 256f, 464f)
                    close()
                }
            }
        }.build()
        
        return cachedEllipse!!
    }
