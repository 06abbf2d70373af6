/*
 * Builds a 24 by 24 single-path vector icon on the first read of the property and keeps it in a
 * file-private field, so later reads return the same ImageVector. The path holds four subpaths,
 * all filled black under the default non-zero rule: a small circle, a rounded bar, an outer
 * rounded outline and an inner rectangle that hollows the outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; only that getter writes it, and it keeps the built icon from
 * then on.
 */
private var cachedBookInformation: ImageVector? = null

val FluentIcons.Regular.BookInformation: ImageVector
    get() {
        // Any read after the first returns here without running the builder.
        if (cachedBookInformation != null) {
            return cachedBookInformation!!
        }
        
        // The viewport equals the default size in dp, so one path unit draws as 1dp at the default
        // 24dp size.
        cachedBookInformation = ImageVector.Builder(
            name = "BookInformation",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
            // Two radius-1 arcs across a 2-unit chord are each exactly a half turn, so together
            // they close a full circle centred at (12.25, 7).
            moveTo(13.25f, 7f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 11.25f, 7f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 7f)
            close()
            // The bar is 1.5 units wide, from x 11.5 to 13, and each end chord is 1.5, the
            // diameter, so both radius-0.75 arcs are half-circle caps.
            moveTo(11.5f, 9.75f)
            verticalLineTo(14.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 14.75f)
            verticalLineTo(9.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 9.75f)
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
            // This rectangle runs counterclockwise on screen, opposite to the outline, so the
            // non-zero rule leaves it unpainted. The circle and bar inside it still get a nonzero
            // count and stay painted.
            moveTo(19f, 18f)
            verticalLineTo(4.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 3.5f)
            horizontalLineTo(6.5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 4.5f)
            verticalLineTo(18f)
            horizontalLineTo(19f)
            close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000))
        ).build()
        
        return cachedBookInformation!!
    }
