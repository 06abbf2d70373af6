/*
 * Builds a 24 by 24 filled star icon with a circled arrow at its lower right, exposed as an
 * extension property on FluentIcons.Filled. The first read builds the icon and caches it in a
 * private file-level variable, and every later read returns that instance. One NonZero-filled path
 * holds three subpaths: a solid star with a concave notch, a disc of radius 5.5 at (17.5, 17.5),
 * and an arrow cut out of that disc.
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
 * Null until the first getter call; after that it holds the one instance that every read returns.
 */
private var _StarArrowRightEnd24: ImageVector? = null

public val FluentIcons.Filled.StarArrowRightEnd24: ImageVector
    get() {
        // This cache check makes only the first read pay for building the path.
        if (_StarArrowRightEnd24 != null) {
            return _StarArrowRightEnd24!!
        }
        _StarArrowRightEnd24 = ImageVector.Builder(
            name = "StarArrowRightEnd24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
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
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // This arc has radius 6.5 and is centred on the disc's centre. Both (20.68, 11.83)
                // and (11.24, 19.26) lie 6.5 from (17.5, 17.5), so the notch keeps a gap of 1 unit
                // around the 5.5 disc.
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                moveTo(23.0f, 17.5f)
                // Two half arcs, from (23, 17.5) to (12, 17.5) and back, form the disc.
                // isPositiveArc = true winds it clockwise, against the arrow, so the arrow is left
                // unfilled.
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.0f, 17.5f)
                close()
                // The arrow shaft runs from x = 14.5 to 19.29 between y = 17 and y = 18. The head
                // edges from (17.65, 19.65) and (17.65, 15.35) meet at a tip rounded near x =
                // 20.85, and the 0.5 arcs round the tail and the head ends.
                moveTo(14.5f, 17.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 18.0f)
                horizontalLineTo(19.29f)
                lineTo(17.65f, 19.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.35f, 20.35f)
                lineTo(20.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.85f, 17.15f)
                lineTo(18.35f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.65f, 15.35f)
                lineTo(19.29f, 17.0f)
                horizontalLineTo(14.5f)
                close()
            }
        }.build()
        // This value is never null here because the assignment above has just stored the built
        // vector.
        return _StarArrowRightEnd24!!
    }
