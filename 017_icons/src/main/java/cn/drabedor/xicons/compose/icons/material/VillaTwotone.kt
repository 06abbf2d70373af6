/*
 * Builds the two-tone Villa icon for MaterialIcons.Twotone, cached like the other styles. The two
 * paths draw in order: first a 30% alpha black fill of the inner areas, then a full black outline
 * on top.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Villa: ImageVector? = null

public val MaterialIcons.Twotone.Villa: ImageVector
    get() {
        if (_Villa != null) return _Villa!!
        _Villa = ImageVector.Builder(
            name = "Villa",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The tinted fill covers the left wall area and the right block from y=14 to y=19. It
            // leaves the door cut, between x=14 and x=16 below y=16, empty.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f))) {
                moveTo(5f, 9.37f)
                lineTo(14f, 5.91f)
                verticalLineTo(12f)
                horizontalLineTo(9f)
                verticalLineTo(19f)
                horizontalLineTo(5f)
                verticalLineTo(9.37f)
                close()
                moveTo(19f, 19f)
                horizontalLineTo(16f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(19f)
                horizontalLineTo(11f)
                verticalLineTo(14f)
                horizontalLineTo(19f)
                verticalLineTo(19f)
                close()
            }
            // The outer outline runs in one direction, while the two inner subpaths, copies of the
            // tinted shapes, run the opposite way. Under the default nonzero fill type they become
            // holes, so only a band about two units wide stays solid black.
            path(fill = SolidColor(Color.Black)) {
                moveTo(19f, 10f)
                curveTo(17.9f, 10f, 17f, 10.9f, 17f, 12f)
                horizontalLineTo(16f)
                verticalLineTo(3f)
                lineTo(3f, 8f)
                verticalLineTo(21f)
                horizontalLineTo(21f)
                verticalLineTo(12f)
                curveTo(21f, 10.9f, 20.1f, 10f, 19f, 10f)
                close()
                // Repeating the tinted coordinates exactly keeps these holes aligned with the 30%
                // fill beneath, so no gap or overlap shows.
                moveTo(5f, 9.37f)
                lineTo(14f, 5.91f)
                verticalLineTo(12f)
                horizontalLineTo(9f)
                verticalLineTo(19f)
                horizontalLineTo(5f)
                verticalLineTo(9.37f)
                close()
                moveTo(19f, 19f)
                horizontalLineTo(16f)
                verticalLineTo(16f)
                horizontalLineTo(14f)
                verticalLineTo(19f)
                horizontalLineTo(11f)
                verticalLineTo(14f)
                horizontalLineTo(19f)
                verticalLineTo(19f)
                close()
            }
        }.build()
        return _Villa!!
    }
