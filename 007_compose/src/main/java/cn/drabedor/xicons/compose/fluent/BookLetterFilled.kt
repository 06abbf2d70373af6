/*
 * Lazily builds a filled 24 by 24 vector icon and caches it in a file-private field. Its one black
 * path combines a solid rounded block, a peaked contour with a crossbar inside it, and a small
 * triangle inside that contour. Under the default non-zero rule, the winding direction of each
 * contour decides which regions show through.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is private to this file, so it shares no state with the same-named field in the
 * Regular variant. It is set once by the getter below.
 */
private var cachedBookLetter: ImageVector? = null

val FluentIcons.Filled.BookLetter: ImageVector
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
            // The triangle runs clockwise on screen, the same way as the peaked contour around it.
            // Added to the block's opposite winding, the count stays nonzero, so this region is
            // painted again.
            moveTo(12.5f, 8.74f)
            lineTo(13.62f, 11.5f)
            horizontalLineTo(11.38f)
            lineTo(12.5f, 8.74f)
            close()
            // The block runs counterclockwise on screen, down the left edge first. This is
            // opposite to the peaked contour at (12.5, 6), so the peak's area sums to zero and is
            // left transparent.
            moveTo(4f, 4.5f)
            verticalLineTo(19.5f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 22f)
            horizontalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 20.5f)
            horizontalLineTo(6.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 19.5f)
            horizontalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 18.75f)
            verticalLineTo(4.5f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 2f)
            horizontalLineTo(6.5f)
            arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 4.5f)
            close()
            // The crossbar at y 13 spans x 10.77 to 14.23. It lies below the triangle's base at y
            // 11.5, leaving a solid band between them.
            moveTo(12.5f, 6f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.2f, 6.47f)
            lineTo(16.45f, 14.47f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 15.06f, 15.03f)
            lineTo(14.23f, 13f)
            horizontalLineTo(10.77f)
            lineTo(9.95f, 15.03f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.56f, 14.47f)
            lineTo(11.81f, 6.47f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 6f)
            close()
            }.nodes,
            fill = SolidColor(Color.Black)
        ).build()
        
        // Returns the instance cached on this call or an earlier one.
        return cachedBookLetter!!
    }
