/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and returns that
 * same ImageVector on every later read. Six filled paths are stacked in order, and each later path
 * paints over the earlier ones: a light hexagon, a cube made of two side faces, a light band and a
 * top face, then a light shape in the upper right with a darker shape drawn over it. Every path
 * uses a solid fill, no stroke and the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter's first call and is never reset, so every
 * caller shares one instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbFunctionRiderLight: ImageVector
    get() {
        // Returns the stored vector so the paths are built only once.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport and the default size both measure 24, so one path unit maps to one dp at
        // default size; for example, point (6, 4) sits 6 dp from the left and 4 dp from the top.
        cachedIcon = Builder(
            name = "NetIcons97VbFunctionRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Hexagon spanning x 1 to 11 and y 4 to 15, drawn first so it lies behind the cube as
            // a light rim about one unit wide.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(1.0f, 12.25f)
                verticalLineTo(6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                verticalLineTo(12.25f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // Two faces meet along the edge at x = 6, the left running from x 2 to 6 and the right
            // from 6 to 10. They share only that edge, so the even-odd rule leaves both filled.
            path(
                fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(2.0f, 7.8f)
                verticalLineTo(11.66f)
                lineTo(6.0f, 13.86f)
                verticalLineTo(10.0f)
                close()
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                verticalLineTo(13.86f)
                lineTo(10.0f, 11.66f)
                close()
            }
            // Band between the top face's lower edges at y 7 and the side faces' upper edges,
            // which run from y 7.8 to 10.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                verticalLineTo(7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                verticalLineTo(7.34f)
                close()
            }
            // Top face as a diamond with corners at (2.62, 7), (6, 5.14), (9.38, 7) and (6, 8.86);
            // it reuses points of the band so the two meet without a gap.
            path(
                fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                close()
            }
            // Light shape bounded by x 9 to 15 and y 0 to 11, overlapping the cube's right side.
            // It has no close call and ends on its start point (10.67, 7.83) through the last arc,
            // so the fill treats it as closed.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(10.67f, 7.83f)
                lineTo(10.0f, 8.06f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.31f)
                lineTo(11.25f, 10.76f)
                // This curve and the arc after it form the rounded right edge, running from
                // (11.25, 10.76) out to (15, 5.95) and back in to (14.02, 3).
                curveTo(13.46f, 10.18f, 15.0f, 8.21f, 15.0f, 5.95f)
                arcTo(
                    horizontalEllipseRadius = 4.94f, verticalEllipseRadius = 4.94f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 14.02f, y1 = 3.0f
                )
                horizontalLineTo(15.0f)
                verticalLineTo(1.59f)
                lineTo(13.41f, 0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.41f)
                lineTo(11.65f, 7.07f)
                arcTo(
                    horizontalEllipseRadius = 2.01f, verticalEllipseRadius = 2.01f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 10.67f, y1 = 7.83f
                )
            }
            // Dark shape drawn last so it sits on the light shape, staying inside it with about a
            // unit of margin, e.g. x 10 to 14 against 9 to 15.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(12.29f, 2.71f)
                lineTo(13.0f, 2.0f)
                horizontalLineTo(14.0f)
                lineTo(13.0f, 1.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                lineTo(11.0f, 5.0f)
                verticalLineTo(4.0f)
                lineTo(11.58f, 3.42f)
                arcTo(
                    horizontalEllipseRadius = 2.98f, verticalEllipseRadius = 2.98f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 13.0f, y1 = 5.95f
                )
                // The two arcs of radius about 3 trace the inner edge from (11.58, 3.42) around to
                // (11, 8.77), and the curves below trace the outer edge.
                arcTo(
                    horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 11.0f, y1 = 8.77f
                )
                verticalLineTo(9.79f)
                curveTo(12.72f, 9.34f, 14.0f, 7.81f, 14.0f, 5.95f)
                // Ends on the start point (12.29, 2.71), which closes the outline for filling
                // without a close call.
                curveTo(14.0f, 4.6f, 13.32f, 3.43f, 12.29f, 2.71f)
            }
        }
            .build()
        // Not null here, because the assignment above always sets the field before this read.
        return cachedIcon!!
    }
