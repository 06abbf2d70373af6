/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-private field so later reads return that
 * same ImageVector. It draws three even-odd filled paths: a fully transparent square, a
 * three-quarter ring and a quarter-circle wedge.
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

public val IntellijNIcons.Default.NetIcons111DotMemoryProfilerRiderDark: ImageVector
    get() {
        // When the cached vector is present, the elvis operator returns it. Otherwise the builder
        // runs and also() stores the result before returning it, so the paths are built only while
        // the field is null.
        return _NetIcons111DotMemoryProfilerRiderDark ?: ImageVector.Builder(
                name = "NetIcons111DotMemoryProfilerRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The fill colour has alpha 00, so this square paints nothing. It only adds a
                // closed contour from 0 to 13 on both axes, which is where all the shapes lie
                // inside the 24-unit viewport.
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
                // This is a ring centred at (5.69, 7.31). The outer arc has radius 4.06 (5.69 -
                // 1.63) and the inner arc has radius 3.25 (8.94 - 5.69), so the band is 0.81 wide.
                path(
                    fill = SolidColor(Color(0xffa5a5ab)),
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
                    // This line steps in from the outer right point to the inner circle. The inner
                    // curves then run back through bottom, left and top, so the top-right quarter
                    // stays open.
                    lineTo(8.94f, 7.31f)
                    curveTo(8.94f, 9.11f, 7.48f, 10.56f, 5.69f, 10.56f)
                    curveTo(3.89f, 10.56f, 2.44f, 9.11f, 2.44f, 7.31f)
                    curveTo(2.44f, 5.52f, 3.89f, 4.06f, 5.69f, 4.06f)
                    lineTo(5.69f, 3.25f)
                    close()
                    moveTo(5.69f, 3.25f)
                }
                path(
                    fill = SolidColor(Color(0xffa5a5ab)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // This is a quarter disc centred at (6.5, 6.5) with radius 4.88. It runs from
                    // (11.38, 6.5) round to (6.5, 1.63) and back through the centre, covering the
                    // quarter the ring leaves open.
                    moveTo(11.38f, 6.5f)
                    curveTo(11.38f, 3.81f, 9.19f, 1.63f, 6.5f, 1.63f)
                    lineTo(6.5f, 6.5f)
                    lineTo(11.38f, 6.5f)
                    close()
                    moveTo(11.38f, 6.5f)
                }
            }.build().also { _NetIcons111DotMemoryProfilerRiderDark = it }
    }

/**
 * This field stays null until the getter's first call, and nothing in this file sets it back.
 */
private var _NetIcons111DotMemoryProfilerRiderDark: ImageVector? = null
