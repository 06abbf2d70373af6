/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default: a
 * transparent square, then a light grey filled shape, then a dark red shape drawn inside it. The
 * getter builds the ImageVector on the first read, stores it in the file-level cache and returns
 * that same instance on every later read. Paths paint in the order they are declared, so each
 * later path covers the earlier ones.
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

// Built once on first access and reused afterwards.
private var cachedNetIcons10AbortGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10AbortGray: ImageVector
    get() {
        // Only the first read finds the cache null and goes on to build the vector.
        if (cachedNetIcons10AbortGray != null) {
            return cachedNetIcons10AbortGray!!
        }
        // The built vector is stored before it is returned, so the builder runs once.
        cachedNetIcons10AbortGray = ImageVector.Builder(
            name = "NetIcons10AbortGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha 0 makes this square invisible, so it adds no pixels to the icon.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The square spans 0 to 16 on both axes, which covers only the upper-left part of
                // the 24 by 24 viewport.
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This light shape is drawn first, so the red path painted after it sits on top.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline runs from x 3 to 14 and from y 1 to 15, and its top edge is made of
                // rounded bumps.
                moveTo(7f, 15f)
                curveTo(4.98f, 15f, 3f, 11.2f, 3f, 9f)
                lineTo(3f, 4.68f)
                curveTo(3f, 3.59f, 3.77f, 3f, 4.5f, 3f)
                curveTo(4.67f, 3f, 4.84f, 3.03f, 5f, 3.09f)
                lineTo(5f, 2.67f)
                curveTo(5f, 1.59f, 5.77f, 1f, 6.5f, 1f)
                curveTo(6.85f, 1f, 7.22f, 1.14f, 7.5f, 1.41f)
                curveTo(7.78f, 1.14f, 8.15f, 1f, 8.5f, 1f)
                curveTo(8.85f, 1f, 9.22f, 1.14f, 9.5f, 1.41f)
                curveTo(9.78f, 1.14f, 10.15f, 1f, 10.5f, 1f)
                curveTo(11.23f, 1f, 12f, 1.59f, 12f, 2.67f)
                lineTo(12f, 4.85f)
                curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13f, 4.61f)
                lineTo(14f, 4.61f)
                lineTo(14f, 8f)
                curveTo(14f, 10.45f, 11.94f, 15f, 10f, 15f)
                lineTo(7f, 15f)
                close()
            }
            // The red path's edges lie one unit inside the light shape: left 4 against 3, right 13
            // against 14, bottom 14 against 15. The light fill therefore shows as a rim about one
            // unit wide.
            path(
                fill = SolidColor(Color(0xFFA1250C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each pair of a lineTo up to y 2.67 and a curve across one unit traces one
                // rounded column of the red shape.
                moveTo(12f, 7.42f)
                curveTo(12f, 8f, 10f, 9f, 10f, 10f)
                lineTo(9f, 10f)
                curveTo(9f, 8f, 11f, 8f, 11f, 7f)
                lineTo(11f, 2.67f)
                curveTo(11f, 1.78f, 10f, 1.78f, 10f, 2.67f)
                lineTo(10f, 7f)
                curveTo(10f, 7.84f, 9f, 7.84f, 9f, 7f)
                lineTo(9f, 2.67f)
                curveTo(9f, 1.78f, 8f, 1.78f, 8f, 2.67f)
                lineTo(8f, 7f)
                curveTo(8f, 8f, 7f, 7.99f, 7f, 7f)
                lineTo(7f, 2.67f)
                curveTo(7f, 1.78f, 6f, 1.78f, 6f, 2.67f)
                lineTo(6f, 7.25f)
                curveTo(6f, 8.25f, 5f, 8.25f, 5f, 7.25f)
                lineTo(5f, 4.68f)
                curveTo(5f, 3.78f, 4f, 3.78f, 4f, 4.68f)
                lineTo(4f, 9f)
                curveTo(4f, 11f, 5.8f, 14f, 7f, 14f)
                lineTo(10f, 14f)
                curveTo(11f, 14f, 13f, 10.4f, 13f, 8f)
                lineTo(13f, 5.61f)
                curveTo(12.19f, 5.61f, 12f, 6.22f, 12f, 7.42f)
                close()
            }
        }.build()

        // The assignment above sets the cache just before this line, so it is not null here.
        return cachedNetIcons10AbortGray!!
    }
