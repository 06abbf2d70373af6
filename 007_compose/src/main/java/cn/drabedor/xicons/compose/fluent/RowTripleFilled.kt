/*
 * Builds the 24 by 24 filled three-row glyph once, on the first read of RowTriple, and caches it
 * in a private file-level variable so every later read returns that same instance. Its single path
 * draws three identical rounded rectangles stacked down the viewport.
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
 * Null until the first get; after that it holds the built icon for good.
 */
private var _rowTriple:ImageVector? = null

val FluentIcons.Filled.RowTriple: ImageVector
    get() {
        if (_rowTriple != null) return _rowTriple!!

        _rowTriple = ImageVector.Builder(
            name = "RowTriple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First row, spanning x 4 to 20 and y 2.02 to 8.02 with a corner radius of 1.75;
                // each following row repeats it 7 lower, which leaves a 1 unit gap.
                moveTo(5.75f, 2.02f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4f, 3.77f)
                verticalLineTo(6.27f)
                // The bottom-left corner is a cubic curve, not an arc; its control points sit 0.97
                // from the ends, about 0.55 of the 1.75 radius, so the curve closely follows a
                // quarter circle.
                curveTo(4f, 7.24f, 4.78f, 8.02f, 5.75f, 8.02f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20f, 6.27f)
                verticalLineTo(3.77f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.25f, 2.02f)
                horizontalLineTo(5.75f)
                close()
                // Second row, spanning y 9.02 to 15.02.
                moveTo(5.75f, 9.02f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4f, 10.77f)
                verticalLineTo(13.27f)
                curveTo(4f, 14.24f, 4.78f, 15.02f, 5.75f, 15.02f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20f, 13.27f)
                verticalLineTo(10.77f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.25f, 9.02f)
                horizontalLineTo(5.75f)
                close()
                // Third row, spanning y 16.02 to 22.02, which ends just inside the 24 high
                // viewport.
                moveTo(5.75f, 16.02f)
                arcTo(1.75f, 1.75f, 0f, false, false, 4f, 17.77f)
                verticalLineTo(20.27f)
                curveTo(4f, 21.24f, 4.78f, 22.02f, 5.75f, 22.02f)
                horizontalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0f, false, false, 20f, 20.27f)
                verticalLineTo(17.77f)
                arcTo(1.75f, 1.75f, 0f, false, false, 18.25f, 16.02f)
                horizontalLineTo(5.75f)
                close()
            }
        }.build()

        return _rowTriple!!
    }
