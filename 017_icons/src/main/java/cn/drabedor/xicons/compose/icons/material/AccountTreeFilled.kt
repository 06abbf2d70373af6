/*
 * Supplies a 24 by 24 dp vector drawing of a tree diagram: three boxes joined by a bar and a bent
 * stem. The getter builds the ImageVector the first time it is read and keeps it in a file-private
 * variable for reuse. addAccountTreeShape adds the single closed outline that forms the whole
 * drawing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter is first read. Nothing in this file resets it, so every later read
 * returns the same instance.
 */
private var _AccountTree: ImageVector? = null

val MaterialIcons.Filled.AccountTree: ImageVector
    get() {
        if (_AccountTree == null) {
            _AccountTree = ImageVector.Builder(
                name = "AccountTree",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                addAccountTreeShape(this)
            }.build()
        }
        // The !! cannot fail here, because the branch above assigns the variable whenever it was
        // null.
        return _AccountTree!!
    }

@Suppress("ObjectPropertyName")
private fun addAccountTreeShape(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One outline covers the whole drawing. It runs round the top-right box (x 15..22, y
        // 3..11), then along the bar (y 6..8) to the left box (x 2..9). It then follows the stem
        // (x 11..13), which turns right at y 16..18 into the lower box (x 15..22, y 13..21).
        // close() returns to (22, 11).
        moveTo(22.0f, 11.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        close()
    }
}
