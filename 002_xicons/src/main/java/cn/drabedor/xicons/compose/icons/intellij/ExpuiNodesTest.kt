/*
 * Builds a 24dp vector icon on first read and caches it in a file-private field, so later reads
 * return the same instance. The getter runs two private builder extensions in order on one
 * builder. The outlined circle is drawn first and the solid shape second, so the shape paints over
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesTest: ImageVector
    get() {
        // Once built, the cached icon is returned, so the paths are only assembled on the first
        // read.
        if (_ExpuiNodesTest != null) {
            return _ExpuiNodesTest!!
        }
        // The viewport matches the 24dp size, so one path unit equals one dp. Both shapes stay
        // within about 1.5 to 14.5, in the upper-left of the canvas.
        _ExpuiNodesTest = Builder(name = "ExpuiNodesTest", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiNodesTestShape0Part0()
            ExpuiNodesTestShape1Part0()
        }
        .build()
        return _ExpuiNodesTest!!
    }

private fun ImageVector.Builder.ExpuiNodesTestShape0Part0() {
    path(fill = SolidColor(Color(0xfffff7f7)), stroke = SolidColor(Color(0xffdb3b4b)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
        // Four cubic curves from (14.5, 8) trace a circle around (8, 8) with radius 6.5.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.ExpuiNodesTestShape1Part0() {
    // The stroke is null, so only the solid fill of this closed outline is drawn.
    path(fill = SolidColor(Color(0xffdb3b4b)), stroke = null, fillAlpha = 1.0f, strokeAlpha
    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.46f, 11.5f)
        horizontalLineTo(9.46f)
        verticalLineTo(10.59f)
        horizontalLineTo(8.59f)
        curveTo(8.27f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
        verticalLineTo(6.82f)
        horizontalLineTo(9.46f)
        lineTo(9.47f, 5.91f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.5f)
        horizontalLineTo(7.08f)
        verticalLineTo(5.45f)
        curveTo(7.08f, 5.72f, 6.89f, 5.91f, 6.61f, 5.91f)
        horizontalLineTo(5.91f)
        lineTo(5.9f, 6.82f)
        horizontalLineTo(6.98f)
        lineTo(6.99f, 10.11f)
        curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _ExpuiNodesTest: ImageVector? = null
