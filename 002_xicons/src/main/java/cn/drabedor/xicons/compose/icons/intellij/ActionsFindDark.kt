/*
 * Builds a 24-by-24 dp vector icon from two filled paths, a ring and a diagonal bar, and exposes
 * it as an extension property on IntellijAIcons.Default. The getter returns the cached ImageVector
 * when one exists; otherwise it runs the builder once, stores the result and returns it, so later
 * reads share one instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first build finishes; nothing here ever resets it.
 */
private var cachedActionsFindDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsFindDark: ImageVector
    get() {
        cachedActionsFindDark?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit is one dp.
        return ImageVector.Builder(
            name = "ActionsFindDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Quadrilateral about 2.2 units wide and 6.2 long, running from near the ring's
                // lower right toward (15.24, 13.59).
                moveTo(9.27f, 10.73f)
                lineTo(10.83f, 9.17f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.75f, 12.5f)
                curveTo(3.57f, 12.5f, 1.0f, 9.93f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 9.93f, 9.93f, 12.5f, 6.75f, 12.5f)
                close()
                // Second circle, radius 3.75, shares the outer circle's centre (6.75, 6.75), whose
                // radius is 5.75; EvenOdd leaves the overlap unpainted, giving a ring 2 units
                // thick.
                moveTo(6.75f, 10.5f)
                curveTo(8.82f, 10.5f, 10.5f, 8.82f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 8.82f, 4.68f, 10.5f, 6.75f, 10.5f)
                close()
            }
        }.build().also {
            cachedActionsFindDark = it
        }
    }
