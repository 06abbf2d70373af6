/*
 * Builds the filled cloud icon as a Compose ImageVector on first read and caches it in a private
 * file-level variable, so later reads return the same instance. The getter sets a 24dp size and a
 * 24-unit viewport, and scales a group by 0.046875 so the path's 512-unit coordinates fit that
 * viewport. It then adds one black-filled closed path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Cloudy: ImageVector
    get() {
        if (_Cloudy != null) {
            return _Cloudy!!
        }
        _Cloudy = Builder(name = "Cloudy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This uses the same 512-to-24 scaling as the other icons, so the cloud's right edge
            // at x = 512 maps to 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                CloudyShape0Part0(this)
            }
        }
        .build()
        return _Cloudy!!
    }

private fun CloudyShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The path starts at the bottom-right corner (376, 432) and runs left along the flat base.
        // It then goes up around the left and top lobes and back down the right side, where
        // close() joins it to the start.
        moveTo(376.0f, 432.0f)
        horizontalLineTo(116.0f)
        curveTo(83.63f, 432.0f, 55.77f, 423.43f, 35.41f, 407.23f)
        curveTo(12.24f, 388.78f, 0.0f, 361.39f, 0.0f, 328.0f)
        curveTo(0.0f, 270.43f, 42.0f, 237.42f, 87.56f, 227.25f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 99.68f, 214.86f)
        curveTo(107.36f, 178.18f, 124.13f, 146.71f, 148.86f, 122.86f)
        arcTo(153.57f, 153.57f, 0.0f, false, true, 256.0f, 80.0f)
        curveTo(291.5f, 80.0f, 324.24f, 91.69f, 350.68f, 113.8f)
        arcTo(156.24f, 156.24f, 0.0f, false, true, 392.73f, 169.8f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 404.1f, 178.96f)
        curveTo(431.1f, 184.57f, 455.17f, 196.29f, 473.28f, 212.81f)
        curveTo(498.61f, 235.88f, 512.0f, 267.42f, 512.0f, 304.0f)
        curveTo(512.0f, 340.0f, 497.62f, 372.88f, 471.51f, 396.59f)
        curveTo(446.36f, 419.43f, 412.44f, 432.0f, 376.0f, 432.0f)
        close()
    }
}

/**
 * Stays null until Cloudy is first read, and afterwards holds the vector the getter returns.
 */
private var _Cloudy: ImageVector? = null
