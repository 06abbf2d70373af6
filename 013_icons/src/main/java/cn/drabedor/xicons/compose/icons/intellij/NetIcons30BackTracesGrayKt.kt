/*
 * Builds a vector icon for the IntellijNIcons.Default namespace once and caches it in a
 * file-private field. The getter checks the cache; on a miss it assembles seven filled even-odd
 * paths with ImageVector.Builder, stores the result and returns it. Paths are painted in
 * declaration order, so each later shape covers earlier ones where they overlap. No path is given
 * a stroke brush, so the stroke settings draw nothing and only the fills are visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that every access
 * returns this same instance.
 */
private var _NetIcons30BackTracesGray: ImageVector? = null

/**
 * Extension property, so it is read as IntellijNIcons.Default.NetIcons30BackTracesGray; the getter
 * never uses the receiver itself.
 */
public val IntellijNIcons.Default.NetIcons30BackTracesGray: ImageVector
    get() {
        // Copied into a local so the null check and the return read the same value.
        val current = _NetIcons30BackTracesGray
        if (current != null)
    	    return current

        // The 24 by 24 viewport is mapped onto 24 by 24 dp, so one path unit equals one dp at the
        // default size.
        val vector = ImageVector.Builder(
            name = "NetIcons30BackTracesGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Copying the colour with alpha set to 0 makes this fill fully transparent, so the
            // square from 0,0 to 16,16 paints nothing visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Light rectangle from 1,2 to 15,15, lying under the dark shapes drawn after it.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(15f, 15f)
                lineTo(1f, 15f)
                lineTo(1f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 15f)
                close()
            }
            // Dark rectangle from 2,6 to 14,14. The lighter rectangle drawn next covers 3,6 to
            // 13,13, which leaves a one-unit dark border on the left, right and bottom.
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(2f, 14f)
                lineTo(14f, 14f)
                lineTo(14f, 6f)
                lineTo(2f, 6f)
                lineTo(2f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(13f, 13f)
                lineTo(3f, 13f)
                lineTo(3f, 6f)
                lineTo(13f, 6f)
                lineTo(13f, 13f)
                close()
            }
            // Dark band from 2,3 to 14,6 across the top, meeting the rectangles above at y 6.
            path(
                fill = SolidColor(Color(0xff313131)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(14f, 6f)
                lineTo(2f, 6f)
                lineTo(2f, 3f)
                lineTo(14f, 3f)
                lineTo(14f, 6f)
                close()
            }
            // Light shape that follows the blue arrow below but is wider. It is painted first, so
            // the arrow gets a light outline where it crosses the dark shapes.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(0f, 5.41f)
                lineTo(2.04f, 7.46f)
                lineTo(3.46f, 7.46f)
                lineTo(3.46f, 5.87f)
                lineTo(8f, 10.5f)
                lineTo(10.5f, 8f)
                lineTo(5.87f, 3.46f)
                lineTo(7.46f, 3.46f)
                lineTo(7.46f, 2.04f)
                lineTo(5.41f, 0f)
                lineTo(0f, 0f)
                lineTo(0f, 5.41f)
                close()
            }
            // Blue arrow with its head corner at 1,1 and edges along x 1 and y 1, and a shaft one
            // unit wide running diagonally to 9,8 and 8,9.
            path(
                fill = SolidColor(Color(0xff00529c)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.5f, 2.5f)
                lineTo(3.5f, 2.5f)
                lineTo(9f, 8f)
                lineTo(8f, 9f)
                lineTo(2.5f, 3.5f)
                lineTo(2.5f, 6.5f)
                lineTo(1f, 5f)
                lineTo(1f, 1f)
                lineTo(5f, 1f)
                lineTo(6.5f, 2.5f)
                close()
            }
        }.build()

        // Stored before returning, so later reads skip the builder.
        _NetIcons30BackTracesGray = vector
        return vector
    }
