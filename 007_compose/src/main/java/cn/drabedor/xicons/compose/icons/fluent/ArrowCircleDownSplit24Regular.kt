/*
 * Builds a 24 by 24 icon the first time the extension property is read and keeps it in a private
 * top-level variable, so later reads return the same ImageVector. The getter passes an
 * ImageVector.Builder to one helper that adds a single filled path, then builds the result and
 * stores it.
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

public val FluentIcons.Regular.ArrowCircleDownSplit24: ImageVector
    get() {
        if (_ArrowCircleDownSplit24 != null) {
            return _ArrowCircleDownSplit24!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // the result is stored before the non-null return below reads it.
        _ArrowCircleDownSplit24 = Builder(name = "ArrowCircleDownSplit24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ArrowCircleDownSplit24Shape0Part0(this)
        }.build()
        return _ArrowCircleDownSplit24!!
    }

/**
 * Runs inside the builder's apply block, before build(), so that its path becomes part of the
 * built icon.
 */
private fun ArrowCircleDownSplit24Shape0Part0(scope: ImageVector.Builder) {
    // Solid black fill with stroke set to null, so the stroke settings have no visible effect;
    // NonZero decides which areas stay hollow.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Arrow subpath: a stem at x 11.25 to 12.75 runs from y 5 to a bar at y 9 to 10.5. The bar
        // spans x 8 to 16 and splits into two shafts, at x 8 to 9.5 and x 14.5 to 16. Each shaft
        // ends in a downward arrowhead with its tip near y 17.
        moveTo(11.0f, 14.0f)
        lineTo(10.92f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.94f, 14.0f)
        lineTo(9.5f, 14.44f)
        verticalLineTo(10.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(14.44f)
        lineTo(13.99f, 14.0f)
        lineTo(13.9f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.93f, 15.06f)
        lineTo(14.72f, 16.78f)
        lineTo(14.8f, 16.85f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.78f, 16.78f)
        lineTo(17.5f, 15.06f)
        lineTo(17.57f, 14.98f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.5f, 14.0f)
        lineTo(17.42f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.44f, 14.0f)
        lineTo(16.0f, 14.44f)
        verticalLineTo(9.75f)
        lineTo(15.99f, 9.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.25f, 9.0f)
        lineTo(15.23f, 9.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(5.75f)
        lineTo(12.74f, 5.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 5.0f)
        lineTo(11.9f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 5.75f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.79f)
        arcTo(0.76f, 0.76f, 0.0f, false, false, 8.75f, 9.0f)
        lineTo(8.65f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 9.75f)
        verticalLineTo(14.44f)
        lineTo(7.56f, 14.0f)
        lineTo(7.48f, 13.93f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 15.06f)
        lineTo(8.22f, 16.78f)
        lineTo(8.3f, 16.85f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.28f, 16.78f)
        lineTo(11.0f, 15.06f)
        lineTo(11.07f, 14.98f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 14.0f)
        close()
        // Outer circle of radius 10 around (12,12), drawn as four cubic curves.
        moveTo(2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.47f, 17.52f, 2.0f, 12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
        close()
        // Circle of radius 8.5 made of two half arcs that turn the other way. Under NonZero, its
        // inside cancels the outer circle and leaves a filled ring 1.5 wide. The arrow inside the
        // ring is still filled because it adds its own winding.
        moveTo(20.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, true, true, 3.5f, 12.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, true, 20.5f, 12.0f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _ArrowCircleDownSplit24: ImageVector? = null
