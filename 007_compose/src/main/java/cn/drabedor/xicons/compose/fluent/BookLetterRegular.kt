/*
 * Lazily builds a 24 by 24 outline icon and caches it in a file-private field. One black path
 * carries four contours: a peaked shape with a crossbar, a triangle inside it, an outer rounded
 * frame and an inner rectangle. Their winding directions alternate under the default non-zero
 * rule. As a result the frame's interior is hollow, the peaked shape is painted inside it, and the
 * triangle is cut out again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is file-private, so its cache is separate from the same-named one in the filled
 * variant. The getter below is its only writer.
 */
private var cachedBookLetter: ImageVector? = null

val FluentIcons.Regular.BookLetter: ImageVector
    get() {
        if (cachedBookLetter != null) {
            return cachedBookLetter!!
        }
        
        cachedBookLetter = ImageVector.Builder(
            name = "BookLetter",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
            // This shape runs counterclockwise on screen, left flank first, like the inner
            // rectangle. Inside the hollow it therefore gets a nonzero count and is painted.
            moveTo(12.5f, 6f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.81f, 6.47f)
            lineTo(8.56f, 14.47f)
            // The chord from (8.56, 14.47) to (9.95, 15.03) is about 1.499 units, just under the
            // 1.5 diameter. The isMoreThanHalf flag therefore picks the larger of two nearly equal
            // arcs for the rounded foot.
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 9.95f, 15.03f)
            lineTo(10.77f, 13f)
            horizontalLineTo(14.23f)
            lineTo(15.06f, 15.03f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.45f, 14.47f)
            lineTo(13.2f, 6.47f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 6f)
            close()
            // The triangle runs clockwise inside the counterclockwise shape, which cancels the
            // count back to zero and leaves a gap above the crossbar.
            moveTo(11.38f, 11.5f)
            lineTo(12.5f, 8.74f)
            lineTo(13.62f, 11.5f)
            horizontalLineTo(11.38f)
            close()
            moveTo(4f, 4.5f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 2f)
            horizontalLineTo(18f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 4.5f)
            verticalLineTo(18.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 19.5f)
            horizontalLineTo(5.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 20.5f)
            horizontalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 22f)
            horizontalLineTo(6.5f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 19.5f)
            verticalLineTo(4.5f)
            close()
            // This counterclockwise rectangle spans (5.5, 3.5) to (19, 18). It runs opposite to
            // the clockwise frame, so its interior is left unpainted.
            moveTo(5.5f, 18f)
            horizontalLineTo(19f)
            verticalLineTo(4.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 3.5f)
            horizontalLineTo(6.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 4.5f)
            verticalLineTo(18f)
            close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000))
        ).build()
        
        // Returns the instance stored on the first call.
        return cachedBookLetter!!
    }
