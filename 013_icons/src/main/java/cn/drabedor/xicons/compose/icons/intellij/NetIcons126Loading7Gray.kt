/*
 * Defines a 24-by-24 vector icon as an extension property that is built on first read and cached
 * in a file-level variable, so later reads return the same ImageVector. The getter returns the
 * cached value when present; otherwise it runs ImageVector.Builder, adds seven filled paths and
 * stores the result. Paths paint in declaration order, so each later shape covers the earlier
 * ones: concentric gray discs centred on (10.5, 10.5), then a blue ring segment, a white disc that
 * hollows it out, and a blue hand shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons126Loading7Gray: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it; the first call finds
        // null and falls through to the build.
        val current = cachedIcon
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        return ImageVector.Builder(
            name = "NetIcons126Loading7Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outermost disc of radius 9.5; stroke is null here and in every path, so the stroke
            // settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter arcs through the right, bottom, left and top points close the
                // circle, because an arc whose start equals its end draws nothing.
                moveTo(20.00f, 10.50f)
                arcTo(9.50f, 9.50f, 0f, false, true, 10.50f, 20.00f)

                arcTo(9.50f, 9.50f, 0f, false, true, 1.00f, 10.50f)

                arcTo(9.50f, 9.50f, 0f, false, true, 10.50f, 1.00f)

                arcTo(9.50f, 9.50f, 0f, false, true, 20.00f, 10.50f)

                close()
            }
            // Second disc of radius 8.5, painted over the first, leaves a 1-unit rim in the
            // lighter gray.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.00f, 10.50f)
                // The large-arc flag with a clockwise sweep covers 270 degrees from the right
                // point to the top, and the next arc adds the last 90 degrees.
                arcTo(8.50f, 8.50f, 0f, true, true, 10.50f, 2.00f)

                arcTo(8.50f, 8.50f, 0f, false, true, 19.00f, 10.50f)

                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                // Disc of radius 7.5 built mostly from cubics; each control offset of 4.14 is
                // about 7.5 × 0.552, the common factor for approximating a quarter circle.
                moveTo(18.00f, 10.50f)
                curveTo(18.00f, 14.64f, 14.64f, 18.00f, 10.50f, 18.00f)

                arcTo(7.50f, 7.50f, 0f, false, true, 3.00f, 10.50f)

                curveTo(3.00f, 6.36f, 6.36f, 3.00f, 10.50f, 3.00f)

                curveTo(14.64f, 3.00f, 18.00f, 6.36f, 18.00f, 10.50f)

                close()
            }
            path(
                fill = SolidColor(Color(0xFF329932)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.50f, 10.50f)
                lineTo(10.50f, 10.50f)
                horizontalLineTo(10.50f)
                verticalLineTo(10.50f)
                close()
                moveTo(10.50f, 10.50f)
                verticalLineTo(10.50f)
                verticalLineTo(10.50f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                // (17.63, 8.18) lies on radius 7.5 at 18 degrees above the right axis, and the
                // boundary visits points 36 degrees apart. The filled sector spans 252 degrees,
                // seven of ten 36-degree steps. The 108-degree wedge from 12 o'clock round to
                // (3.37, 12.82) stays empty.
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0f, false, false, 14.90f, 4.44f)

                arcTo(7.46f, 7.46f, 0f, false, false, 10.50f, 3.00f)

                // From the top point the outline drops to the centre and then runs out to (3.37,
                // 12.82), forming the two straight edges of the empty wedge.
                verticalLineTo(10.50f)
                horizontalLineTo(10.50f)
                lineTo(3.37f, 12.82f)
                arcTo(7.50f, 7.50f, 0f, false, false, 6.10f, 16.56f)

                arcTo(7.45f, 7.45f, 0f, false, false, 10.50f, 18.00f)

                arcTo(7.45f, 7.45f, 0f, false, false, 14.90f, 16.56f)

                arcTo(7.50f, 7.50f, 0f, false, false, 18.00f, 10.50f)

                // This cubic returns from the right point (18, 10.5) to the start and closes the
                // sector.
                curveTo(18.00f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)

                close()
            }
            // A white disc of radius 4.5 over the blue sector turns it into a ring 3 units thick,
            // from radius 4.5 to 7.5.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.00f, 10.50f)
                arcTo(4.50f, 4.50f, 0f, true, true, 6.00f, 10.50f)

                arcTo(4.50f, 4.50f, 0f, false, true, 15.00f, 10.50f)

                close()
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                fillAlpha = 1.00f,
                stroke = null,
                strokeLineWidth = 1.00f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.00f,
                pathFillType = PathFillType.NonZero
            ) {
                // Blue L-shaped hand: a vertical bar spanning x 9 to 11 and y 7 to 12, joined to a
                // horizontal bar spanning x 9 to 14 and y 10 to 12, traced as one outline.
                moveTo(11.00f, 10.00f)
                verticalLineTo(7.00f)
                horizontalLineTo(9.00f)
                verticalLineTo(12.00f)
                horizontalLineTo(14.00f)
                verticalLineTo(10.00f)
                horizontalLineTo(11.00f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
