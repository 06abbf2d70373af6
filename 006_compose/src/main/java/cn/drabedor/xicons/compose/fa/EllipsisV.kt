/*
 * Builds a filled three-dot vertical ellipsis as a Compose ImageVector once and caches it in a
 * file-private variable, so each later access returns the same object. The group scales path
 * coordinates into the 24-unit viewport with different x and y factors.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first access of EllipsisV, and afterwards it holds the built vector.
 */
private var cachedEllipsisV: ImageVector? = null
val FaIcons.Default.EllipsisV: ImageVector
    get() {
        if (cachedEllipsisV != null) {
            return cachedEllipsisV!!
        }
        cachedEllipsisV = ImageVector.Builder(
            name = "EllipsisV",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.125 is 24/192 and 0.046875 is 24/512. So the drawn x range 24..168 maps to 3..21,
            // and the y range 8..504 maps to 0.375..23.625.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.125f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                    // Draws three circles of radius 72 that share x=96 and sit at y=256, 80 and
                    // 432. After scaling, each spans 18 units wide and 6.75 units tall in the
                    // viewport.
                    moveTo(96f, 184f)
                    curveTo(135.8f, 184f, 168f, 216.2f, 168f, 256f)
                    curveTo(168f, 295.8f, 135.8f, 328f, 96f, 328f)
                    curveTo(56.2f, 328f, 24f, 295.8f, 24f, 256f)
                    curveTo(24f, 216.2f, 56.2f, 184f, 96f, 184f)
                    close()
                    moveTo(24f, 80f)
                    curveTo(24f, 119.8f, 56.2f, 152f, 96f, 152f)
                    curveTo(135.8f, 152f, 168f, 119.8f, 168f, 80f)
                    curveTo(168f, 40.2f, 135.8f, 8f, 96f, 8f)
                    curveTo(56.2f, 8f, 24f, 40.2f, 24f, 80f)
                    close()
                    moveTo(24f, 432f)
                    curveTo(24f, 471.8f, 56.2f, 504f, 96f, 504f)
                    curveTo(135.8f, 504f, 168f, 471.8f, 168f, 432f)
                    curveTo(168f, 392.2f, 135.8f, 360f, 96f, 360f)
                    curveTo(56.2f, 360f, 24f, 392.2f, 24f, 432f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return cachedEllipsisV!!
    }
