/*
 * Builds the two-tone Money vector the same way as the sharp one: lazily on first read, cached in
 * a file-private variable, but from two paths. The first helper adds black at 30 percent alpha and
 * the second adds opaque black. Paths draw in the order they are added, so the opaque outline
 * lands on top of the light layer. Both paths use rounded rectangles of corner radius 1 where the
 * sharp icon has square corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This variable is separate from the sharp file's variable of the same name because each is
 * private to its own file. It stays null until the getter first runs.
 */
private var cachedMoney: ImageVector? = null

val MaterialIcons.Twotone.Money: ImageVector
    get() {
        if (cachedMoney != null) {
            return cachedMoney!!
        }
        cachedMoney = ImageVector.Builder(
            name = "Money",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters here. Swapping these two calls would paint the translucent layer
            // over the opaque outline.
            moneyTwotoneShape0Part0()
            moneyTwotoneShape1Part0()
        }.build()
        return cachedMoney!!
    }

/**
 * This is the light layer under the default non-zero fill. The frame interior 4..20 by 6..18 is
 * filled. The two rounded rectangles and the bar at 5..7 are traced the other way, so they are
 * left open. The slots at 10..11 and 16..17 are traced the same way as their rounded rectangles,
 * so they come back to a winding of one and are filled.
 */
private fun ImageVector.Builder.moneyTwotoneShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 10.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(10.0f)
            close()
            moveTo(16.0f, 10.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(16.0f)
            close()
            moveTo(4.0f, 18.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(18.0f)
            close()
            moveTo(14.0f, 9.0f)
            // Each corner is a cubic curve whose control points lie 0.55 from the corner along
            // both edges. This approximates a quarter circle of radius 1.
            curveTo(14.0f, 8.45f, 14.45f, 8.0f, 15.0f, 8.0f)
            horizontalLineTo(18.0f)
            curveTo(18.55f, 8.0f, 19.0f, 8.45f, 19.0f, 9.0f)
            verticalLineTo(15.0f)
            curveTo(19.0f, 15.55f, 18.55f, 16.0f, 18.0f, 16.0f)
            horizontalLineTo(15.0f)
            curveTo(14.45f, 16.0f, 14.0f, 15.55f, 14.0f, 15.0f)
            verticalLineTo(9.0f)
            close()
            moveTo(8.0f, 9.0f)
            curveTo(8.0f, 8.45f, 8.45f, 8.0f, 9.0f, 8.0f)
            horizontalLineTo(12.0f)
            curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
            verticalLineTo(15.0f)
            curveTo(13.0f, 15.55f, 12.55f, 16.0f, 12.0f, 16.0f)
            horizontalLineTo(9.0f)
            curveTo(8.45f, 16.0f, 8.0f, 15.55f, 8.0f, 15.0f)
            verticalLineTo(9.0f)
            close()
            moveTo(5.0f, 8.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(8.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        strokeLineWidth = 1.0f
    )
}

private fun ImageVector.Builder.moneyTwotoneShape1Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // This is the opaque layer. This rounded rectangle runs opposite to the slot below it,
            // so the slot 16..17 by 10..14 is cut out as a hole.
            moveTo(15.0f, 16.0f)
            horizontalLineTo(18.0f)
            curveTo(18.55f, 16.0f, 19.0f, 15.55f, 19.0f, 15.0f)
            verticalLineTo(9.0f)
            curveTo(19.0f, 8.45f, 18.55f, 8.0f, 18.0f, 8.0f)
            horizontalLineTo(15.0f)
            curveTo(14.45f, 8.0f, 14.0f, 8.45f, 14.0f, 9.0f)
            verticalLineTo(15.0f)
            curveTo(14.0f, 15.55f, 14.45f, 16.0f, 15.0f, 16.0f)
            close()
            moveTo(16.0f, 10.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(9.0f, 16.0f)
            horizontalLineTo(12.0f)
            curveTo(12.55f, 16.0f, 13.0f, 15.55f, 13.0f, 15.0f)
            verticalLineTo(9.0f)
            curveTo(13.0f, 8.45f, 12.55f, 8.0f, 12.0f, 8.0f)
            horizontalLineTo(9.0f)
            curveTo(8.45f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
            verticalLineTo(15.0f)
            curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
            close()
            moveTo(10.0f, 10.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(10.0f)
            close()
            moveTo(5.0f, 8.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(5.0f)
            close()
            // The outer frame 2..22 by 4..20 and the inner edge 4..20 by 6..18 are traced in
            // opposite directions, which leaves a border 2 units wide.
            moveTo(2.0f, 4.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(22.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(2.0f)
            close()
            moveTo(20.0f, 18.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(18.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    )
}
