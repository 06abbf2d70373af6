/*
 * Supplies the outlined 24 by 24 dp counterpart as a vector built once. The getter fills the
 * file-private cache through the private path helper on first read and returns the cached instance
 * afterwards. One NonZero path holds three subpaths: an M shape, an outer rounded square and an
 * inner rounded square. The drawing direction of each subpath decides which areas end up painted.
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

public val FluentIcons.Regular.RatingMature24: ImageVector
    get() {
        // A cached vector is returned as is, so the path helper runs at most once per cache fill.
        if (_RatingMature24 != null) {
            return _RatingMature24!!
        }
        _RatingMature24 = Builder(name = "RatingMature24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RatingMature24Shape0Part0(this)
        }
        .build()
        return _RatingMature24!!
    }

private fun RatingMature24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The M is traced counterclockwise on screen, the same direction as the outer square drawn
        // after it.
        moveTo(8.83f, 8.27f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 8.75f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.0f, 15.25f)
        verticalLineTo(10.82f)
        lineTo(11.42f, 13.73f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.58f, 13.73f)
        lineTo(15.0f, 10.82f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.5f, 15.25f)
        verticalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.17f, 8.27f)
        lineTo(12.0f, 12.08f)
        lineTo(8.83f, 8.27f)
        close()
        // Outer square with a corner radius of 3.25, traced counterclockwise through
        // negative-sweep arcs. On its own it gives a winding of -1 over its whole area.
        moveTo(6.25f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 21.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        close()
        // The inner square is inset by 1.5 and has a corner radius of 1.75, which is 3.25 minus
        // 1.5. It runs clockwise, so inside it the winding is -1 + 1 = 0 and only a frame 1.5
        // units wide is painted. Inside the M the winding is -1 + 1 - 1 = -1, so the M shows solid
        // within the frame.
        moveTo(4.5f, 6.25f)
        // This cubic approximates a quarter circle of radius 1.75. Its control points sit 0.97
        // from the ends, which is about 0.55 times the radius.
        curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
        horizontalLineTo(17.75f)
        curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
        verticalLineTo(17.75f)
        // The bottom corners use true arcs of the same 1.75 radius, keeping all four inner corners
        // concentric with the outer ones.
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 19.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 17.75f)
        verticalLineTo(6.25f)
        close()
    }
}

/**
 * File-private cache for this variant, separate from the Filled file's field of the same name.
 */
private var _RatingMature24: ImageVector? = null
