/*
 * Supplies the outlined tree-diagram icon as a 24 by 24 dp vector, built on first read and cached
 * in a file-private variable. addAccountTreeShape traces the same outer outline as the filled
 * variant. It then adds one rectangle inside each box, which leaves only 2-unit borders painted.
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
 * Although the name matches the caches in the other variants, it is private to this file, so each
 * variant keeps its own cached instance.
 */
private var _AccountTree: ImageVector? = null

val MaterialIcons.Outlined.AccountTree: ImageVector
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
        return _AccountTree!!
    }

@Suppress("ObjectPropertyName")
private fun addAccountTreeShape(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This outer outline is identical to the filled one, except that it draws an explicit
        // final segment back to x 22 before close().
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
        horizontalLineTo(22.0f)
        close()
        // Each inner rectangle winds opposite to the outer outline; this one goes left, up, right,
        // then down. Under NonZero fill the two windings cancel, so the rectangle becomes a hole.
        // The left box spans x 2..9 and this hole spans x 4..7, which leaves a 2-unit border on
        // each side.
        moveTo(7.0f, 9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        close()
        // Hole inside the lower box: x 17..20, y 15..19, within x 15..22, y 13..21.
        moveTo(17.0f, 15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        close()
        // Hole inside the top-right box: x 17..20, y 5..9, within x 15..22, y 3..11.
        moveTo(17.0f, 5.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(5.0f)
        close()
    }
}
