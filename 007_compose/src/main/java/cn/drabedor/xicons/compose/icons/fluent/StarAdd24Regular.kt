/*
 * Defines a lazily built 24 by 24 vector icon as an extension property on FluentIcons.Regular. The
 * first read builds an ImageVector from one filled path and stores it in a private file-level
 * variable, and every later read returns that stored instance. The path has three closed subpaths:
 * a star outline open at its lower right, a disc of radius 5.5 centred at (17.5, 17.5), and a plus
 * sign inside that disc.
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
 * Null until the getter's first call, then holds the built icon that every later read returns.
 */
private var _StarAdd24: ImageVector? = null

public val FluentIcons.Regular.StarAdd24: ImageVector
    get() {
        // After the first build, each read skips the builder and returns the same instance.
        if (_StarAdd24 != null) {
            return _StarAdd24!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _StarAdd24 = ImageVector.Builder(
            name = "StarAdd24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One path with fill and no stroke; its subpaths share the NonZero rule, so their
            // winding directions decide which overlaps become holes.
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
                // The star is one ring-shaped contour: the outer edge runs clockwise from the top
                // point and later turns back along the inner edge.
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // Here the outer edge turns inward to start the inner edge, which runs back around
                // the star until the curve to (11.24, 19.26) rejoins the outer edge, leaving the
                // lower right open for the disc.
                arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.17f, 11.21f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.26f, 8.61f)
                lineTo(12.0f, 4.04f)
                lineTo(9.74f, 8.61f)
                arcTo(1.35f, 1.35f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.72f, 9.35f)
                lineTo(3.67f, 10.09f)
                lineTo(7.33f, 13.65f)
                curveTo(7.65f, 13.96f, 7.79f, 14.41f, 7.72f, 14.84f)
                lineTo(6.85f, 19.87f)
                lineTo(11.0f, 17.69f)
                curveTo(11.02f, 18.23f, 11.1f, 18.76f, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // The disc is made of two half arcs, from (23, 17.5) to (12, 17.5) and back;
                // isPositiveArc = false winds it against the plus below.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 17.5f)
                close()
                // The plus arms reach 2.5 units from the centre, to 14.5 and 20.5, and each arm
                // end is rounded by a 0.5 arc. It winds clockwise, against the disc, so NonZero
                // leaves the plus as a hole.
                moveTo(18.0f, 18.0f)
                lineTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }.build()
        // This value is never null here because the assignment above has just stored the built
        // vector.
        return _StarAdd24!!
    }
