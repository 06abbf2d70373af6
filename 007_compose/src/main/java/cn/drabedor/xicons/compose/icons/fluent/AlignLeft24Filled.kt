/*
 * Lazily builds and caches a 24-by-24 solid icon: a rounded vertical bar on the left with two
 * filled rounded boxes whose left edges line up beside it. The getter returns the cached vector if
 * present. Otherwise it builds one path with three non-overlapping subpaths, stores it and returns
 * it.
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
 * Holds the vector after the first read; null before that.
 */
private var _AlignLeft24: ImageVector? = null

val FluentIcons.Filled.AlignLeft24: ImageVector
    get() {
        val vector = _AlignLeft24
        if (vector != null) return vector
        _AlignLeft24 = ImageVector.Builder(
            name = "AlignLeft24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The subpaths do not overlap, so the NonZero rule fills each one solid with no holes.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left bar spans x 3 to 4.5 and y 2.75 to 21.25, with 0.75-radius half circles
                // rounding both ends.
                moveTo(3.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 2.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 21.25f)
                verticalLineTo(2.75f)
                close()
                // The upper box runs x 6 to 21 and y 4 to 11 (15 wide, corner radius 2.25). Its
                // left edge at x 6 leaves a 1.5-unit gap after the bar.
                moveTo(8.25f, 4.0f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 11.0f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 4.0f)
                horizontalLineTo(8.25f)
                close()
                // The lower box shares the left edge at x 6 but stops at x 17.5. Its width of 11.5
                // against 15 above makes the left alignment visible.
                moveTo(8.25f, 13.0f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.25f, 20.0f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.25f, 13.0f)
                horizontalLineTo(8.25f)
                close()
            }
        }.build()
        // Returns the stored instance; later reads take the early return above.
        return _AlignLeft24!!
    }
