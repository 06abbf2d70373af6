/*
 * Supplies the sharp-style padding icon as a 24 by 24 dp vector. The getter builds it on first
 * read through a private helper, then returns it from a file-private cache. The single black path
 * is a square-cornered block with three square holes.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs; private to this file, so it does not clash with the
 * other styles' caches.
 */
private var _padding: ImageVector? = null

val MaterialIcons.Sharp.Padding: ImageVector
    get() {
        if (_padding != null) {
            return _padding!!
        }
        _padding = ImageVector.Builder(
            name = "Padding",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            PaddingShape0Part0(this)
        }.build()

        return _padding!!
    }

private fun PaddingShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
        // A plain square from 3 to 21 with straight corners, in place of the rounded outline of
        // the other styles.
        moveTo(3f, 3f)
        verticalLineTo(21f)
        horizontalLineTo(21f)
        verticalLineTo(3f)
        horizontalLineTo(3f)
        close()
        // Each 2-by-2 square, at x 7, 11 and 15, runs against the outer square, so the default
        // non-zero fill leaves it empty.
        moveTo(9f, 9f)
        horizontalLineTo(7f)
        verticalLineTo(7f)
        horizontalLineTo(9f)
        verticalLineTo(9f)
        close()
        moveTo(13f, 9f)
        horizontalLineTo(11f)
        verticalLineTo(7f)
        horizontalLineTo(13f)
        verticalLineTo(9f)
        close()
        moveTo(17f, 9f)
        horizontalLineTo(15f)
        verticalLineTo(7f)
        horizontalLineTo(17f)
        verticalLineTo(9f)
        close()
    }
}
