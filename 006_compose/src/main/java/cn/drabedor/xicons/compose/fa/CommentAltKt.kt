/*
 * Builds the solid comment-bubble icon on first read, stores it in a file-private variable and
 * returns the stored instance afterwards. The single path is drawn on a 512-unit grid and scaled
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

private var cachedCommentAlt: ImageVector? = null

public val FaIcons.Default.CommentAlt: ImageVector
    get() {
        if (cachedCommentAlt != null) {
            return cachedCommentAlt!!
        }
        cachedCommentAlt = ImageVector.Builder(
            name = "CommentAlt", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scale 24/512 puts the box's bottom edge at 416 × 0.046875 = 19.5 and the tail tip
            // near 24.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // One filled contour: a box 512 wide and 416 tall with 64-unit corners, plus a
                // tail that drops from x 160 to y 500 and angles back to the bottom edge at x 304.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(448.0f, 0.0f)
                    horizontalLineTo(64.0f)
                    curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                    verticalLineTo(352.0f)
                    curveTo(0.0f, 387.3f, 28.7f, 416.0f, 64.0f, 416.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(500.0f)
                    curveTo(160.0f, 509.8f, 171.2f, 515.5f, 179.1f, 509.7f)
                    lineTo(304.0f, 416.0f)
                    horizontalLineTo(448.0f)
                    curveTo(483.3f, 416.0f, 512.0f, 387.3f, 512.0f, 352.0f)
                    verticalLineTo(64.0f)
                    curveTo(512.0f, 28.7f, 483.3f, 0.0f, 448.0f, 0.0f)
                    close()
                }
            }
        }.build()
        return cachedCommentAlt!!

    }
