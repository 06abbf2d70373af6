/*
 * Builds a 24 by 24 dp vector icon once, as an extension property on IntellijNIcons.Default, and
 * keeps it in a file-private cache. The getter returns the cached ImageVector if present;
 * otherwise it adds seven filled paths to an ImageVector.Builder, then builds, stores and returns
 * the result. Later paths paint over earlier ones: a light hexagon with purple faces sits lower
 * right, and a light-rimmed dark shape with light marks fills the top-left 10 by 10 corner.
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
 * Starts null, is set by the first read of the property and is never reset, so later reads return
 * the same ImageVector instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbAnonymousMethodRiderLight: ImageVector
    get() {
        cachedIcon?.let { return it }
        // Viewport and default size are both 24, so one path unit is one dp at default size; the
        // point (10, 16) lands 10 dp from the left and 16 dp from the top.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons97VbAnonymousMethodRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Light hexagon spanning x 5 to 15 and y 5 to 16, centred on x = 10; drawn first so
            // the purple faces cover all but a rim about 1 unit wide.
            path(
                name = "",
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 13.25f)
                verticalLineTo(7.75f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 7.75f)
                verticalLineTo(13.25f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Two purple quadrilaterals either side of x = 10, each inset 1 unit from the
            // hexagon's sides; they do not overlap, so even-odd fill changes nothing here.
            path(
                name = "",
                fill = SolidColor(Color(0xFF632D8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 8.8f)
                verticalLineTo(12.66f)
                lineTo(10.0f, 14.86f)
                verticalLineTo(11.0f)
                close()
                moveTo(14.0f, 8.8f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(14.86f)
                lineTo(14.0f, 12.66f)
                close()
            }
            // Light strip between the top face and the side faces: along x = 10 it runs from y
            // 9.86 to 11, about 1.14 units thick.
            path(
                name = "",
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.38f, 8.0f)
                lineTo(10.0f, 9.86f)
                lineTo(6.62f, 8.0f)
                lineTo(6.0f, 8.34f)
                verticalLineTo(8.8f)
                lineTo(10.0f, 11.0f)
                lineTo(14.0f, 8.8f)
                verticalLineTo(8.34f)
                close()
            }
            // Purple diamond for the top face, corners at x 6.62 and 13.38 and y 6.14 and 9.86;
            // its lower corner (10, 9.86) is also the strip's upper edge.
            path(
                name = "",
                fill = SolidColor(Color(0xFF632D8D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 9.86f)
                lineTo(13.38f, 8.0f)
                lineTo(10.0f, 6.14f)
                lineTo(6.62f, 8.0f)
                close()
            }
            // Light outline covering x 0 to 10 and y 0 to 10; its two arcs dip the top edge down
            // to y 0.91 at x = 5.
            path(
                name = "",
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.46f, 0.0f)
                horizontalLineTo(9.19f)
                lineTo(8.39f, 0.31f)
                arcTo(9.61f, 9.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 0.91f)
                arcTo(9.61f, 9.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                horizontalLineTo(0.54f)
                lineTo(0.29f, 0.99f)
                arcTo(9.01f, 9.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                close()
            }
            // Dark fill about 1 unit inside the light outline, leaving a light rim. The subpath
            // has no close(); filling closes it implicitly, and its last arc already ends at the
            // start point (5, 1.91).
            path(
                name = "",
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 1.91f)
                curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                arcTo(8.02f, 8.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                arcTo(10.51f, 10.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 1.91f)
            }
            path(
                name = "",
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Added last, so these light marks stay visible over the dark fill. This open
                // curve spans x 3 to 7 and y 6 to 8 and ends at (3, 6); filling closes it.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
                // Two matching rounded shapes, 2 units wide over y 3 to 5; the second is the first
                // shifted right by 4.
                moveTo(2.06f, 3.0f)
                arcTo(2.17f, 2.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                close()
                moveTo(6.06f, 3.0f)
                arcTo(2.17f, 2.17f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                close()
            }
        }.build()
        // Nothing ever sets the cache back to null, so this non-null assertion holds.
        return cachedIcon!!
    }
