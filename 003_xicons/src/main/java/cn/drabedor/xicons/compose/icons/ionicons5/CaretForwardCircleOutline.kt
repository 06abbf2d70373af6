/*
 * Provides the outline caret-forward-in-a-circle icon as a Compose ImageVector. It is built on
 * first read and then served from a private file-level cache. Two paths share one scaled group: a
 * filled rounded triangle and a stroked ring around it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedCaretForwardCircleOutline: ImageVector? = null

val Ionicons5Icons.Default.CaretForwardCircleOutline: ImageVector
    get() {
        // A cached vector skips the builder, so only the first read pays the build cost.
        cachedCaretForwardCircleOutline?.let { return it }
        cachedCaretForwardCircleOutline = ImageVector.Builder(
            name = "CaretForwardCircleOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The triangle is the only subpath in this path, so it fills solid instead of
                // cutting a hole. The 16-unit arcs round its three corners.
                addPath(fill = SolidColor(Color.Black), strokeLineWidth = 1f, pathData = PathData {
                    moveTo(238.23f, 342.43f)
                    lineTo(327.32f, 268.3f)
                    arcTo(16f, 16f, 0f, false, false, 327.32f, 243.7f)
                    lineTo(238.23f, 169.57f)
                    arcTo(16f, 16f, 0f, false, false, 212f, 181.86f)
                    verticalLineTo(330.14f)
                    arcTo(16f, 16f, 0f, false, false, 238.23f, 342.43f)
                    close()
                })
                // The ring is stroked, not filled. Its radius is 192 and its line is 32 wide, so
                // it covers radii 176 to 208. Its outer edge therefore meets the 208 radius of the
                // filled disc in the other variants.
                addPath(stroke = SolidColor(Color.Black), strokeLineWidth = 32f, pathData = PathData {
                    moveTo(448f, 256f)
                    curveTo(448f, 150f, 362f, 64f, 256f, 64f)
                    curveTo(150f, 64f, 64f, 150f, 64f, 256f)
                    curveTo(64f, 362f, 150f, 448f, 256f, 448f)
                    curveTo(362f, 448f, 448f, 362f, 448f, 256f)
                    close()
                })
            }
        }.build()
        return cachedCaretForwardCircleOutline!!
    }
