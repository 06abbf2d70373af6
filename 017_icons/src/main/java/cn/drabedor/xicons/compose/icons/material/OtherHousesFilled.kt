/*
 * Supplies the filled OtherHouses icon, which it builds once on first read and caches in a
 * file-private field. otherHousesShape0Part0 adds a single black-filled path to the 24 by 24
 * builder. That path has a house outline and three small circles, and the getter then builds and
 * stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read, and read again by every later access.
 */
private var cachedOtherHouses: ImageVector? = null
public val MaterialIcons.Filled.OtherHouses: ImageVector
    get() {
        cachedOtherHouses?.let { return it }
        return ImageVector.Builder(
            name = "OtherHouses",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            otherHousesShape0Part0(this)
        }.build().also {
            cachedOtherHouses = it
        }
    }

private fun otherHousesShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The house outline starts at the roof peak (12, 3). It runs out to the eaves at x 1
            // and 23, steps in to walls at x 4 and 20, and closes along the floor at y 21.
            moveTo(12.0f, 3.0f)
            lineTo(1.0f, 11.4f)
            lineTo(2.21f, 12.99f)
            lineTo(4.0f, 11.62f)
            verticalLineTo(21.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(11.62f)
            lineTo(21.79f, 12.98f)
            lineTo(23.0f, 11.4f)
            lineTo(12.0f, 3.0f)
            close()
            moveTo(8.0f, 15.0f)
            // Each dot is a circle of radius 1 built from four cubic curves. For example, the
            // first one runs from (8, 15) to (7, 14) with controls 0.55 units from the ends.
            curveTo(7.45f, 15.0f, 7.0f, 14.55f, 7.0f, 14.0f)
            curveTo(7.0f, 13.45f, 7.45f, 13.0f, 8.0f, 13.0f)
            curveTo(8.55f, 13.0f, 9.0f, 13.45f, 9.0f, 14.0f)
            curveTo(9.0f, 14.55f, 8.55f, 15.0f, 8.0f, 15.0f)
            close()
            // The dots sit at x 8, 12 and 16 on the line y = 14, and they wind opposite to the
            // outline. Under the builder's default non-zero fill, they show as holes.
            moveTo(12.0f, 15.0f)
            curveTo(11.45f, 15.0f, 11.0f, 14.55f, 11.0f, 14.0f)
            curveTo(11.0f, 13.45f, 11.45f, 13.0f, 12.0f, 13.0f)
            curveTo(12.55f, 13.0f, 13.0f, 13.45f, 13.0f, 14.0f)
            curveTo(13.0f, 14.55f, 12.55f, 15.0f, 12.0f, 15.0f)
            close()
            moveTo(16.0f, 15.0f)
            curveTo(15.45f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
            curveTo(15.0f, 13.45f, 15.45f, 13.0f, 16.0f, 13.0f)
            curveTo(16.55f, 13.0f, 17.0f, 13.45f, 17.0f, 14.0f)
            curveTo(17.0f, 14.55f, 16.55f, 15.0f, 16.0f, 15.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
