/*
 * Builds the sharp video camera icon as a 24 dp Compose ImageVector and keeps it in a file-private
 * variable, so only the first read of the property builds it. VideocamShape0Part0 adds the single
 * filled path into the scaling group before build() runs.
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

public val Ionicons5Icons.Sharp.Videocam: ImageVector
    get() {
        if (_Videocam != null) {
            return _Videocam!!
        }
        _Videocam = Builder(name = "Videocam", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 512-unit grid, and 512 × 0.046875 = 24, so this group shrinks
            // them to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                VideocamShape0Part0(this)
            }
        }
        .build()
        return _Videocam!!
    }

private fun VideocamShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is one outline. The body runs from x 16 to 336 and y 112 to 400, with radius-16
        // rounded corners. A wedge then reaches x 496, and its right edge spans y 400 to 112
        // before close() returns to (336, 208).
        moveTo(336.0f, 208.0f)
        verticalLineTo(128.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                320.0f, 112.0f)
        horizontalLineTo(32.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                16.0f, 128.0f)
        verticalLineTo(384.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                32.0f, 400.0f)
        horizontalLineTo(320.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                336.0f, 384.0f)
        verticalLineTo(304.0f)
        lineTo(496.0f, 400.0f)
        verticalLineTo(112.0f)
        close()
    }
}

/**
 * This is null until the first getter call, and after that it holds the vector returned on every
 * later read.
 */
private var _Videocam: ImageVector? = null
