/*
 * Builds and caches the filled down-arrow-in-a-square icon for FluentIcons.Filled: a solid rounded
 * square from 3 to 21 on both axes with a down arrow cut out of it. A file-private var keeps the
 * ImageVector after the first read, so the path is built only once.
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
 * Private to this file, so it does not clash with the same-named cache behind the Regular variant.
 */
private var _ArrowSquareDown: ImageVector? = null

public val FluentIcons.Filled.ArrowSquareDown: ImageVector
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
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 3.0f)
                // Each corner is a quarter circle of radius 2.5, so the flat edges run from 5.5 to
                // 18.5.
                arcTo(2.5f, 2.5f, 0.0f, false, false, 3.0f, 5.5f)
                verticalLineTo(18.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 5.5f, 21.0f)
                horizontalLineTo(18.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 21.0f, 18.5f)
                verticalLineTo(5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 18.5f, 3.0f)
                horizontalLineTo(5.5f)
                close()
                // The arrow is traced in the opposite direction to the square. Under NonZero its
                // interior therefore has winding zero and shows as a hole; reversing either
                // subpath would fill the arrow in.
                moveTo(16.53f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.6f, 12.7f)
                lineTo(16.53f, 12.78f)
                lineTo(12.53f, 16.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.55f, 16.85f)
                lineTo(11.47f, 16.78f)
                lineTo(7.47f, 12.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.45f, 11.65f)
                lineTo(8.53f, 11.72f)
                lineTo(11.25f, 14.44f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 7.01f)
                lineTo(12.0f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 7.65f)
                lineTo(12.75f, 7.75f)
                verticalLineTo(14.44f)
                lineTo(15.47f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.45f, 11.65f)
                lineTo(16.53f, 11.72f)
                close()
            }
        }.build()

        return _ArrowSquareDown!!
    }
