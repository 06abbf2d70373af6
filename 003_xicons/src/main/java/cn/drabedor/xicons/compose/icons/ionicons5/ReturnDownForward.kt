/*
 * Builds a right-pointing arrow with rounded strokes as an ImageVector, caching it on first access
 * like the other arrows. It mirrors the left-pointing outline arrow across x = 256 of the 512-unit
 * space, so each x becomes 512 minus the original. For example, tip 48 becomes 464, shaft start 64
 * becomes 448, and the curve bends up on the left. Both paths are scaled by 24/512 into the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ReturnDownForward: ImageVector
    get() {
        // Once the vector has been built, every later read returns the stored instance.
        if (_ReturnDownForward != null) {
            return _ReturnDownForward!!
        }
        _ReturnDownForward = Builder(name = "ReturnDownForward", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                ReturnDownForwardShape0Part0(this)
                ReturnDownForwardShape1Part0(this)
            }
        }
        .build()
        return _ReturnDownForward!!
    }

private fun ReturnDownForwardShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Chevron with its tip at (464,288) and round caps and joins.
        moveTo(400.0f, 352.0f)
        lineTo(464.0f, 288.0f)
        lineTo(400.0f, 224.0f)
    }
}

private fun ReturnDownForwardShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The shaft starts 16 units short of the tip, so its round cap ends exactly at 464.
        moveTo(448.0f, 288.0f)
        horizontalLineTo(154.0f)
        // The control points mirror the outline arrow's, for example 512 − 416.76 = 95.24. The
        // curve ends at (48,180) before rising to 160.
        curveTo(95.24f, 288.0f, 48.0f, 238.67f, 48.0f, 180.0f)
        verticalLineTo(160.0f)
    }
}

/**
 * Null until the first read, then holds the built vector.
 */
private var _ReturnDownForward: ImageVector? = null
