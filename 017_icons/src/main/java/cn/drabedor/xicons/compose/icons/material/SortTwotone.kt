/*
 * Lazily builds a 24 dp square icon over a 24-unit viewport from one black-filled path of three
 * bars, each 2 units tall. The ImageVector is stored in a file-private variable, so only the first
 * read runs the builder and later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var sortCache: ImageVector? = null

val MaterialIcons.Twotone.Sort: ImageVector
    get() {
        if (sortCache != null) {
            return sortCache!!
        }
        sortCache = ImageVector.Builder(
            name = "Sort",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            SortShape0Part0(this)
        }.build()
        return sortCache!!
    }

/**
 * Adds three closed rectangles, all starting at x=3: y 16–18 reaching x=9 (6 wide), y 6–8 reaching
 * x=21 (18 wide) and y 11–13 reaching x=15 (12 wide).
 */
private fun SortShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(3.0f, 18.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(3.0f, 6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(3.0f, 13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        close()
    }
}
