/*
 * Lazily builds a 24 by 24 dp vector image on the first read of the extension property and keeps
 * it in a private top-level variable for later reads. The private path function strokes two closed
 * outlines with no fill. The outlines stay within roughly the first 15 units on each axis, leaving
 * the rest of the 24-unit viewport empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiLike: ImageVector
    get() {
        // Returning the cached image here means the path is built only once.
        if (_MLLlmIconsIconsExpuiLike != null) {
            return _MLLlmIconsIconsExpuiLike!!
        }
        _MLLlmIconsIconsExpuiLike = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiLike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MLLlmIconsIconsExpuiLikeShape0Part0(this)
        }.build()

        return _MLLlmIconsIconsExpuiLike!!
    }

private fun MLLlmIconsIconsExpuiLikeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.5f, 7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 5.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 12.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(9.5f, 5.5f)
        horizontalLineTo(13.04f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.54f, 7.0f)
        verticalLineTo(10.31f)
        // A cubic Bézier bends the right edge from vertical into the diagonal that follows.
        curveTo(14.54f, 10.73f, 14.36f, 11.14f, 14.05f, 11.42f)
        lineTo(12.16f, 13.12f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 11.16f, 13.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(5.21f)
        lineTo(7.97f, 1.76f)
        // The endpoints are about 1.66 apart, less than the 1.8 diameter, so the 0.9 radius is
        // used as given and the small arc rounds the tip.
        arcTo(0.9f, 0.9f, 0.0f, false, true, 9.5f, 2.4f)
        verticalLineTo(5.5f)
        close()
    }
}

private var _MLLlmIconsIconsExpuiLike: ImageVector? = null
