/*
 * Builds a 24 by 24 dp Compose vector icon once and caches it in a file-private field, so every
 * later read returns the same ImageVector. The getter on IntellijNIcons.Default checks the field
 * first. On the first read it runs ImageVector.Builder with ten filled even-odd paths and stores
 * the result. Paths are painted in the order they are added, so each later shape covers the
 * earlier ones where they overlap. All coordinates lie between 0 and 16 on the 24-unit viewport,
 * so the drawing fills the top-left two-thirds of the icon's bounds.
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
 * Extension property read through IntellijNIcons.Default, so callers reach it as a member of that
 * object; every read after the first skips the path building below.
 */
val IntellijNIcons.Default.NetIcons10NativeProcessGrayDark: ImageVector
    get() {
        // Cached case: any non-null value is returned as is, so the paths are built at most once
        // per successful store.
        if (_NetIcons10NativeProcessGrayDark != null) {
            // The backing field is a mutable top-level property, so Kotlin cannot smart-cast it
            // after the null check and the non-null assertion is used instead.
            return _NetIcons10NativeProcessGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size;
        // for example, the circle below with radius 6 renders 6 dp wide from its centre.
        _NetIcons10NativeProcessGrayDark = ImageVector.Builder(
            name = "NetIcons10NativeProcessGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill colour has alpha 0, so this 16 by 16 square paints nothing even though
            // fillAlpha is 1; it only adds a shape spanning 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Dark disc of radius 6 centred at (6, 6), built from four cubic curves; each control
            // point sits 3.31 from its end point, about 0.552 times the radius, which is the usual
            // offset for a cubic circle arc.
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
                moveTo(12f, 6f)
                curveTo(12f, 9.31f, 9.31f, 12f, 6f, 12f)
                curveTo(2.69f, 12f, 0f, 9.31f, 0f, 6f)
                curveTo(0f, 2.69f, 2.69f, 0f, 6f, 0f)
                curveTo(9.31f, 0f, 12f, 2.69f, 12f, 6f)
                close()
            }
            // Light gear over the dark disc: curves at radius about 5 form the tooth tips, and
            // lineTo steps bring the edge back in. For example, the step from (10.94, 5.37) to
            // (9.39, 6.82) moves from about 4.98 to about 3.49 from the centre, giving eight
            // teeth.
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
                moveTo(9.39f, 6.82f)
                curveTo(9.31f, 7.18f, 9.16f, 7.51f, 8.98f, 7.82f)
                lineTo(9.94f, 9.05f)
                curveTo(9.68f, 9.38f, 9.38f, 9.68f, 9.05f, 9.94f)
                lineTo(7.82f, 8.98f)
                curveTo(7.51f, 9.16f, 7.18f, 9.31f, 6.82f, 9.39f)
                lineTo(6.63f, 10.94f)
                curveTo(6.42f, 10.96f, 6.22f, 11f, 6f, 11f)
                curveTo(5.78f, 11f, 5.58f, 10.96f, 5.37f, 10.94f)
                lineTo(5.18f, 9.39f)
                curveTo(4.82f, 9.31f, 4.49f, 9.16f, 4.18f, 8.98f)
                lineTo(2.95f, 9.94f)
                curveTo(2.62f, 9.68f, 2.32f, 9.38f, 2.06f, 9.05f)
                lineTo(3.02f, 7.82f)
                curveTo(2.83f, 7.51f, 2.69f, 7.18f, 2.61f, 6.82f)
                lineTo(1.06f, 6.63f)
                curveTo(1.04f, 6.42f, 1f, 6.22f, 1f, 6f)
                curveTo(1f, 5.78f, 1.04f, 5.58f, 1.06f, 5.37f)
                lineTo(2.61f, 5.18f)
                curveTo(2.69f, 4.82f, 2.83f, 4.49f, 3.02f, 4.18f)
                lineTo(2.06f, 2.95f)
                curveTo(2.32f, 2.62f, 2.62f, 2.32f, 2.95f, 2.06f)
                lineTo(4.18f, 3.02f)
                curveTo(4.49f, 2.84f, 4.82f, 2.69f, 5.18f, 2.61f)
                lineTo(5.37f, 1.06f)
                curveTo(5.58f, 1.04f, 5.78f, 1f, 6f, 1f)
                curveTo(6.22f, 1f, 6.42f, 1.04f, 6.63f, 1.06f)
                lineTo(6.82f, 2.61f)
                curveTo(7.18f, 2.69f, 7.51f, 2.84f, 7.82f, 3.02f)
                lineTo(9.05f, 2.06f)
                curveTo(9.38f, 2.32f, 9.68f, 2.62f, 9.94f, 2.95f)
                lineTo(8.98f, 4.18f)
                curveTo(9.16f, 4.49f, 9.31f, 4.82f, 9.39f, 5.18f)
                lineTo(10.94f, 5.37f)
                curveTo(10.96f, 5.58f, 11f, 5.78f, 11f, 6f)
                curveTo(11f, 6.22f, 10.96f, 6.42f, 10.94f, 6.63f)
                lineTo(9.39f, 6.82f)
                close()
            }
            // Dark hub of radius 2 at (6, 6), painted over the gear's centre; its control offset
            // of 1.1 is again about 0.55 of the radius.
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
                moveTo(6f, 4f)
                curveTo(4.9f, 4f, 4f, 4.9f, 4f, 6f)
                curveTo(4f, 7.1f, 4.9f, 8f, 6f, 8f)
                curveTo(7.1f, 8f, 8f, 7.1f, 8f, 6f)
                curveTo(8f, 4.9f, 7.1f, 4f, 6f, 4f)
                close()
            }
            // Light dot of radius 1 in the middle of the dark hub, which leaves a dark ring 1 unit
            // wide between the dot and the gear.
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
                moveTo(7f, 6f)
                curveTo(7f, 6.55f, 6.55f, 7f, 6f, 7f)
                curveTo(5.45f, 7f, 5f, 6.55f, 5f, 6f)
                curveTo(5f, 5.45f, 5.45f, 5f, 6f, 5f)
                curveTo(6.55f, 5f, 7f, 5.45f, 7f, 6f)
                close()
            }
            // Dark twelve-point outline spanning 5 to 16 on both axes with 2 by 2 notches at each
            // corner; it covers the gear's lower right and forms the backing for the square and
            // pins drawn next.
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
                moveTo(7f, 16f)
                lineTo(7f, 14f)
                lineTo(5f, 14f)
                lineTo(5f, 7f)
                lineTo(7f, 7f)
                lineTo(7f, 5f)
                lineTo(14f, 5f)
                lineTo(14f, 7f)
                lineTo(16f, 7f)
                lineTo(16f, 14f)
                lineTo(14f, 14f)
                lineTo(14f, 16f)
                lineTo(7f, 16f)
                close()
            }
            // Light square from 7 to 14 on both axes, drawn over the dark backing, which leaves a
            // dark margin of 2 units on each side of it.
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
                moveTo(7f, 14f)
                lineTo(14f, 14f)
                lineTo(14f, 7f)
                lineTo(7f, 7f)
                lineTo(7f, 14f)
                close()
            }
            // Twelve 1 by 1 light squares, three on each side of the square above, placed in the
            // dark margin. Each subpath starts with moveTo and draws three edges without closing.
            // Filling still treats each one as closed, so each gives a full square. For example,
            // moveTo(13, 6) then lines to (12, 6), (12, 7) and (13, 7) fill x 12 to 13 by y 6 to
            // 7.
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
                moveTo(13f, 6f)
                lineTo(12f, 6f)
                lineTo(12f, 7f)
                lineTo(13f, 7f)
                moveTo(11f, 6f)
                lineTo(10f, 6f)
                lineTo(10f, 7f)
                lineTo(11f, 7f)
                moveTo(9f, 6f)
                lineTo(8f, 6f)
                lineTo(8f, 7f)
                lineTo(9f, 7f)
                moveTo(7f, 8f)
                lineTo(6f, 8f)
                lineTo(6f, 9f)
                lineTo(7f, 9f)
                moveTo(7f, 10f)
                lineTo(6f, 10f)
                lineTo(6f, 11f)
                lineTo(7f, 11f)
                moveTo(7f, 12f)
                lineTo(6f, 12f)
                lineTo(6f, 13f)
                lineTo(7f, 13f)
                moveTo(9f, 14f)
                lineTo(8f, 14f)
                lineTo(8f, 15f)
                lineTo(9f, 15f)
                moveTo(11f, 14f)
                lineTo(10f, 14f)
                lineTo(10f, 15f)
                lineTo(11f, 15f)
                moveTo(13f, 14f)
                lineTo(12f, 14f)
                lineTo(12f, 15f)
                lineTo(13f, 15f)
                moveTo(15f, 12f)
                lineTo(14f, 12f)
                lineTo(14f, 13f)
                lineTo(15f, 13f)
                moveTo(15f, 10f)
                lineTo(14f, 10f)
                lineTo(14f, 11f)
                lineTo(15f, 11f)
                // The last subpath closes back to its start explicitly; this does not change the
                // filled area compared with the open ones before it.
                moveTo(15f, 9f)
                lineTo(14f, 9f)
                lineTo(14f, 8f)
                lineTo(15f, 8f)
                lineTo(15f, 9f)
                close()
            }
            // Dark shape from 8 to 13 on both axes with its top-right corner cut at 45 degrees,
            // from (11.5, 8) to (13, 9.5), set inside the light square.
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
                moveTo(13f, 13f)
                lineTo(8f, 13f)
                lineTo(8f, 8f)
                lineTo(11.5f, 8f)
                lineTo(13f, 9.5f)
                lineTo(13f, 13f)
                close()
            }
            // Light shape from 9 to 12 with the same 45-degree corner cut, from (11.09, 9) to (12,
            // 9.91), leaving a dark border about 1 unit wide around it.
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
                moveTo(9f, 12f)
                lineTo(9f, 9f)
                lineTo(11.09f, 9f)
                lineTo(12f, 9.91f)
                lineTo(12f, 12f)
                lineTo(9f, 12f)
                close()
            }
        }.build()

        // Returns the value just stored by the builder call above.
        return _NetIcons10NativeProcessGrayDark!!
    }

/**
 * Null until the first read of the getter; it is private to this file, so only that getter assigns
 * it.
 */
private var _NetIcons10NativeProcessGrayDark: ImageVector? = null
