/*
 * Builds the regular-weight sort-ascending arrow as a Compose ImageVector under
 * FluentIcons.Regular and caches it in a file-private field after the first read. While that field
 * is null, the getter makes a 24 by 24 dp builder, adds one black filled path through the helper,
 * then builds, stores and returns it. Every later read returns the stored vector.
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

private var _ArrowSortUp24: ImageVector? = null

public val FluentIcons.Regular.ArrowSortUp24: ImageVector
    get() {
        if (_ArrowSortUp24 != null) return _ArrowSortUp24!!
        _ArrowSortUp24 = ImageVector.Builder(
            name = "ArrowSortUp24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ArrowSortUp24Shape0Part0(this)
        }.build()
        return _ArrowSortUp24!!
    }

private fun ArrowSortUp24Shape0Part0(scope: ImageVector.Builder) {
    // The outline matches the filled variant but is thinner. The shaft spans x 11 to 12.5 (1.5
    // units) instead of 2, and the corner arcs have radius 0.75 instead of 1, which gives the
    // lighter weight.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.72f, 8.72f)
        lineTo(11.21f, 4.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.19f, 4.15f)
        lineTo(12.27f, 4.22f)
        lineTo(16.78f, 8.71f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.8f, 9.85f)
        lineTo(15.72f, 9.78f)
        lineTo(12.5f, 6.56f)
        // This is the shaft's right edge, running from y 6.56 down to 19.26, where a 0.75 arc
        // rounds the bottom.
        verticalLineTo(19.26f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.85f, 20f)
        lineTo(11.75f, 20.01f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11f, 19.36f)
        lineTo(11f, 19.26f)
        lineTo(11f, 6.56f)
        lineTo(7.78f, 9.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.8f, 9.85f)
        lineTo(6.72f, 9.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.65f, 8.8f)
        lineTo(6.72f, 8.72f)
        lineTo(11.21f, 4.22f)
        lineTo(6.72f, 8.72f)
        close()
    }
}
