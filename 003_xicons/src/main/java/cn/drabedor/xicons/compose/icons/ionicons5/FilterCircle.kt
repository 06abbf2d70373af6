/*
 * Builds a filled circle icon with three rounded horizontal bars, exposed as an extension property
 * on Ionicons5Icons.Default, and caches it. The first getter call builds the vector and stores it
 * in _FilterCircle, and later calls return it. FilterCircleShape0Part0 adds the single path inside
 * a group that scales 512-unit coordinates by 24/512 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.FilterCircle: ImageVector
    get() {
        if (_FilterCircle != null) {
            return _FilterCircle!!
        }
        _FilterCircle = ImageVector.Builder(
            name = "FilterCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                FilterCircleShape0Part0(this)
            }
        }.build()
        return _FilterCircle!!
    }

private fun FilterCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
    ) {
        // Four cubic curves approximate a circle centred at (256,256) with radius 208, reaching 48
        // and 464 on each axis.
        moveTo(256.0f, 48.0f)
        curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
        curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
        curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
        curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
        close()
        moveTo(288.0f, 352.0f)
        horizontalLineTo(224.0f)
        // A radius of 16 on a bar 32 units high makes each end a half circle. The straight parts
        // of the bars span 64, 160 and 224 units, with the widest at the top (y 192..224).
        arcTo(16.0f, 16.0f, 0.0f, false, true, 224.0f, 320.0f)
        horizontalLineTo(288.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 288.0f, 352.0f)
        close()
        moveTo(336.0f, 288.0f)
        horizontalLineTo(176.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 176.0f, 256.0f)
        horizontalLineTo(336.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 336.0f, 288.0f)
        close()
        moveTo(368.0f, 224.0f)
        horizontalLineTo(144.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 144.0f, 192.0f)
        horizontalLineTo(368.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 368.0f, 224.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _FilterCircle: ImageVector? = null
