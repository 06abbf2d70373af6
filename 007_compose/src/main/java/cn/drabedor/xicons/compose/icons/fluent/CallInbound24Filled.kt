/*
 * Builds a filled 24dp icon on FluentIcons.Filled with the same lazy cache: the getter creates the
 * ImageVector on first access through a private path helper and keeps it in a private nullable
 * field for every later read. The helper adds one black, unstroked path made of two closed
 * contours, and it passes its arcTo arguments by position.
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

@Suppress("UNUSED")
val FluentIcons.Filled.CallInbound24: ImageVector
    get() {
        // Returns the cached instance when an earlier get has already filled the field.
        if (_CallInbound24 != null) {
            return _CallInbound24!!
        }
        // The 24x24 viewport matches the 24dp default size, so at default size one coordinate unit
        // is one dp.
        _CallInbound24 = Builder(
            name = "CallInbound24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            CallInbound24Shape0Part0(this)
        }
            .build()
        return _CallInbound24!!
    }

private fun CallInbound24Shape0Part0(scope: Builder) {
    // Only the fill is drawn; stroke is null, so the stroke settings have no effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.37f, 3.31f)
        lineTo(10.23f, 5.34f)
        curveTo(10.6f, 6.22f, 10.39f, 7.26f, 9.71f, 7.91f)
        lineTo(7.82f, 9.71f)
        curveTo(7.94f, 10.78f, 8.3f, 11.84f, 8.9f, 12.88f)
        // The positional arguments follow arcTo's parameter order: radii 8.68 and 8.68, rotation
        // 0, isMoreThanHalf false, isPositiveArc false, end point (11.18, 15.48).
        arcTo(8.68f, 8.68f, 0.0f, false, false, 11.18f, 15.48f)
        lineTo(13.45f, 14.72f)
        curveTo(14.31f, 14.43f, 15.25f, 14.76f, 15.78f, 15.54f)
        lineTo(17.01f, 17.35f)
        curveTo(17.63f, 18.25f, 17.52f, 19.5f, 16.76f, 20.27f)
        lineTo(15.94f, 21.09f)
        curveTo(15.12f, 21.9f, 13.96f, 22.2f, 12.89f, 21.87f)
        curveTo(10.35f, 21.07f, 8.01f, 18.72f, 5.88f, 14.81f)
        curveTo(3.75f, 10.89f, 3.0f, 7.57f, 3.62f, 4.84f)
        curveTo(3.89f, 3.69f, 4.71f, 2.78f, 5.77f, 2.44f)
        lineTo(6.85f, 2.1f)
        // This curve ends at (9.37, 3.31), the contour's start, so close() leaves no gap.
        curveTo(7.86f, 1.77f, 8.94f, 2.29f, 9.37f, 3.31f)
        close()
        // The second contour starts at (14.5, 8.44).
        moveTo(14.5f, 8.44f)
        lineTo(20.72f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.85f, 3.19f)
        lineTo(21.78f, 3.28f)
        lineTo(15.56f, 9.5f)
        // From (15.56, 9.5), this runs right to x 20.25, 4.69 units, keeping y at 9.5.
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.99f, 10.15f)
        lineTo(21.0f, 10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.35f, 10.99f)
        lineTo(20.25f, 11.0f)
        horizontalLineTo(13.7f)
        lineTo(13.6f, 10.99f)
        lineTo(13.5f, 10.96f)
        lineTo(13.43f, 10.93f)
        arcTo(0.72f, 0.72f, 0.0f, false, true, 13.22f, 10.78f)
        lineTo(13.18f, 10.74f)
        lineTo(13.15f, 10.71f)
        lineTo(13.1f, 10.64f)
        lineTo(13.06f, 10.55f)
        lineTo(13.03f, 10.45f)
        lineTo(13.01f, 10.38f)
        lineTo(13.0f, 10.3f)
        lineTo(13.0f, 10.25f)
        // verticalLineTo keeps x at 13.0 and moves y from 10.25 to 3.75, a run of 6.5 units.
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.49f, 3.64f)
        lineTo(14.5f, 3.75f)
        verticalLineTo(8.44f)
        lineTo(20.72f, 2.22f)
        lineTo(14.5f, 8.44f)
        close()
    }
}

/**
 * Backing field for the getter. It is null until the first get and is never reset afterward.
 */
private var _CallInbound24: ImageVector? = null
