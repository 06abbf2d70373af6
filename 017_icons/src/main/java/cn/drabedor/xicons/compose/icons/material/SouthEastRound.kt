/*
 * Builds a rounded arrow pointing to the bottom right as a 24 by 24 vector the first time
 * MaterialIcons.Round.SouthEast is read, then keeps it in a file-private cache so later reads
 * return the same ImageVector. The getter sets up the builder, the private extension adds one
 * black path, and build() produces the value that is stored.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. Because it is private at top level, it belongs to this file
 * only and does not clash with same-named caches elsewhere.
 */
private var cachedSouthEast: ImageVector? = null

/**
 * usage
 * ```kotlin
 * Icon(
 *     imageVector = MaterialIcons.Round.SouthEast,
 *     contentDescription = null,
 *     modifier = Modifier.size(24.dp)
 * )
 * ```
 */
val MaterialIcons.Round.SouthEast: ImageVector
    get() {
        cachedSouthEast?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "SouthEast",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.SouthEastShape0Part0()
        return builder.build().also { cachedSouthEast = it }
    }

private fun ImageVector.Builder.SouthEastShape0Part0() {
    // Viewport units map one to one onto the 24dp default size, so 1 unit is 1dp when drawn at
    // 24dp.
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(18f, 9f)
        // Short cubic curves of span 1, like this one from (18, 9) to (17, 10), round each corner
        // of the head.
        curveTo(17.44f, 9f, 17f, 9.45f, 17f, 10f)
        verticalLineTo(15.59f)
        lineTo(6.12f, 4.7f)
        // An arc of radius 1 from (6.12, 4.7) to (4.71, 6.11) caps the far end of the diagonal
        // shaft with a round end.
        arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4.71f, 6.11f)
        lineTo(15.59f, 17f)
        horizontalLineTo(10f)
        curveTo(9.45f, 17f, 9f, 17.45f, 9f, 18f)
        curveTo(9f, 18.55f, 9.45f, 19f, 10f, 19f)
        horizontalLineTo(18f)
        curveTo(18.55f, 19f, 19f, 18.55f, 19f, 18f)
        verticalLineTo(10f)
        curveTo(19f, 9.45f, 18.55f, 9f, 18f, 9f)
        close()
    }
}
