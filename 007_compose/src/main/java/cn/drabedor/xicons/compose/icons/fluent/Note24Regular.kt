/*
 * Lazily builds and caches the Regular Note24 icon, an outlined 24 by 24 ImageVector. On first
 * read, a helper adds one black path made of three subpaths: an outer contour, an inner hole and a
 * cut-out fold. The built vector is stored, so later reads reuse it.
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
 * Null until first read, and separate from the Filled file's private field of the same name.
 */
private var _Note24: ImageVector? = null

public val FluentIcons.Regular.Note24: ImageVector
    get() {
        if (_Note24 != null) {
            return _Note24!!
        }
        _Note24 = Builder(name = "Note24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Note24Shape0Part0(this)
        }
        .build()
        return _Note24!!
    }

private fun Note24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        // Cuts the lower-right corner diagonally, with 2.25-radius arcs rounding both ends of the
        // cut.
        verticalLineTo(13.13f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.34f, 14.72f)
        lineTo(14.72f, 20.34f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 13.13f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // Winds opposite to the outer contour, so NonZero makes it a hole and leaves a 1.5-unit
        // border (3 to 4.5, 19.5 to 21). Its lower-right corner bends around a notch whose edges
        // sit at 13.
        moveTo(17.75f, 4.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
        verticalLineTo(17.75f)
        curveTo(4.5f, 18.72f, 5.28f, 19.5f, 6.25f, 19.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 16.07f, 13.0f)
        lineTo(16.25f, 13.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 17.75f, 4.5f)
        close()
        // Lies inside the filled area around the notch and also winds opposite to the outer
        // contour, so it is cut out as the fold, 1.5 units from the notch edge at 13.
        moveTo(18.44f, 14.5f)
        horizontalLineTo(16.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 14.51f, 16.11f)
        lineTo(14.5f, 16.25f)
        verticalLineTo(18.44f)
        lineTo(18.44f, 14.5f)
        close()
    }
}
