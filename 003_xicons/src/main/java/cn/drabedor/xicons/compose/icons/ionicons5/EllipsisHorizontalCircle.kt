/*
 * Builds the horizontal ellipsis in a circle icon as a Compose ImageVector on first read and
 * caches it in a file-private variable, so each later read returns the same instance. The builder
 * uses a 24 by 24 viewport and one scaling group holding four paths in 512-unit coordinates: three
 * filled dots in a row, then a stroked ring around them.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedEllipsisHorizontalCircle: ImageVector? = null

val Ionicons5Icons.Default.EllipsisHorizontalCircle: ImageVector
    get() {
        if (cachedEllipsisHorizontalCircle != null) return cachedEllipsisHorizontalCircle!!
        
        cachedEllipsisHorizontalCircle = ImageVector.Builder(
            name = "EllipsisHorizontalCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A factor of 24/512 maps the whole 512 space onto the 24-unit viewport, so a 90-unit
            // gap becomes about 4.2 units.
            group(
                scaleX = 24f / 512f,
                scaleY = 24f / 512f,
            ) {
                // Middle ellipsis dot
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // Coordinates are in a 512x512 space
                    moveTo(282f, 256f)
                    // Each dot is a filled circle of radius 26 made of four cubic arcs; here the
                    // centre is (256, 256), and the 14.36 control offset is about 0.552 of the
                    // radius.
                    curveTo(282f, 241.64f, 270.36f, 230f, 256f, 230f)
                    curveTo(241.64f, 230f, 230f, 241.64f, 230f, 256f)
                    curveTo(230f, 270.36f, 241.64f, 282f, 256f, 282f)
                    curveTo(270.36f, 282f, 282f, 270.36f, 282f, 256f)
                    close()
                }
                
                // Right ellipsis dot
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // The centre sits at x = 346, 90 units right of the middle dot.
                    moveTo(372f, 256f)
                    curveTo(372f, 241.64f, 360.36f, 230f, 346f, 230f)
                    curveTo(331.64f, 230f, 320f, 241.64f, 320f, 256f)
                    curveTo(320f, 270.36f, 331.64f, 282f, 346f, 282f)
                    curveTo(360.36f, 282f, 372f, 270.36f, 372f, 256f)
                    close()
                }
                
                // Left ellipsis dot
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                    // The centre sits at x = 166, 90 units left, keeping the three dots symmetric
                    // about x = 256.
                    moveTo(192f, 256f)
                    curveTo(192f, 241.64f, 180.36f, 230f, 166f, 230f)
                    curveTo(151.64f, 230f, 140f, 241.64f, 140f, 256f)
                    curveTo(140f, 270.36f, 151.64f, 282f, 166f, 282f)
                    curveTo(180.36f, 282f, 192f, 270.36f, 192f, 256f)
                    close()
                }
                
                // Outer circle outline
                path(stroke = SolidColor(Color.Black), strokeLineWidth = 32f) {
                    // The ring has radius 192 with control offsets of 106, and half the stroke
                    // carries its outer edge to 192 + 16 = 208 units from the centre.
                    moveTo(448f, 256f)
                    curveTo(448f, 150f, 362f, 64f, 256f, 64f)
                    curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                    curveTo(64f, 362f, 150f, 448f, 256f, 448f)
                    curveTo(362f, 448f, 448f, 362f, 448f, 256f)
                    close()
                }
            }
        }.build()
        
        return cachedEllipsisHorizontalCircle!!
    }
