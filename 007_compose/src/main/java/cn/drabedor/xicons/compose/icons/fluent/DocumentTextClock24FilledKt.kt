/*
 * Builds the filled document-with-clock icon once, caches it in a file-private variable and
 * returns that same instance on later reads. One black path holds three subpaths: a solid page
 * with text slots and a rounded gap at its lower left, a separate fold triangle, and a clock disc
 * in that gap. The clock hands are a fourth subpath drawn against the disc's direction, so under
 * NonZero they show as cut-outs.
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

/**
 * Stays null until the first read of the getter, after which it holds the built vector.
 */
private var _DocumentTextClock24: ImageVector? = null

public val FluentIcons.Filled.DocumentTextClock24: ImageVector
    get() {
        if (_DocumentTextClock24 != null) {
            return _DocumentTextClock24!!
        }
        _DocumentTextClock24 = ImageVector.Builder(
            name = "DocumentTextClock24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Page body as one outline. The 6.48-radius arcs curve around the clock and leave
                // about one unit of clearance beyond its 5.5 radius. Each text line is a slot cut
                // in from that gap, for example y 11.5 to 13 reaching right to x 15.75.
                moveTo(12.0f, 8.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(11.5f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 6.5f, 11.0f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 9.0f, 11.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 13.0f)
                horizontalLineTo(11.19f)
                curveTo(11.55f, 13.38f, 11.87f, 13.8f, 12.13f, 14.25f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 15.75f)
                horizontalLineTo(12.76f)
                curveTo(12.87f, 16.15f, 12.95f, 16.57f, 12.98f, 17.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 18.5f)
                horizontalLineTo(12.92f)
                arcTo(6.48f, 6.48f, 0.0f, false, true, 11.19f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // Fold triangle drawn apart from the body. It starts at x 13.5, while the body's
                // corner cut sits at x 12 to 14, so a thin unfilled seam separates them.
                moveTo(13.5f, 8.0f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                close()
                // Clock disc centred at (6.5, 17.5) with radius 5.5. It is drawn as two
                // half-circle arcs between the diametric points (12, 17.5) and (1, 17.5), because
                // a single arc cannot end where it starts.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 17.5f)
                close()
                // Clock hands, wound opposite to the disc so they stay unfilled: one hand runs
                // right to x 8.5 and the other runs up to y 15.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 8.5f, 18.5f)
                horizontalLineTo(6.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 18.0f)
                verticalLineTo(15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 15.0f)
                verticalLineTo(17.5f)
                close()
            }
        }.build()
        return _DocumentTextClock24!!
    }
