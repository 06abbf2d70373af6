/*
 * Builds a 24 by 24 filled icon when the property is first read and caches it in a private
 * variable for later reads. One helper adds a single path: a solid disc of radius 10 with a
 * left-pointing arrow cut out of it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowCircleLeft24: ImageVector
    get() {
        if (_ArrowCircleLeft24 != null) {
            return _ArrowCircleLeft24!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _ArrowCircleLeft24 = Builder(name = "ArrowCircleLeft24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowCircleLeft24Shape0Part0(this)
        }.build()
        return _ArrowCircleLeft24!!
    }

/**
 * Must run before build() inside the apply block so that its path is included.
 */
private fun ArrowCircleLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Outer circle of radius 10 around (12,12), drawn with four cubic curves that run top,
        // left, bottom, right.
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // Arrow contour: the tip is near (7,12) and the shaft runs from y 11.25 to 12.75 out to x
        // 17. It runs bottom, left, top, right, opposite to the circle, so under NonZero the arrow
        // shape stays unfilled.
        moveTo(12.28f, 16.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.3f, 16.6f)
        lineTo(11.22f, 16.53f)
        lineTo(7.22f, 12.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 7.15f, 11.55f)
        lineTo(7.22f, 11.47f)
        lineTo(11.22f, 7.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.35f, 8.45f)
        lineTo(12.28f, 8.53f)
        lineTo(9.56f, 11.25f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.99f, 11.9f)
        lineTo(17.0f, 12.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.35f, 12.74f)
        lineTo(16.25f, 12.75f)
        horizontalLineTo(9.56f)
        lineTo(12.28f, 15.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.35f, 16.45f)
        lineTo(12.28f, 16.53f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _ArrowCircleLeft24: ImageVector? = null
