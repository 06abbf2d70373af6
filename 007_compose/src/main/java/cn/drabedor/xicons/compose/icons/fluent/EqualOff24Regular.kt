/*
 * Supplies the outlined 24 by 24 dp slashed bars icon, built once on first read and kept in a
 * file-private field. Its outlines follow the same order as the filled icon. Here the bars are 1.5
 * units thick with 0.75-radius caps and end at x 3.75 and 20.25.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.EqualOff24: ImageVector
    get() {
        // Any read after the first returns the stored vector without rebuilding it.
        if (_EqualOff24 != null) {
            return _EqualOff24!!
        }
        _EqualOff24 = Builder(
            name = "EqualOff24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts the outline that joins the slash to the left parts of both bars,
                // beginning at the slash's top-left cap.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(6.94f, 8.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 9.5f)
                horizontalLineTo(8.44f)
                // Crosses between the bars along the slash edge, 5 across and 5 down, from y 9.5
                // to y 14.5.
                lineTo(13.44f, 14.5f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 16.0f)
                horizontalLineTo(14.94f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Right stub of the lower bar. Its end is cut at 45 degrees from (17.68, 14.5) to
                // (19.18, 16), which leaves a gap beside the slash.
                moveTo(20.25f, 14.5f)
                horizontalLineTo(17.68f)
                lineTo(19.18f, 16.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 14.5f)
                close()
                // Right part of the upper bar, with its left end slanted 1.5 across by 1.5 down.
                moveTo(11.18f, 8.0f)
                lineTo(12.68f, 9.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 8.0f)
                horizontalLineTo(11.18f)
                close()
            }
        }.build()
        return _EqualOff24!!
    }

/**
 * File-private cache, separate from the field of the same name in the Filled file.
 */
private var _EqualOff24: ImageVector? = null
