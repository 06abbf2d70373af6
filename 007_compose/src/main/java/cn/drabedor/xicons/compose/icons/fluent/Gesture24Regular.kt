/*
 * Lazily builds and caches the 24×24 dp regular-weight counterpart of the filled gesture icon: one
 * black path with a dot at the lower left, a thinner zigzag outline, and a dot at the upper right.
 * The first read builds the ImageVector and stores it in the file-private variable. Every later
 * read returns that stored instance.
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

public val FluentIcons.Regular.Gesture24: ImageVector
    get() {
        if (_Gesture24 != null) {
            return _Gesture24!!
        }
        _Gesture24 = ImageVector.Builder(
            name = "Gesture24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.75f, 17.5f)
                // The dot has radius 0.75 and is centred at (3.75, 18.25). It takes two half arcs
                // because one arc from (3.75, 17.5) back to itself would draw nothing.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 17.5f)
                close()
                // Compared with the filled variant, the bar spans y 4.01 to 5.51 rather than 4 to
                // 6, so the strokes are about 1.5 units thick rather than 2.
                moveTo(6.75f, 4.01f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.36f, 5.5f)
                lineTo(17.25f, 5.51f)
                horizontalLineTo(10.75f)
                lineTo(20.52f, 9.3f)
                // The right corner of the zigzag is rounded by an arc of radius 0.75, where the
                // filled variant uses a cubic curve.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.68f, 10.61f)
                lineTo(20.59f, 10.67f)
                lineTo(6.1f, 17.93f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.34f, 16.64f)
                lineTo(5.43f, 16.59f)
                lineTo(18.4f, 10.09f)
                lineTo(6.48f, 5.45f)
                curveTo(5.74f, 5.17f, 5.9f, 4.1f, 6.64f, 4.01f)
                lineTo(6.75f, 4.0f)
                horizontalLineTo(17.25f)
                horizontalLineTo(6.75f)
                close()
                moveTo(19.75f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.75f, 5.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 4.0f)
                close()
            }
        }.build()

        // The `!!` cannot fail here because the assignment above has just stored the built vector.
        return _Gesture24!!
    }

private var _Gesture24: ImageVector? = null
