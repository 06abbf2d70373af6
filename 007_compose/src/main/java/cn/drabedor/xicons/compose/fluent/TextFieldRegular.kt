/*
 * Supplies the Regular TextField icon on FluentIcons.Regular. It is built lazily into a
 * file-private cache and reused on every later read. One black NonZero path holds three subpaths:
 * a T, an outer rounded rectangle, and an inner rounded rectangle traced in the opposite
 * direction. As a result, only a 1.5-unit frame and the T are painted. The T has the same outline
 * as the hole in the Filled variant, but here it is solid.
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
 * This file-private cache shares its name with the one in the Filled file without conflict,
 * because each is private to its own file.
 */
private var _TextField: ImageVector? = null

val FluentIcons.Regular.TextField: ImageVector
    get() {
        if (_TextField != null) {
            return _TextField!!
        }
        _TextField = ImageVector.Builder(
            name = "TextField",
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
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The T is traced clockwise on screen, starting at the crossbar's lower inner
                // corner (15, 8.5). The stem runs between x 12.75 and 11.25 down to y 15.5, and
                // the foot spans x 10.75 to 13.25 ending at y 17. The crossbar spans x 7.5 to 16.5
                // from y 7 to 9.25. Inside the inner rectangle the winding is zero, so the T's +1
                // makes it filled.
                moveTo(15.0f, 8.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.25f, 17.0f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 15.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.5f, 9.25f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 7.0f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 7.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 9.25f)
                verticalLineTo(8.5f)
                close()
                // The outer edge is traced counter-clockwise on screen, covering x 2 to 22 and y 4
                // to 20 with a corner radius of 3.75.
                moveTo(5.75f, 4.0f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.75f, 20.0f)
                horizontalLineTo(18.25f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 16.25f)
                verticalLineTo(7.75f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 4.0f)
                horizontalLineTo(5.75f)
                close()
                // The inner edge is traced clockwise, so it cancels the outer edge and leaves the
                // middle hollow. It is inset by 1.5 on every side (x 3.5 to 20.5, y 5.5 to 18.5)
                // with a radius of 3.75 - 1.5 = 2.25. This keeps the corners concentric and the
                // frame 1.5 units thick all the way round.
                moveTo(3.5f, 7.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 5.5f)
                horizontalLineTo(18.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 7.75f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 18.5f)
                horizontalLineTo(5.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 16.25f)
                verticalLineTo(7.75f)
                close()
            }
        }.build()

        // The value is non-null here, because either the early return or the assignment above has
        // run.
        return _TextField!!
    }
