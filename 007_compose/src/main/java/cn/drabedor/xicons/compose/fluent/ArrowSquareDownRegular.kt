/*
 * Builds and caches the outlined down-arrow-in-a-square icon for FluentIcons.Regular. It is drawn
 * as three subpaths in one NonZero fill: a filled arrow, an outer rounded square, and an inner
 * rounded square that hollows the outer one into a frame. The first read of the getter constructs
 * the ImageVector and stores it in a file-private var, and every later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This file-private cache is separate from the same-named one behind the Filled variant.
 */
private var _ArrowSquareDown: ImageVector? = null

public val FluentIcons.Regular.ArrowSquareDown: ImageVector
    get() {
        if (_ArrowSquareDown != null) {
            return _ArrowSquareDown!!
        }
        _ArrowSquareDown = ImageVector.Builder(
            name = "ArrowSquareDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrow runs in the same direction as the outer square, so its interior keeps
                // a non-zero winding and stays filled inside the hollow frame.
                moveTo(16.53f, 11.72f)
                lineTo(16.45f, 11.65f)
                // Arcs of radius 0.75 round the wing ends and the top of the shaft, matching the
                // shaft's 1.5-unit width from 11.25 to 12.75.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.47f, 11.72f)
                lineTo(12.75f, 14.44f)
                verticalLineTo(7.75f)
                lineTo(12.74f, 7.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 7.0f)
                lineTo(11.9f, 7.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 7.75f)
                verticalLineTo(14.44f)
                lineTo(8.53f, 11.72f)
                lineTo(8.44f, 11.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.47f, 12.78f)
                lineTo(11.47f, 16.78f)
                lineTo(11.55f, 16.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 16.78f)
                lineTo(16.53f, 12.78f)
                lineTo(16.6f, 12.7f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.53f, 11.72f)
                close()
                // The outer square spans 3 to 21 with corner radius 3.25, so its straight edges
                // run from 6.25 to 17.75.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // The inner square runs opposite to the outer one, which cancels the winding
                // inside it. Its span of 4.5 to 19.5 leaves a 1.5-unit frame, and its 1.75 corners
                // stay concentric with the outer 3.25 ones.
                moveTo(4.5f, 6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(6.25f)
                close()
            }
        }.build()

        return _ArrowSquareDown!!
    }
