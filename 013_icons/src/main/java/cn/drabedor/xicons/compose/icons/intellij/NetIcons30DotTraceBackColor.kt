/*
 * Builds a left-pointing arrow icon on a disc as a 24 by 24 dp vector the first time it is read,
 * and keeps it in a private file-level variable so later reads reuse the same instance. The getter
 * hands one builder to four helpers, and each helper appends a single filled path to it. All
 * coordinates lie between 0 and 16, so in the 24-unit viewport the drawing fills only the top-left
 * two-thirds.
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

public val IntellijNIcons.Default.NetIcons30DotTraceBackColor: ImageVector
    get() {
        // A non-null cached value is returned at once, so the builder runs only on the first read.
        if (_NetIcons30DotTraceBackColor != null) {
            return _NetIcons30DotTraceBackColor!!
        }
        _NetIcons30DotTraceBackColor = ImageVector.Builder(
            name = "NetIcons30DotTraceBackColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so each later shape covers the
            // earlier ones. The white arrow must be added last to stay visible on top of the black
            // discs.
            NetIcons30DotTraceBackColorShape0Part0(this)
            NetIcons30DotTraceBackColorShape1Part0(this)
            NetIcons30DotTraceBackColorShape2Part0(this)
            NetIcons30DotTraceBackColorShape3Part0(this)
        }
            .build()
        return _NetIcons30DotTraceBackColor!!
    }

private fun NetIcons30DotTraceBackColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this square paint nothing. It only outlines the 0 to 16 area that the other
    // shapes use.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons30DotTraceBackColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Four cubic arcs form a circle of radius 8 centred at (8,8). Each control point is 4.42
        // from its endpoint, about 8 × 0.552, the usual factor for approximating a quarter circle.
        moveTo(0.0f, 8.0f)
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        close()
    }
}

private fun NetIcons30DotTraceBackColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This uses the same construction with radius 7, so the control offset is 3.87, about 7 ×
        // 0.552.
        moveTo(1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        close()
    }
}

private fun NetIcons30DotTraceBackColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The outline traces an arrow with its tip at (3,8) and a head spanning x 3 to 10. Its
        // shaft runs from x 7 to 13 between y 7 and 9.
        moveTo(7.0f, 9.0f)
        lineTo(10.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(3.0f, 8.0f)
        lineTo(7.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(7.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs and then holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons30DotTraceBackColor: ImageVector? = null
