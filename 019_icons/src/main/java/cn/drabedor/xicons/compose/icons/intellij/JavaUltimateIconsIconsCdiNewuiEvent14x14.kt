/*
 * Builds a 24 dp icon as a Compose ImageVector on first access and caches it in a private
 * file-level field, so later reads return that same instance. The getter creates an
 * ImageVector.Builder and passes it to two private helpers in a fixed order. Each helper adds one
 * filled path.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiEvent14x14: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiEvent14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiEvent14x14!!
        }
        // The viewport is 24×24, the same as the default size, so one path unit is 1 dp. The path
        // coordinates only span about x 0.84–13.15 and y −0.2–14.22, so the drawing sits in the
        // upper-left part of the canvas.
        _JavaUltimateIconsIconsCdiNewuiEvent14x14 = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiEvent14x14", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the Shape1 path paints over the
            // Shape0 path.
            JavaUltimateIconsIconsCdiNewuiEvent14x14Shape0Part0(this)
            JavaUltimateIconsIconsCdiNewuiEvent14x14Shape1Part0(this)
        }.build()
        // The field was assigned a non-null built vector just above, so this `!!` cannot throw.
        return _JavaUltimateIconsIconsCdiNewuiEvent14x14!!
    }

private fun JavaUltimateIconsIconsCdiNewuiEvent14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // This outline is repeated exactly as the second subpath of the Shape1 path.
        moveTo(8.71f, 0.59f)
        // Only a control point reaches y = −0.2; the curve's endpoints stay inside the viewport.
        curveTo(8.79f, 0.09f, 8.16f, -0.2f, 7.83f, 0.19f)
        lineTo(1.11f, 8.19f)
        curveTo(0.84f, 8.51f, 1.07f, 9.01f, 1.5f, 9.01f)
        horizontalLineTo(6.0f)
        lineTo(5.28f, 13.43f)
        curveTo(5.2f, 13.93f, 5.83f, 14.22f, 6.16f, 13.83f)
        lineTo(12.88f, 5.83f)
        curveTo(13.15f, 5.5f, 12.92f, 5.0f, 12.5f, 5.0f)
        horizontalLineTo(7.99f)
        lineTo(8.71f, 0.59f)
        close()
    }
}

private fun JavaUltimateIconsIconsCdiNewuiEvent14x14Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // This inner contour lies inside the outer contour added below. With EvenOdd filling, the
        // enclosed area stays unpainted, so this path fills only the band between the two contours
        // and Shape0's fill shows through the middle.
        moveTo(7.23f, 5.65f)
        curveTo(7.04f, 5.43f, 6.96f, 5.13f, 7.01f, 4.85f)
        lineTo(7.43f, 2.22f)
        lineTo(2.57f, 8.01f)
        horizontalLineTo(6.0f)
        curveTo(6.29f, 8.01f, 6.57f, 8.14f, 6.76f, 8.36f)
        curveTo(6.95f, 8.58f, 7.03f, 8.88f, 6.98f, 9.17f)
        lineTo(6.56f, 11.8f)
        lineTo(11.42f, 6.01f)
        horizontalLineTo(7.99f)
        curveTo(7.7f, 6.01f, 7.42f, 5.88f, 7.23f, 5.65f)
        close()
        moveTo(8.71f, 0.59f)
        curveTo(8.79f, 0.09f, 8.16f, -0.2f, 7.83f, 0.19f)
        lineTo(1.11f, 8.19f)
        curveTo(0.84f, 8.51f, 1.07f, 9.01f, 1.5f, 9.01f)
        horizontalLineTo(6.0f)
        lineTo(5.28f, 13.43f)
        curveTo(5.2f, 13.93f, 5.83f, 14.22f, 6.16f, 13.83f)
        lineTo(12.88f, 5.83f)
        curveTo(13.15f, 5.5f, 12.92f, 5.0f, 12.5f, 5.0f)
        horizontalLineTo(7.99f)
        lineTo(8.71f, 0.59f)
        close()
    }
}

/**
 * Null until the getter first runs; it is visible only within this file.
 */
private var _JavaUltimateIconsIconsCdiNewuiEvent14x14: ImageVector? = null
