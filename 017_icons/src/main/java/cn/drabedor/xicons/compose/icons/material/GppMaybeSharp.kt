/*
 * Supplies the sharp-style shield icon as a lazily built ImageVector, with a vertical bar and a
 * square dot cut out of the shield. On first read, the getter builds a 24 by 24 dp vector on a
 * 24-unit viewport from the single private path builder. It then stores the result in the
 * file-private field, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GppMaybe: ImageVector? = null
public val MaterialIcons.Sharp.GppMaybe: ImageVector
    get() {
        // A non-null cache skips the build; the field is private to this file, so same-named
        // fields in other files do not clash.
        if (_GppMaybe != null) return _GppMaybe!!
        _GppMaybe = ImageVector.Builder(
            name = "GppMaybe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            GppMaybeShape0Part0()
        }.build()
        return _GppMaybe!!
    }

private fun ImageVector.Builder.GppMaybeShape0Part0() {
    // The shield is traced counterclockwise on screen and both rectangles clockwise, so under the
    // default non-zero fill the bar (y 7 to 12) and dot (y 14 to 16) become holes.
    path(fill = SolidColor(Color.Black)) {
        moveTo(12.0f, 2.0f)
        lineTo(4.0f, 5.0f)
        verticalLineTo(11.09f)
        curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
        curveTo(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f)
        verticalLineTo(5.0f)
        lineTo(12.0f, 2.0f)
        close()
        moveTo(13.0f, 16.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(13.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.0f)
        close()
    }
}
