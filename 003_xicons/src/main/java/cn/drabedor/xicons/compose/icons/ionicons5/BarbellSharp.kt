/*
 * Builds the sharp barbell icon on first read and returns the cached ImageVector after that. The
 * getter sets up a 24 by 24 viewport, scales a 512-unit drawing into it, and leaves the outline to
 * BarbellShape0Part0.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until Barbell is first read, then holds the built vector so the getter returns early.
 */
private var _Barbell: ImageVector? = null

public val Ionicons5Icons.Sharp.Barbell: ImageVector
    get() {
        if (_Barbell != null) {
            return _Barbell!!
        }
        _Barbell = ImageVector.Builder(
            name = "Barbell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so a path coordinate of 512 lands at 24, the viewport edge.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                BarbellShape0Part0(this)
            }
        }.build()

        return _Barbell!!
    }

private fun BarbellShape0Part0(scope: ImageVector.Builder) {
    // One straight-edged outline: bar from y 234 to 278, plates from x 74 to 150 and 362 to 438,
    // end caps out to x 16 and 496.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(496.0f, 176.0f)
        horizontalLineTo(438.0f)
        verticalLineTo(112.0f)
        horizontalLineTo(362.0f)
        verticalLineTo(234.0f)
        horizontalLineTo(150.0f)
        verticalLineTo(112.0f)
        horizontalLineTo(74.0f)
        verticalLineTo(176.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(336.0f)
        horizontalLineTo(74.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(150.0f)
        verticalLineTo(278.0f)
        horizontalLineTo(362.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(438.0f)
        verticalLineTo(336.0f)
        horizontalLineTo(496.0f)
        verticalLineTo(176.0f)
        close()
    }
}
