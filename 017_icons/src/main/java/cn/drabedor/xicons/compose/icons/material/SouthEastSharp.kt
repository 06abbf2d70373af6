/*
 * Builds the sharp arrow to the bottom right once, on the first read of
 * MaterialIcons.Sharp.SouthEast, and caches it in this file's private variable for later reads.
 * The outline uses only straight segments: a diagonal shaft from the top-left corner to a
 * right-angled head whose corner is at (19, 19).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedSouthEast: ImageVector? = null

/**
 * usage
 * ```kotlin
 * Icon(
 *     imageVector = MaterialIcons.Sharp.SouthEast,
 *     contentDescription = null,
 *     modifier = Modifier.size(24.dp)
 * )
 * ```
 */
val MaterialIcons.Sharp.SouthEast: ImageVector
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
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(19f, 9f)
        horizontalLineTo(17f)
        verticalLineTo(15.59f)
        // The shaft's edges lie on the lines y = x - 1.41 and y = x + 1.41. Their perpendicular
        // distance is 2.82 / √2, which is 2, so the band is 2 units thick.
        lineTo(5.41f, 4f)
        lineTo(4f, 5.41f)
        lineTo(15.59f, 17f)
        horizontalLineTo(9f)
        verticalLineTo(19f)
        horizontalLineTo(19f)
        verticalLineTo(9f)
        close()
    }
}
