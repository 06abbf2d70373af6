/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first read and cached in a private file-level variable. The getter checks that
 * cache; if it is empty, it runs the ImageVector builder, which adds filled paths in sequence,
 * then stores and returns the result. Paths are painted in the order they are added, so later
 * shapes cover earlier ones: concentric circles centred at (10.5, 10.5), a right-hand half disc,
 * an inner circle, and a small coloured rectangle on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that every read returns
 * this same instance.
 */
private var _NetIcons126AnalyzingErrors5Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors5Color: ImageVector
    get() {
        // This early return limits the path construction below to a single run once the cache has
        // been set.
        if (_NetIcons126AnalyzingErrors5Color != null) {
            return _NetIcons126AnalyzingErrors5Color!!
        }
        // The default size equals the viewport, so one path unit maps to one dp, and all
        // coordinates below lie between 0 and 24.
        _NetIcons126AnalyzingErrors5Color = Builder(
            name = "NetIcons126AnalyzingErrors5Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four quarter arcs of radius 9.5, each ending where the next begins, trace a full
                // circle centred at (10.5, 10.5): from (1, 10.5) down to (10.5, 20), right to (20,
                // 10.5), up to (10.5, 1) and back to the start.
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 10.5f)
                // This arc spans exactly half the circle, from x 2 to x 19 across a radius of 8.5,
                // and the two quarter arcs after it close the loop at the start point.
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 10.5f)
                // These three cubic curves approximate three quarters of a radius 7.5 circle, with
                // control points offset 4.14 from the ends (for example 10.5 - 4.14 = 6.36). The
                // closing arc then draws the last quarter.
                curveTo(3.0f, 14.64f, 6.36f, 18.0f, 10.5f, 18.0f)
                curveTo(14.64f, 18.0f, 18.0f, 14.64f, 18.0f, 10.5f)
                curveTo(18.0f, 6.36f, 14.64f, 3.0f, 10.5f, 3.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(4281506098)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This wedge starts at the centre and goes down to (10.5, 18). It then runs round
                // the right side through arcs and a curve to the top at (10.5, 3), and returns
                // straight to the centre, filling the right half of the radius 7.5 disc.
                moveTo(10.5f, 10.5f)
                verticalLineTo(18.0f)
                arcTo(7.44f, 7.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.5f)
                // This cubic bridges the two arcs between (18, 10.5) and (17.63, 8.18), keeping
                // the outline on the radius 7.5 boundary.
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This full circle of radius 4.5 around the same centre is drawn as a quarter arc,
                // then a half arc from (10.5, 15) to (10.5, 6), then a final quarter back to (6,
                // 10.5).
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(4293202688)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This axis-aligned rectangle spans x 8 to 13 and y 9 to 12, and because it is
                // added last it sits above every other path.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just set the cache.
        return _NetIcons126AnalyzingErrors5Color!!
    }
