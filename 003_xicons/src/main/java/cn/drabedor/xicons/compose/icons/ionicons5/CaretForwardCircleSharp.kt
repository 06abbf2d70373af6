/*
 * Provides the sharp caret-forward-in-a-circle icon as a Compose ImageVector. It is built on first
 * read and cached in a private file-level variable. One path holds the same disc as the filled
 * default variant. The triangle hole inside it has straight corners instead of rounded ones.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedCaretForwardCircleSharp: ImageVector? = null

val Ionicons5Icons.Sharp.CaretForwardCircle: ImageVector
    get() {
        // Later reads return the stored vector unchanged.
        cachedCaretForwardCircleSharp?.let { return it }
        cachedCaretForwardCircleSharp = ImageVector.Builder(
            name = "CaretForwardCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                addPath(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathData = PathData {
                    moveTo(464f, 256f)
                    curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
                    curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
                    curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
                    curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
                    close()
                    // The triangle points (212,147.73), (342.09,256) and (212,364.27) wind
                    // opposite to the circle. Non-zero filling therefore leaves the triangle as a
                    // hole in the disc.
                    moveTo(212f, 147.73f)
                    lineTo(342.09f, 256f)
                    lineTo(212f, 364.27f)
                    close()
                })
            }
        }.build()
        return cachedCaretForwardCircleSharp!!
    }
