/*
 * Builds the filled person icon as a 24-by-24 vector the first time it is read and caches it in a
 * private variable. Later reads return the same instance. One helper adds a single opaque path
 * made of two closed contours.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _person: ImageVector? = null

val MaterialIcons.Filled.Person: ImageVector
    get() {
        if (_person != null) {
            return _person!!
        }
        _person = ImageVector.Builder(
            name = "Person",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            PersonShape0Part0(this)
        }.build()
        return _person!!
    }

private fun PersonShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Head: a circle of radius 4 centred on (12, 8), drawn as four curves.
        moveTo(12.0f, 12.0f)
        curveTo(14.21f, 12.0f, 16.0f, 10.21f, 16.0f, 8.0f)
        curveTo(16.0f, 5.79f, 14.21f, 4.0f, 12.0f, 4.0f)
        curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f)
        curveTo(8.0f, 10.21f, 9.79f, 12.0f, 12.0f, 12.0f)
        close()
        // Shoulders: curves from the top point (12, 14) out and down to y 18, then a flat base at
        // y 20 from x 4 to 20.
        moveTo(12.0f, 14.0f)
        curveTo(9.33f, 14.0f, 4.0f, 15.34f, 4.0f, 18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        curveTo(20.0f, 15.34f, 14.67f, 14.0f, 12.0f, 14.0f)
        close()
    }
}
