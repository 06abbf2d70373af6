/*
 * Supplies the sharp-cornered battery icon, built once into a 24 by 24 dp vector and cached in a
 * file-private variable. Its path uses only straight lines, forming a rectangular body, a terminal
 * cap and an inner rectangle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Battery6Bar: ImageVector? = null

public val MaterialIcons.Sharp.Battery6Bar: ImageVector
    get() {
        // Returns the stored icon when a previous read already built it.
        if(_Battery6Bar != null) return _Battery6Bar!!
        _Battery6Bar = ImageVector.Builder(
            name = "Battery6Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            Battery6BarShape0Part0(this)
        }.build()

        return _Battery6Bar!!
    }

private fun Battery6BarShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // Starting at the top-right corner (17,4) lets the outline run with square corners
            // around the body, which spans x 7 to 17 and y 4 to 22.
            moveTo(x = 17f, y = 4f)
            verticalLineTo(y = 22f)
            horizontalLineTo(x = 7f)
            verticalLineTo(y = 4f)
            horizontalLineTo(x = 10f)
            verticalLineTo(y = 2f)
            horizontalLineTo(x = 14f)
            verticalLineTo(y = 4f)
            horizontalLineTo(x = 17f)
            close()
            moveTo(x = 15f, y = 6f)
            horizontalLineTo(x = 9f)
            verticalLineTo(y = 8f)
            horizontalLineTo(x = 15f)
            verticalLineTo(y = 6f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}
