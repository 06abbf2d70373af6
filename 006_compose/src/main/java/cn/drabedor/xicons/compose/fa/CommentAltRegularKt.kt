/*
 * Builds the outlined comment-bubble icon for the Regular set on first read and caches it, so
 * later reads return the same instance. Its cache variable has the same name as the one in the
 * solid variant's file. Because each is private to its own file, the two never collide and each
 * getter keeps its own icon. Paths use a 512-unit grid scaled into the 24-unit viewport.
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

public val FaIcons.Regular.CommentAlt: ImageVector
    get() {
        if (cachedCommentAlt != null) {
            return cachedCommentAlt!!
        }
        cachedCommentAlt = ImageVector.Builder(
            name = "CommentAlt", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The first contour repeats the solid bubble's outline, except that two curves
                // round the tail tip where the solid variant uses one.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(448.0f, 0.0f)
                    horizontalLineTo(64.0f)
                    curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                    verticalLineTo(352.0f)
                    curveTo(0.0f, 387.3f, 28.7f, 416.0f, 64.0f, 416.0f)
                    horizontalLineTo(160.0f)
                    verticalLineTo(500.0f)
                    curveTo(160.0f, 507.1f, 165.8f, 512.0f, 172.0f, 512.0f)
                    curveTo(174.4f, 512.0f, 176.9f, 511.3f, 179.1f, 509.6f)
                    lineTo(304.0f, 416.0f)
                    horizontalLineTo(448.0f)
                    curveTo(483.3f, 416.0f, 512.0f, 387.3f, 512.0f, 352.0f)
                    verticalLineTo(64.0f)
                    curveTo(512.0f, 28.7f, 483.3f, 0.0f, 448.0f, 0.0f)
                    close()
                    // This inner bubble is inset by 48 units and has a smaller tail notch ending
                    // at y 428. It winds opposite to the outer contour, so the default non-zero
                    // fill cuts it out and leaves a 48-unit rim, which is 48 × 0.046875 = 2.25 in
                    // the viewport.
                    moveTo(464.0f, 352.0f)
                    curveTo(464.0f, 360.8f, 456.8f, 368.0f, 448.0f, 368.0f)
                    horizontalLineTo(288.0f)
                    lineTo(275.2f, 377.6f)
                    lineTo(208.0f, 428.0f)
                    verticalLineTo(368.0f)
                    horizontalLineTo(64.0f)
                    curveTo(55.2f, 368.0f, 48.0f, 360.8f, 48.0f, 352.0f)
                    verticalLineTo(64.0f)
                    curveTo(48.0f, 55.2f, 55.2f, 48.0f, 64.0f, 48.0f)
                    horizontalLineTo(448.0f)
                    curveTo(456.8f, 48.0f, 464.0f, 55.2f, 464.0f, 64.0f)
                    verticalLineTo(352.0f)
                    close()
                }
            }
        }.build()
        return cachedCommentAlt!!

    }
