/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built with
 * Compose's ImageVector.Builder and then kept in a file-level cache. The getter checks the private
 * cache field, builds the image on the first read, stores it and returns the stored instance. The
 * image is seven filled paths painted in declaration order, so later paths cover earlier ones: a
 * six-sided shape with shaded faces, and a rounded shape in the top-left corner that overlaps it.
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

/**
 * Null until the property is first read, then holds the built image; nothing in this file resets
 * it.
 */
private var cachedNetIcons96AnonymousMethodRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96AnonymousMethodRiderDark: ImageVector
    get() {
        // Once the field is set this early return is always taken, so every later read returns the
        // same ImageVector object.
        if (cachedNetIcons96AnonymousMethodRiderDark != null) {
            return cachedNetIcons96AnonymousMethodRiderDark!!
        }
        // Viewport and default size match, so one path unit is one dp at the default 24dp size.
        cachedNetIcons96AnonymousMethodRiderDark = ImageVector.Builder(
            name = "NetIcons96AnonymousMethodRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Six-sided base through (5,13.25), (5,7.75), (10,5), (15,7.75), (15,13.25) and
            // (10,16), width 10 and height 11, centred on x = 10; it is painted first, so every
            // later path lies over it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 13.25f)
                verticalLineTo(7.75f)
                lineTo(10f, 5f)
                lineTo(15f, 7.75f)
                verticalLineTo(13.25f)
                lineTo(10f, 16f)
                close()
            }
            // Two quadrilaterals as separate subpaths that meet on x = 10 between y = 11 and
            // 14.86; the first ends with a lineTo back to (6,8.8) instead of close(), which a fill
            // treats the same way.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 8.8f)
                verticalLineTo(12.66f)
                lineTo(10f, 14.86f)
                verticalLineTo(11f)
                lineTo(6f, 8.8f)
                moveTo(14f, 8.8f)
                lineTo(10f, 11f)
                verticalLineTo(14.86f)
                lineTo(14f, 12.66f)
                close()
            }
            // Thin band between the tops of the two side faces (y = 8.8 at x = 6 and 14) and the
            // diamond drawn next, touching it at (10,9.86).
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.38f, 8f)
                lineTo(10f, 9.86f)
                lineTo(6.62f, 8f)
                lineTo(6f, 8.34f)
                verticalLineTo(8.8f)
                lineTo(10f, 11f)
                lineTo(14f, 8.8f)
                verticalLineTo(8.34f)
                close()
            }
            // Diamond with corners (10,6.14), (13.38,8), (10,9.86) and (6.62,8); it shares three
            // of these points with the band above, so the two fit without a gap.
            path(
                fill = SolidColor(Color(0xFFB180D3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 9.86f)
                lineTo(13.38f, 8f)
                lineTo(10f, 6.14f)
                lineTo(6.62f, 8f)
                lineTo(10f, 9.86f)
            }
            // Outline spanning x 0 to 10 and y 0 to 10, so it covers the base in the square from
            // (5,5) to (10,10). Its two arcs of radius 9.61 dip from y = 0.31 to 0.91 at x = 5,
            // giving the top edge a shallow notch.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.46f, 0f)
                horizontalLineTo(9.19f)
                lineTo(8.39f, 0.31f)
                arcTo(9.61f, 9.61f, 0f, false, true, 5f, 0.91f)
                arcTo(9.61f, 9.61f, 0f, false, true, 1.61f, 0.31f)
                lineTo(0.81f, 0f)
                horizontalLineTo(0.54f)
                lineTo(0.29f, 0.99f)
                arcTo(9.01f, 9.01f, 0f, false, false, 0f, 3.24f)
                curveTo(0f, 7.03f, 2.2f, 10f, 5f, 10f)
                curveTo(7.8f, 10f, 10f, 7.03f, 10f, 3.24f)
                curveTo(10f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                close()
            }
            // Inner shape one unit inside the outline (x 1 to 9); its last arc lands on the start
            // point (5,1.91), so no close() is needed.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 1.91f)
                arcTo(10.51f, 10.51f, 0f, false, true, 1.25f, 1.24f)
                arcTo(8.02f, 8.02f, 0f, false, false, 1f, 3.24f)
                curveTo(1f, 6.42f, 2.79f, 9f, 5f, 9f)
                curveTo(7.21f, 9f, 9f, 6.42f, 9f, 3.24f)
                curveTo(9f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                arcTo(10.51f, 10.51f, 0f, false, true, 5f, 1.91f)
            }
            // Three disjoint subpaths: one spanning x 3 to 7 and y 6 to 8, and two of width 2
            // centred at x = 3 and x = 7 between y 3 and 5. Because they do not overlap, the
            // even-odd rule fills each one fully.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 6f)
                curveTo(3f, 7f, 4.04f, 8f, 5f, 8f)
                curveTo(5.96f, 8f, 7f, 7f, 7f, 6f)
                curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3f, 6f)
                moveTo(2.06f, 3f)
                arcTo(2.17f, 2.17f, 0f, false, false, 2f, 3.5f)
                curveTo(2f, 4.33f, 2.45f, 5f, 3f, 5f)
                curveTo(3.55f, 5f, 4f, 4.33f, 4f, 3.5f)
                curveTo(4f, 3.32f, 3.98f, 3.16f, 3.94f, 3f)
                close()
                moveTo(6.06f, 3f)
                arcTo(2.17f, 2.17f, 0f, false, false, 6f, 3.5f)
                curveTo(6f, 4.33f, 6.45f, 5f, 7f, 5f)
                curveTo(7.55f, 5f, 8f, 4.33f, 8f, 3.5f)
                curveTo(8f, 3.32f, 7.98f, 3.16f, 7.94f, 3f)
                close()
            }
        }.build()
        // The field was assigned just above, so this !! cannot throw.
        return cachedNetIcons96AnonymousMethodRiderDark!!
    }
