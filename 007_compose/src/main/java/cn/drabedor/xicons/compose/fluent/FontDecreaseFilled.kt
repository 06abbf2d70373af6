/*
 * Builds and caches a 24 by 24 filled icon of a letter A with a small downward chevron at its
 * upper right, exposed as an extension property on FluentIcons.Filled. Only the first read runs
 * ImageVector.Builder with one black path and stores the result in a private top-level variable,
 * and later reads return that instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _fontDecrease: ImageVector? = null

public val FluentIcons.Filled.FontDecrease: ImageVector
    get() {
        if (_fontDecrease != null) {
            return _fontDecrease!!
        }
        _fontDecrease = Builder(
            name = "FontDecrease", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Chevron subpath: arcs of radius 1 round both ends and the lower tip, and the
                // inner edges meet at (18.5, 3.72).
                moveTo(16.63f, 2.22f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 15.38f, 3.78f)
                lineTo(17.88f, 5.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 19.13f, 5.78f)
                lineTo(21.63f, 3.78f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 20.38f, 2.22f)
                lineTo(18.5f, 3.72f)
                lineTo(16.63f, 2.22f)
                close()
                // Letter outline with its apex at (12, 4), round feet near y 19.4, and the
                // crossbar's underside at y 15 from x 8.8 to 15.2.
                moveTo(12.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.92f, 4.61f)
                lineTo(18.92f, 18.61f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.08f, 19.39f)
                lineTo(15.2f, 15.0f)
                horizontalLineTo(8.8f)
                lineTo(6.92f, 19.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.08f, 18.61f)
                lineTo(11.08f, 4.61f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 4.0f)
                close()
                // Triangular counter spanning y 7.54 to 13. It winds opposite to the letter
                // outline, so NonZero fill leaves it open.
                moveTo(12.0f, 7.54f)
                lineTo(9.66f, 13.0f)
                horizontalLineTo(14.34f)
                lineTo(12.0f, 7.54f)
                close()
            }
        }
            .build()
        return _fontDecrease!!
    }
