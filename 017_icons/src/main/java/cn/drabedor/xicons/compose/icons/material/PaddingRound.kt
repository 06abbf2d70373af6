/*
 * Supplies the round-style padding icon as a 24 by 24 dp vector. The getter builds it once through
 * a private helper and keeps it in a file-private variable for later reads. The single black path
 * is a solid rounded square with three round dots punched out near its top edge.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until first read; private to this file, so it stays apart from the same-named caches of the
 * other styles.
 */
private var _padding: ImageVector? = null

val MaterialIcons.Round.Padding: ImageVector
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
        // A solid rounded square from 3 to 21, with corners of radius 2; unlike the outlined style
        // it has no inner frame hole.
        moveTo(3f, 5f)
        verticalLineTo(19f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        horizontalLineTo(19f)
        curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
        verticalLineTo(5f)
        curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
        close()
        // Each dot is a circle of radius 1 built from four cubic quarter arcs, with the 0.55
        // control offset approximating a true arc. The dots are centred at x 8, 12 and 16, y 8.
        // They wind opposite to the outer square, so the default non-zero fill leaves them empty.
        moveTo(9f, 8f)
        curveTo(9f, 8.55f, 8.55f, 9f, 8f, 9f)
        curveTo(7.45f, 9f, 7f, 8.55f, 7f, 8f)
        curveTo(7f, 7.45f, 7.45f, 7f, 8f, 7f)
        curveTo(8.55f, 7f, 9f, 7.45f, 9f, 8f)
        close()
        moveTo(13f, 8f)
        curveTo(13f, 8.55f, 12.55f, 9f, 12f, 9f)
        curveTo(11.45f, 9f, 11f, 8.55f, 11f, 8f)
        curveTo(11f, 7.45f, 11.45f, 7f, 12f, 7f)
        curveTo(12.55f, 7f, 13f, 7.45f, 13f, 8f)
        close()
        moveTo(17f, 8f)
        curveTo(17f, 8.55f, 16.55f, 9f, 16f, 9f)
        curveTo(15.45f, 9f, 15f, 8.55f, 15f, 8f)
        curveTo(15f, 7.45f, 15.45f, 7f, 16f, 7f)
        curveTo(16.55f, 7f, 17f, 7.45f, 17f, 8f)
        close()
    }
}
