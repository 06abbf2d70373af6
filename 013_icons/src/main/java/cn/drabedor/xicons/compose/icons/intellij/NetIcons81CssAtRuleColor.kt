/*
 * Builds a Compose vector image on first read and caches it for later reads. The getter checks a
 * file-private nullable field and returns it if set. Otherwise it runs four shape helpers in order
 * on one ImageVector.Builder, builds the result, stores it in that field and returns it. Paths
 * paint in call order, so each later shape covers the earlier ones. All coordinates stay within
 * 0..16 of the 24-unit viewport, so the drawing fills only the upper-left part of the canvas.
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

@Suppress("DEPRECATION", "UnsafeCallOnNullableType", "MagicNumber")
public val IntellijNIcons.Default.NetIcons81CssAtRuleColor: ImageVector
    get() {
        // Once the field is set, later reads return the stored vector without running the builder
        // again.
        if (_NetIcons81CssAtRuleColor != null) {
            return _NetIcons81CssAtRuleColor!!
        }
        _NetIcons81CssAtRuleColor = ImageVector.Builder(name = "NetIcons81CssAtRuleColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The transparent square is painted first, then the two black shapes, and the white
            // figure last so it shows on top of the black.
            NetIcons81CssAtRuleColorShape0Part0(this)
            NetIcons81CssAtRuleColorShape1Part0(this)
            NetIcons81CssAtRuleColorShape2Part0(this)
            NetIcons81CssAtRuleColorShape3Part0(this)
        }
        .build()
        return _NetIcons81CssAtRuleColor!!
    }

private fun NetIcons81CssAtRuleColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16x16 square invisible. It adds no visible paint and only marks out the
    // 0..16 extent.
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

private fun NetIcons81CssAtRuleColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This is a diamond with its four points cut flat. Each cut runs from 7.59 to 8.41, so it
        // is 0.82 units wide.
        moveTo(7.59f, 1.0f)
        lineTo(1.0f, 7.59f)
        lineTo(1.0f, 8.41f)
        lineTo(7.59f, 15.0f)
        lineTo(8.41f, 15.0f)
        lineTo(15.0f, 8.41f)
        lineTo(15.0f, 7.59f)
        lineTo(8.41f, 1.0f)
        lineTo(7.59f, 1.0f)
        close()
    }
}

private fun NetIcons81CssAtRuleColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This diamond sits one unit inside the previous shape and is also black. Even-odd filling
        // applies within a single path, so it does not punch a hole in the shape beneath it.
        moveTo(8.0f, 2.0f)
        lineTo(14.0f, 8.0f)
        lineTo(8.0f, 14.0f)
        lineTo(2.0f, 8.0f)
        lineTo(8.0f, 2.0f)
        close()
    }
}

private fun NetIcons81CssAtRuleColorShape3Part0(scope: ImageVector.Builder) {
    // The white fill is drawn last, over the black diamond. The curveTo calls round the corners of
    // a closed outline about one unit thick, and the outline doubles back on itself.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
        lineTo(7.0f, 9.0f)
        lineTo(9.09f, 9.0f)
        curveTo(10.14f, 9.0f, 11.0f, 8.15f, 11.0f, 7.09f)
        lineTo(11.0f, 6.49f)
        curveTo(11.0f, 5.67f, 10.33f, 5.0f, 9.51f, 5.0f)
        lineTo(6.49f, 5.0f)
        curveTo(5.67f, 5.0f, 5.0f, 5.67f, 5.0f, 6.49f)
        lineTo(5.0f, 9.5f)
        curveTo(5.0f, 10.33f, 5.67f, 11.0f, 6.5f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 10.0f)
        lineTo(6.49f, 10.0f)
        curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.51f)
        lineTo(6.0f, 6.49f)
        curveTo(6.0f, 6.22f, 6.22f, 6.0f, 6.49f, 6.0f)
        lineTo(9.49f, 6.0f)
        curveTo(9.77f, 6.0f, 10.0f, 6.23f, 10.0f, 6.51f)
        lineTo(10.0f, 7.34f)
        curveTo(10.0f, 7.71f, 9.71f, 8.0f, 9.34f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * This cache stays null until the getter's first read. It is file-private, so only that getter
 * sets it.
 */
private var _NetIcons81CssAtRuleColor: ImageVector? = null
