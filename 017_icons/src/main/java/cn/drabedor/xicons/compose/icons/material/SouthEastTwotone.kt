/*
 * Builds the two-tone arrow to the bottom right once, on the first read of
 * MaterialIcons.Twotone.SouthEast, and stores it in this file's private cache. Its single path has
 * the same points as the sharp variant and is filled solid black, so the two draw the same shape.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. Being private at top level, it is separate from the
 * same-named variables in the other files.
 */
private var cachedSouthEast: ImageVector? = null

/**
 * usage
 * ```kotlin
 * Icon(
 *     imageVector = MaterialIcons.Twotone.SouthEast,
 *     contentDescription = null,
 *     modifier = Modifier.size(24.dp)
 * )
 * ```
 */
val MaterialIcons.Twotone.SouthEast: ImageVector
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
        lineTo(5.41f, 4f)
        lineTo(4f, 5.41f)
        // From the shaft's lower end at (15.59, 17), the outline runs left to x 9 and down to y
        // 19, forming the head's bottom arm 2 units thick.
        lineTo(15.59f, 17f)
        horizontalLineTo(9f)
        verticalLineTo(19f)
        horizontalLineTo(19f)
        verticalLineTo(9f)
        close()
    }
}
