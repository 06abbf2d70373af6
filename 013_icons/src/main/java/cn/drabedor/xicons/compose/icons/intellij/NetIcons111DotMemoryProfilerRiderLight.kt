/*
 * Supplies the same three-path 24 by 24 dp icon as the Dark variant, built lazily on first read
 * and cached in a private field. Only the opaque fill colour of the ring and the wedge differs
 * between the two.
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

public val IntellijNIcons.Default.NetIcons111DotMemoryProfilerRiderLight: ImageVector
    get() {
        // A non-null cache short-circuits the builder. On the first read, build() produces the
        // vector and also() saves it before it is handed back.
        return _NetIcons111DotMemoryProfilerRiderLight ?: ImageVector.Builder(
                name = "NetIcons111DotMemoryProfilerRiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This contour has a zero-alpha fill and covers 0 to 13 on both axes. It paints
                // nothing visible.
                path(
                    fill = SolidColor(Color(0x00ffffff)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(0.0f, 13.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(13.0f, 0.0f)
                    lineTo(0.0f, 0.0f)
                    close()
                }
                // The ring has an outer radius of 4.06 and an inner radius of 3.25 around (5.69,
                // 7.31). The outer arc goes top, left, bottom, right; the inner arc returns the
                // other way, leaving a 0.81-wide band with its top-right quarter missing.
                path(
                    fill = SolidColor(Color(0xff82828f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.69f, 3.25f)
                    curveTo(3.44f, 3.25f, 1.63f, 5.07f, 1.63f, 7.31f)
                    curveTo(1.63f, 9.56f, 3.44f, 11.38f, 5.69f, 11.38f)
                    curveTo(7.93f, 11.38f, 9.75f, 9.56f, 9.75f, 7.31f)
                    lineTo(8.94f, 7.31f)
                    curveTo(8.94f, 9.11f, 7.48f, 10.56f, 5.69f, 10.56f)
                    curveTo(3.89f, 10.56f, 2.44f, 9.11f, 2.44f, 7.31f)
                    curveTo(2.44f, 5.52f, 3.89f, 4.06f, 5.69f, 4.06f)
                    lineTo(5.69f, 3.25f)
                    close()
                    // This moveTo after close() opens a subpath with no segments, so it adds
                    // nothing to the fill.
                    moveTo(5.69f, 3.25f)
                }
                // This wedge is a quarter of a circle of radius 4.88 centred at (6.5, 6.5), since
                // 11.38 - 6.5 = 6.5 - 1.63 = 4.88. It sits in the gap of the ring.
                path(
                    fill = SolidColor(Color(0xff82828f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.38f, 6.5f)
                    curveTo(11.38f, 3.81f, 9.19f, 1.63f, 6.5f, 1.63f)
                    lineTo(6.5f, 6.5f)
                    lineTo(11.38f, 6.5f)
                    close()
                    moveTo(11.38f, 6.5f)
                }
            }.build().also { _NetIcons111DotMemoryProfilerRiderLight = it }
    }

/**
 * The backing cache starts as null and is only ever assigned by the getter above.
 */
private var _NetIcons111DotMemoryProfilerRiderLight: ImageVector? = null
