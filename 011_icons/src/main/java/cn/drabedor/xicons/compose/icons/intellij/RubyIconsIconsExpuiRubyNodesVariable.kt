/*
 * Supplies a 24 by 24 dp vector icon as an extension property. The ImageVector is built on the
 * first read and kept in a private file-level variable, and later reads return that variable. The
 * image is two filled paths drawn in order, so the darker second shape paints over the pale disc
 * beneath it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RubyIconsIconsExpuiRubyNodesVariable: ImageVector
    get() {
        // Once the variable holds a value, every later read returns that same ImageVector and
        // skips the Builder.
        if (_RubyIconsIconsExpuiRubyNodesVariable != null) {
            return _RubyIconsIconsExpuiRubyNodesVariable!!
        }
        // Every coordinate below lies between 1 and 15.04, so the drawing sits in the upper-left
        // part of the 24-unit viewport.
        _RubyIconsIconsExpuiRubyNodesVariable = Builder(name = "RubyIconsIconsExpuiRubyNodesVariable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves, each with control points 3.87 from its ends, trace a near
                // circle of radius 7 around (8, 8). The ratio 3.87 / 7 is about 0.553, the usual
                // ratio for approximating a quarter circle with one Bezier curve.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed outline. An outer arc of radius about 7 runs from (15.04, 7.92) round
                // to (12.47, 13.41), then steps in to (11.75, 12.61). An inner arc of radius about
                // 6 returns, leaving a band 15.04 - 14.03 = 1.01 units wide.
                moveTo(9.77f, 5.39f)
                verticalLineTo(6.36f)
                horizontalLineTo(9.74f)
                curveTo(9.39f, 5.69f, 8.76f, 5.3f, 7.91f, 5.3f)
                curveTo(6.42f, 5.3f, 5.3f, 6.48f, 5.3f, 8.04f)
                curveTo(5.3f, 9.6f, 6.42f, 10.78f, 7.91f, 10.78f)
                curveTo(8.85f, 10.78f, 9.63f, 10.34f, 10.04f, 9.65f)
                curveTo(10.48f, 10.34f, 11.3f, 10.75f, 12.33f, 10.75f)
                curveTo(13.96f, 10.75f, 15.04f, 9.6f, 15.04f, 7.92f)
                curveTo(15.04f, 4.11f, 11.89f, 1.0f, 8.04f, 1.0f)
                curveTo(4.19f, 1.0f, 1.04f, 4.19f, 1.04f, 8.08f)
                curveTo(1.04f, 11.89f, 4.19f, 15.0f, 8.04f, 15.0f)
                curveTo(9.89f, 15.0f, 11.56f, 14.24f, 12.47f, 13.41f)
                lineTo(11.75f, 12.61f)
                curveTo(10.94f, 13.33f, 9.63f, 13.99f, 8.04f, 13.99f)
                curveTo(4.74f, 13.99f, 2.04f, 11.33f, 2.04f, 8.08f)
                curveTo(2.04f, 4.74f, 4.74f, 2.01f, 8.04f, 2.01f)
                curveTo(11.34f, 2.01f, 14.03f, 4.67f, 14.03f, 7.92f)
                curveTo(14.03f, 9.03f, 13.37f, 9.79f, 12.33f, 9.79f)
                curveTo(11.39f, 9.79f, 10.69f, 9.19f, 10.69f, 8.32f)
                // The outline drops along x = 10.69 and ends at x = 9.77, so the stem it closes is
                // 0.92 units wide.
                verticalLineTo(5.39f)
                horizontalLineTo(9.77f)
                close()
                // A separate subpath draws an oval 3.38 wide (9.69 - 6.31) and 3.7 tall (9.89 -
                // 6.19) around (8, 8.04).
                moveTo(8.0f, 9.89f)
                curveTo(7.03f, 9.89f, 6.31f, 9.09f, 6.31f, 8.04f)
                curveTo(6.31f, 6.99f, 7.03f, 6.19f, 8.0f, 6.19f)
                curveTo(8.96f, 6.19f, 9.69f, 6.99f, 9.69f, 8.04f)
                curveTo(9.69f, 9.09f, 8.96f, 9.89f, 8.0f, 9.89f)
                close()
            }
        }.build()
        return _RubyIconsIconsExpuiRubyNodesVariable!!
    }

/**
 * Stays null until the first read of the property, and only that getter assigns it.
 */
private var _RubyIconsIconsExpuiRubyNodesVariable: ImageVector? = null
