/*
 * Builds a 24 by 24 dp vector icon from one filled outline on first access and caches it in a
 * file-private field. The getter returns the cached value when present. Otherwise it runs the
 * single path helper against a new builder, then builds, stores and returns the result.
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

public val IntellijAIcons.Default.ExpuiInlineNewLineDark: ImageVector
    get() {
        // Only the first read pays the cost of building; every later read returns the stored
        // instance.
        if (_ExpuiInlineNewLineDark != null) {
            return _ExpuiInlineNewLineDark!!
        }
        _ExpuiInlineNewLineDark = ImageVector.Builder(name = "ExpuiInlineNewLineDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiInlineNewLineDarkShape0Part0(this)
        }
        .build()
        return _ExpuiInlineNewLineDark!!
    }

private fun ExpuiInlineNewLineDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Traces a band 1 unit thick. It runs down the lower diagonal to the tip at x 1.29 and
        // back up the upper one. It then follows the inner arc of radius 3.5 centred at (10.5,
        // 7.0), crosses the top from y 3.5 to y 2.5, and returns round the outer arc of radius 4.5
        // to y 11.5.
        moveTo(5.85f, 14.15f)
        curveTo(6.05f, 14.34f, 6.05f, 14.66f, 5.85f, 14.85f)
        curveTo(5.66f, 15.05f, 5.34f, 15.05f, 5.15f, 14.85f)
        lineTo(1.65f, 11.35f)
        lineTo(1.29f, 11.0f)
        lineTo(1.65f, 10.65f)
        lineTo(5.15f, 7.15f)
        curveTo(5.34f, 6.95f, 5.66f, 6.95f, 5.85f, 7.15f)
        curveTo(6.05f, 7.34f, 6.05f, 7.66f, 5.85f, 7.85f)
        lineTo(3.21f, 10.5f)
        horizontalLineTo(10.5f)
        curveTo(12.43f, 10.5f, 14.0f, 8.93f, 14.0f, 7.0f)
        curveTo(14.0f, 5.07f, 12.43f, 3.5f, 10.5f, 3.5f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 3.5f, 5.0f, 3.28f, 5.0f, 3.0f)
        curveTo(5.0f, 2.72f, 5.22f, 2.5f, 5.5f, 2.5f)
        horizontalLineTo(10.5f)
        curveTo(12.99f, 2.5f, 15.0f, 4.51f, 15.0f, 7.0f)
        curveTo(15.0f, 9.49f, 12.99f, 11.5f, 10.5f, 11.5f)
        // Runs back along the lower edge at y 11.5 to x 3.21, where the diagonal to the start
        // point finishes the lower arm.
        horizontalLineTo(3.21f)
        lineTo(5.85f, 14.15f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run; nothing here clears it.
 */
private var _ExpuiInlineNewLineDark: ImageVector? = null
