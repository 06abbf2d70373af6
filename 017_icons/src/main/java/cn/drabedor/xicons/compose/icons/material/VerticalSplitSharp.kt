/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * MaterialIcons.Sharp. The getter checks a file-private cache. Only on the first read does it run
 * an ImageVector.Builder whose single black path comes from a private helper, then it stores the
 * result, so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.VerticalSplit: ImageVector
    get() {
        if (_VerticalSplit != null) {
            return _VerticalSplit!!
        }
        _VerticalSplit = ImageVector.Builder(
            name = "VerticalSplit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            VerticalSplitShape0Part0()
        }.build()
        return _VerticalSplit!!
    }

/**
 * Adds one solid path of five rectangles in the 24-unit viewport: four 8 by 2 bars at x 3 to 11
 * with tops at y 5, 9, 13 and 17, and one 8 by 14 panel at x 13 to 21, y 5 to 19.
 */
private fun ImageVector.Builder.VerticalSplitShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f
    ) {
        moveTo(3.0f, 15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(3.0f, 19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(3.0f, 11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(3.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(13.0f, 5.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Private to this file, so the Twotone file can declare a cache with the same name in the same
 * package.
 */
private var _VerticalSplit: ImageVector? = null
