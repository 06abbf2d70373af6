/*
 * Provides the filled caret-forward-in-a-circle icon as a Compose ImageVector. The first read
 * builds the vector and stores it in a private file-level variable, and later reads return that
 * same instance. One path draws a disc with a rounded triangle cut out of it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedCaretForwardCircle: ImageVector? = null

val Ionicons5Icons.Default.CaretForwardCircle: ImageVector
    get() {
        // Returns early once the vector is built, so the builder below runs only on the first
        // read.
        cachedCaretForwardCircle?.let { return it }
        cachedCaretForwardCircle = ImageVector.Builder(
            name = "CaretForwardCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The outer subpath starts at the rightmost point (464,256) and uses four cubic
                // curves through the top, left and bottom to trace a circle of radius 208 around
                // (256,256).
                addPath(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathData = PathData {
                    moveTo(464f, 256f)
                    curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
                    curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
                    curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
                    curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
                    close()
                    // This subpath winds the opposite way to the circle, so the default non-zero
                    // fill leaves the triangle transparent. Each 16-unit arc rounds one corner.
                    moveTo(212f, 330.14f)
                    verticalLineTo(181.86f)
                    arcTo(16f, 16f, 0f, false, true, 238.23f, 169.57f)
                    lineTo(327.32f, 243.7f)
                    arcTo(16f, 16f, 0f, false, true, 327.32f, 268.3f)
                    lineTo(238.23f, 342.43f)
                    arcTo(16f, 16f, 0f, false, true, 212f, 330.14f)
                    close()
                })
            }
        }.build()
        return cachedCaretForwardCircle!!
    }
