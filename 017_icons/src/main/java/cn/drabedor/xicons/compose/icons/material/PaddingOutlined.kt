/*
 * Supplies the outlined padding icon as a 24 by 24 dp vector. The getter builds it once through a
 * private helper, stores it in a file-private variable, and returns that same instance on later
 * reads. The single black path draws a rounded square frame with three small filled squares inside
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; being private to this file, it does not clash with the
 * same-named caches of the other styles.
 */
private var _padding: ImageVector? = null

val MaterialIcons.Outlined.Padding: ImageVector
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
        moveTo(3f, 5f)
        verticalLineTo(19f)
        // Each corner is a quarter round of radius 2, with the control points set 1.1 units (0.55
        // of the radius) from the corner's ends.
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        close()
        // The inner square runs opposite to the outer outline, so under the default non-zero fill
        // it cuts a hole, leaving a frame 2 units wide.
        moveTo(19f, 19f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        verticalLineTo(19f)
        close()
        // The three 2-by-2 squares wind like the inner square and sit inside its hole, so their
        // winding stays non-zero and they are filled again.
        moveTo(11f, 7f)
        horizontalLineTo(13f)
        verticalLineTo(9f)
        horizontalLineTo(11f)
        verticalLineTo(7f)
        close()
        moveTo(7f, 7f)
        horizontalLineTo(9f)
        verticalLineTo(9f)
        horizontalLineTo(7f)
        verticalLineTo(7f)
        close()
        moveTo(15f, 7f)
        horizontalLineTo(17f)
        verticalLineTo(9f)
        horizontalLineTo(15f)
        verticalLineTo(7f)
        close()
    }
}
