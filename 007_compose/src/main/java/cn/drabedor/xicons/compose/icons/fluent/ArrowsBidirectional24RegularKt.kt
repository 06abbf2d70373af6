/*
 * Supplies the outlined two-way arrow icon, built on first access and cached in a file-private
 * field that later calls read. Its single path holds the same outer outline as the filled variant
 * plus an inner outline, and the fill rule turns the pair into a ring.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowsBidirectional24: ImageVector
    get() {
        if (_ArrowsBidirectional24 != null) {
            return _ArrowsBidirectional24!!
        }
        _ArrowsBidirectional24 = ImageVector.Builder(
            name = "ArrowsBidirectional24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // NonZero fill leaves the inner outline's area empty only because that outline is
            // traced in the opposite turning direction to the outer one. Reversing either outline
            // would fill the whole shape.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 9.0f)
                horizontalLineTo(9.01f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.74f, 6.21f)
                lineTo(2.23f, 11.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.23f, 12.54f)
                lineTo(7.74f, 17.79f)
                lineTo(7.82f, 17.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.01f, 17.25f)
                lineTo(9.01f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.25f)
                curveTo(15.0f, 17.91f, 15.79f, 18.25f, 16.27f, 17.79f)
                lineTo(21.77f, 12.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.77f, 11.46f)
                lineTo(16.27f, 6.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 6.75f)
                verticalLineTo(9.0f)
                close()
                // The inner outline sits inside the outer one. Its body top at y 10.5 is 1.5 below
                // the outer top at y 9, and its tips at x 3.84 and 20.16 lie inside the outer tips
                // at 2.23 and 21.77.
                moveTo(3.84f, 12.0f)
                lineTo(7.51f, 8.5f)
                verticalLineTo(9.75f)
                curveTo(7.51f, 10.16f, 7.84f, 10.5f, 8.26f, 10.5f)
                horizontalLineTo(15.75f)
                lineTo(15.85f, 10.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 9.75f)
                verticalLineTo(8.5f)
                lineTo(20.16f, 12.0f)
                lineTo(16.5f, 15.5f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 13.5f)
                horizontalLineTo(8.26f)
                lineTo(8.15f, 13.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.51f, 14.25f)
                lineTo(7.51f, 15.5f)
                lineTo(3.84f, 12.0f)
                close()
            }
        }.build()

        return _ArrowsBidirectional24!!
    }

/**
 * This field is private to its file, so it does not clash with the field of the same name in the
 * filled variant's file. It stays null until the first read.
 */
private var _ArrowsBidirectional24: ImageVector? = null
