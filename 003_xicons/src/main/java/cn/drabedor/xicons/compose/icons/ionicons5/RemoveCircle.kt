/*
 * Builds the filled remove-circle icon as an ImageVector once, caches it in a private top-level
 * variable and returns the cached instance on later reads. The 512-unit drawing is scaled by
 * 24/512 into a 24-unit viewport and consists of one filled path that holds a disc and a
 * horizontal bar.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedRemoveCircle: ImageVector? = null

public val Ionicons5Icons.Default.RemoveCircle: ImageVector
    get() {
        cachedRemoveCircle?.let { return it }
        cachedRemoveCircle = ImageVector.Builder(
            name = "RemoveCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // Four cubic curves approximate a circle of radius 208 centred on (256,256).
                    moveTo(256f, 48f)
                    curveTo(141.31f, 48f, 48f, 141.31f, 48f, 256f)
                    curveTo(48f, 370.69f, 141.31f, 464f, 256f, 464f)
                    curveTo(370.69f, 464f, 464f, 370.69f, 464f, 256f)
                    curveTo(464f, 141.31f, 370.69f, 48f, 256f, 48f)
                    close()
                    // The bar is 160 wide and 32 tall with half-circle ends. It is traced in the
                    // opposite turning direction to the disc, so under the non-zero fill rule it
                    // is cut out as a hole.
                    moveTo(336f, 272f)
                    horizontalLineTo(176f)
                    arcTo(16f, 16f, 0f, false, true, 176f, 240f)
                    horizontalLineTo(336f)
                    arcTo(16f, 16f, 0f, false, true, 336f, 272f)
                    close()
                }
            }
        }.build()
        return cachedRemoveCircle!!
    }
