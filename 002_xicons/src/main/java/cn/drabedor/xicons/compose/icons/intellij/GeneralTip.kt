/*
 * Builds and caches a 24 dp vector icon made of three filled shapes: a wide rounded outline on
 * top, with a straight bar and a rounded bar below it. The getter returns the stored instance when
 * one exists; otherwise it builds the vector once, stores it and returns it, so every later read
 * yields the same object. The shapes are drawn on a 32-unit grid and shrunk by a group scale to
 * fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralTip: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_generalTip != null) {
            return _generalTip!!
        }
        _generalTip = ImageVector.Builder(
            name = "GeneralTip",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 about the default origin pivot maps the 32-unit drawing into the
            // 24-unit viewport; for example, the rightmost x of 26 lands at 19.5 and the lowest y
            // of 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A 12 by 2 rectangle that lands at x 7.5 to 16.5 and y 18 to 19.5 after
                    // scaling.
                    moveTo(10.0f, 24.0f)
                    lineTo(22.0f, 24.0f)
                    lineTo(22.0f, 26.0f)
                    lineTo(10.0f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A shorter bar whose lower corners are rounded by curves spanning 2 units
                    // each way.
                    moveTo(11.0f, 28.0f)
                    lineTo(21.0f, 28.0f)
                    lineTo(21.0f, 28.0f)
                    curveTo(21.0f, 29.1f, 20.1f, 30.0f, 19.0f, 30.0f)
                    lineTo(13.0f, 30.0f)
                    curveTo(11.9f, 30.0f, 11.0f, 29.1f, 11.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEDA200)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The side curves narrow from x 6 and 26 to x 10 and 22 at y 22, and two arcs
                    // meet at the top point (16, 2).
                    moveTo(26.0f, 10.4f)
                    curveTo(26.0f, 18.4f, 22.0f, 17.94f, 22.0f, 22.0f)
                    lineTo(10.0f, 22.0f)
                    curveTo(10.0f, 18.06f, 6.0f, 18.4f, 6.0f, 10.4f)
                    curveTo(6.0f, 5.98f, 10.48f, 2.0f, 16.0f, 2.0f)
                    curveTo(21.52f, 2.0f, 26.0f, 5.98f, 26.0f, 10.4f)
                    close()
                }
            }
        }.build()
        return _generalTip!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _generalTip: ImageVector? = null
