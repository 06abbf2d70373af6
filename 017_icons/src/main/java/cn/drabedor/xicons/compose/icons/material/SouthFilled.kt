/*
 * Builds a downward arrow as a 24 by 24 vector the first time MaterialIcons.Filled.South is read,
 * then returns the cached instance from this file's private variable. One closed path traces the
 * head and a shaft that runs from y 2 down to the tip at (12, 22).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedSouth: ImageVector? = null

/**
 * usage
 * ```kotlin
 * Icon(
 *     imageVector = MaterialIcons.Filled.South,
 *     contentDescription = null,
 *     modifier = Modifier.size(24.dp)
 * )
 * ```
 */
val MaterialIcons.Filled.South: ImageVector
    get() {
        cachedSouth?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "South",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.SouthShape0Part0()
        return builder.build().also { cachedSouth = it }
    }

private fun ImageVector.Builder.SouthShape0Part0() {
    path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        moveTo(19f, 15f)
        lineTo(17.59f, 13.59f)
        lineTo(13f, 18.17f)
        // The shaft runs between x 11 and x 13, so it is 2 units wide and centred on x 12, the
        // tip's column.
        verticalLineTo(2f)
        horizontalLineTo(11f)
        verticalLineTo(18.17f)
        lineTo(6.41f, 13.58f)
        // The head's wing points at (5, 15) and (19, 15) are each 7 units across and 7 units up
        // from the tip at (12, 22), which gives sides at 45 degrees.
        lineTo(5f, 15f)
        lineTo(12f, 22f)
        lineTo(19f, 15f)
        close()
    }
}
