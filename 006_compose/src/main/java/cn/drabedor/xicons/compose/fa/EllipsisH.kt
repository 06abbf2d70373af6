/*
 * Builds a filled three-dot horizontal ellipsis as a Compose ImageVector on first access and
 * returns that same instance on every later access. The getter checks the file-private cache. Only
 * when the cache is empty does it run the builder, store the result and return it.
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
 * Holds the built vector. It is null until the first getter call, then set once and reused.
 */
private var cachedEllipsisH: ImageVector? = null
val FaIcons.Default.EllipsisH: ImageVector
    get() {
        if (cachedEllipsisH != null) {
            return cachedEllipsisH!!
        }
        cachedEllipsisH = ImageVector.Builder(
            name = "EllipsisH",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates live in a 512-unit box, and 0.046875 is 24/512. Pivot 0 scales from
            // the top-left corner, so x=256 lands at 12, the centre of the viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                    // Draws three circles of radius 72, all centred at y=256, at x=256, 432 and
                    // 80. Each circle is four quarter-arc curves, and the radius of 72 scales to a
                    // dot radius of 3.375.
                    moveTo(328f, 256f)
                    curveTo(328f, 295.8f, 295.8f, 328f, 256f, 328f)
                    curveTo(216.2f, 328f, 184f, 295.8f, 184f, 256f)
                    curveTo(184f, 216.2f, 216.2f, 184f, 256f, 184f)
                    curveTo(295.8f, 184f, 328f, 216.2f, 328f, 256f)
                    close()
                    moveTo(432f, 184f)
                    curveTo(392.2f, 184f, 360f, 216.2f, 360f, 256f)
                    curveTo(360f, 295.8f, 392.2f, 328f, 432f, 328f)
                    curveTo(471.8f, 328f, 504f, 295.8f, 504f, 256f)
                    curveTo(504f, 216.2f, 471.8f, 184f, 432f, 184f)
                    close()
                    moveTo(80f, 184f)
                    curveTo(40.2f, 184f, 8f, 216.2f, 8f, 256f)
                    curveTo(8f, 295.8f, 40.2f, 328f, 80f, 328f)
                    curveTo(119.8f, 328f, 152f, 295.8f, 152f, 256f)
                    curveTo(152f, 216.2f, 119.8f, 184f, 80f, 184f)
                    close()
                }
            }
        }.build()
        return cachedEllipsisH!!
    }
