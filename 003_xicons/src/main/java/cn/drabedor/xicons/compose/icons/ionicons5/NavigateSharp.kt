/*
 * Builds the filled, sharp-cornered arrow icon as a Compose ImageVector once and caches it in a
 * private file-level variable for later reads. The getter makes a 24dp canvas with a group scaled
 * by 24/512, so the helper's 512-unit coordinates fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter is first read.
 */
private var _Navigate: ImageVector? = null

public val Ionicons5Icons.Sharp.Navigate: ImageVector
    get() {
        if (_Navigate != null) {
            return _Navigate!!
        }
        _Navigate = ImageVector.Builder(name = "Navigate", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                NavigateShape0Part0(this)
            }
        }.build()
        return _Navigate!!
    }

private fun NavigateShape0Part0(scope: ImageVector.Builder) {
    // The path is filled and has no stroke, so the stroke width, cap and join settings draw
    // nothing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(480.0f, 32.0f)
        // From the top-right tip the outline runs to the left point, right to x 272, then down to
        // y 480.
        lineTo(32.0f, 240.0f)
        horizontalLineTo(272.0f)
        verticalLineTo(480.0f)
        // The explicit line returns to the start, so close adds no further visible edge.
        lineTo(480.0f, 32.0f)
        close()
    }
}
