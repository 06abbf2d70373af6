/*
 * Supplies a 24×24 filled ImageVector of a down arrow beside three stacked bars of decreasing
 * length. It is built on first access and cached in a private nullable var, so later reads reuse
 * it. ArrowSortDownLines24Shape0Part0 writes all four shapes into one black path as separate
 * closed subpaths.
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

val FluentIcons.Filled.ArrowSortDownLines24: ImageVector
    get() {
        if (_ArrowSortDownLines24 != null) {
            return _ArrowSortDownLines24!!
        }
        _ArrowSortDownLines24 = Builder(name = "ArrowSortDownLines24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowSortDownLines24Shape0Part0(this)
        }
        .build()
        return _ArrowSortDownLines24!!
    }

private fun ArrowSortDownLines24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // The first subpath is the arrow. Its shaft is 2 units wide (x 7.5 to 9.5), and every
        // corner is rounded by an arc of radius 1.
        moveTo(8.5f, 4.0f)
        lineTo(8.38f, 4.01f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 5.0f)
        verticalLineTo(16.58f)
        // The left arm of the head runs up-left from the shaft to (5.21, 14.29). The arc rounds
        // its end, and the outline then heads down-right toward the tip near (8.5, 19.8).
        lineTo(5.21f, 14.29f)
        lineTo(5.11f, 14.21f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.79f, 15.71f)
        lineTo(7.8f, 19.71f)
        lineTo(7.89f, 19.79f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.21f, 19.71f)
        lineTo(13.21f, 15.71f)
        lineTo(13.29f, 15.61f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 13.21f, 14.29f)
        lineTo(13.11f, 14.21f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.79f, 14.29f)
        lineTo(9.5f, 16.59f)
        verticalLineTo(5.0f)
        lineTo(9.49f, 4.89f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 4.0f)
        close()
        // Top bar: the radius-1 arc from (13, 5) to (13, 7) is a half circle, so the left end
        // reaches x 12. The right cap reaches x 22, giving a length of 10.
        moveTo(13.0f, 5.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 13.0f, 7.0f)
        horizontalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 5.0f)
        horizontalLineTo(13.0f)
        close()
        // The middle bar is built the same way one step lower (y 8 to 10) and spans x 12 to 19, a
        // length of 7.
        moveTo(13.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 13.0f, 10.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 18.0f, 8.0f)
        horizontalLineTo(13.0f)
        close()
        // The bottom bar (y 11 to 13) spans x 12 to 16, a length of 4. It starts at its leftmost
        // point (12, 12), so its left cap is drawn as two quarter arcs.
        moveTo(12.0f, 12.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 11.0f)
        horizontalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 15.0f, 13.0f)
        horizontalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 12.0f)
        close()
    }
}

/**
 * Cached vector, null until ArrowSortDownLines24 is first read.
 */
private var _ArrowSortDownLines24: ImageVector? = null
