/*
 * Supplies a 24 by 24 dp filled icon of two thick bars crossed by a diagonal slash. The icon is
 * built once on first read and cached in a file-private field. Its path has three outlines: the
 * slash joined to the left parts of both bars, then two separate right bar stubs.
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

val FluentIcons.Filled.EqualOff24: ImageVector
    get() {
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
                // The slash's top-left cap. The endpoints are 1.5 apart, which is the arc's
                // diameter, so the arc is a half circle.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                // Runs down the slash's lower edge at 45 degrees, 4.72 across and 4.72 down, into
                // the upper bar.
                lineTo(6.94f, 8.0f)
                horizontalLineTo(4.0f)
                // A radius of 1 across the 2-unit bar height gives a round left end.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 10.0f)
                horizontalLineTo(8.94f)
                lineTo(12.94f, 14.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 16.0f)
                horizontalLineTo(14.94f)
                // Goes down the slash edge to the bottom-right cap, then back up the upper edge to
                // the start.
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Right stub of the lower bar. Its slanted end, 2 across and 2 down, leaves a gap
                // parallel to the slash.
                moveTo(20.0f, 14.0f)
                horizontalLineTo(17.18f)
                lineTo(19.18f, 16.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 14.0f)
                close()
                moveTo(11.18f, 8.0f)
                lineTo(13.18f, 10.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 8.0f)
                horizontalLineTo(11.18f)
                close()
            }
        }.build()
        return _EqualOff24!!
    }

/**
 * File-private, so the field of the same name in the Regular file is a separate field.
 */
private var _EqualOff24: ImageVector? = null
