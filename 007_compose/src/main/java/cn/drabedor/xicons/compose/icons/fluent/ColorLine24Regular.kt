/*
 * Defines the outlined ColorLine24 icon on a 24 by 24 grid, made of a hollow rounded frame at the
 * bottom and a hollow diagonal bar. The getter builds the vector on first access and caches it in
 * a file-private field. Both hollows come from paths traced in opposite directions under the
 * NonZero fill rule.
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

/**
 * This cache is file-private, so it is separate from the field of the same name in the filled
 * icon.
 */
private var _ColorLine24: ImageVector? = null

public val FluentIcons.Regular.ColorLine24: ImageVector
    get() {
        // Once the icon is built, every later call returns the cached instance without rebuilding
        // it.
        if (_ColorLine24 != null) {
            return _ColorLine24!!
        }
        _ColorLine24 = Builder(name = "ColorLine24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ColorLine24Shape0Part0(this)
        }
        .build()
        return _ColorLine24!!
    }

private fun ColorLine24Shape0Part0(scope: Builder) {
    // The fill is solid black and stroke is null, so the stroke width, cap, join and miter have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer edge of the frame runs from y 14 to 22 and has corners of radius 2.5.
        moveTo(4.38f, 14.0f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 2.0f, 16.5f)
        verticalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 4.5f, 22.0f)
        horizontalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 22.0f, 19.5f)
        verticalLineTo(16.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 19.5f, 14.0f)
        horizontalLineTo(13.55f)
        lineTo(12.23f, 15.31f)
        // From here the path traces the inner edge, from (12.03, 15.5) right and around. It runs
        // opposite to the outer edge, so under NonZero the inside stays empty, and the frame is
        // 1.5 units thick (22 − 20.5).
        arcTo(3.24f, 3.24f, 0.0f, false, true, 12.03f, 15.5f)
        horizontalLineTo(19.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.5f, 16.5f)
        verticalLineTo(19.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.5f, 20.5f)
        horizontalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 19.5f)
        verticalLineTo(16.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 15.63f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.1f, 14.89f)
        lineTo(4.38f, 14.0f)
        close()
        // This subpath is the bar's outer outline; it matches the filled variant except that the
        // last straight edge ends at x 14.1 instead of 14.09.
        moveTo(18.65f, 2.94f)
        arcTo(3.22f, 3.22f, 0.0f, false, true, 18.65f, 7.5f)
        lineTo(11.52f, 14.61f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 10.58f, 15.17f)
        lineTo(6.29f, 16.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.05f, 15.19f)
        lineTo(6.41f, 10.97f)
        curveTo(6.52f, 10.63f, 6.71f, 10.32f, 6.96f, 10.06f)
        lineTo(14.1f, 2.94f)
        arcTo(3.22f, 3.22f, 0.0f, false, true, 18.65f, 2.94f)
        close()
        // The bar's inner outline is traced in the reverse direction: it runs down-left along the
        // upper edge, while the outer outline runs down-left along the lower edge. That cuts the
        // inside out and leaves a hollow bar.
        moveTo(15.16f, 4.0f)
        lineTo(8.02f, 11.12f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.84f, 11.43f)
        lineTo(6.77f, 14.75f)
        lineTo(10.15f, 13.73f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.47f, 13.55f)
        lineTo(17.59f, 6.44f)
        // The chord from (17.59, 6.44) to (15.16, 4.0) is about 3.44 long, twice the radius of
        // 1.72, so this arc is close to a half circle and rounds the inner end.
        arcTo(1.72f, 1.72f, 0.0f, true, false, 15.16f, 4.0f)
        close()
    }
}
