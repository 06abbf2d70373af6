/*
 * Provides an icon as a vector image that is built lazily. The extension getter builds the
 * ImageVector on first read, stores it in the file-private field and returns that same instance on
 * every later read. The one path helper draws the whole shape into the builder passed to it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsProblemsEmptyDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the stored instance is returned
        // and nothing is rebuilt.
        if (_ToolwindowsProblemsEmptyDark != null) {
            return _ToolwindowsProblemsEmptyDark!!
        }
        // The icon is 24 dp over a 24-unit viewport, so one path unit maps to one dp. The shape
        // spans only x 0.5–12.5 and y 1–11 of that area.
        _ToolwindowsProblemsEmptyDark = Builder(name = "ToolwindowsProblemsEmptyDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ToolwindowsProblemsEmptyDarkShape0Part0(this)
        }
        .build()
        return _ToolwindowsProblemsEmptyDark!!
    }

private fun ToolwindowsProblemsEmptyDarkShape0Part0(scope: Builder) {
    // Even-odd filling turns the two rectangles drawn inside the triangle into holes. For example,
    // the point (6.5, 9) lies inside both the triangle and the lower rectangle, so it is left
    // unpainted.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.5f, 1.0f)
        lineTo(12.5f, 11.0f)
        lineTo(0.5f, 11.0f)
        lineTo(6.5f, 1.0f)
        close()
        // This lower rectangle spans x 5.8–7.2 and y 8.4–10. At y 8.4 the triangle spans about x
        // 2.06–10.94, so the rectangle sits wholly inside it.
        moveTo(7.2f, 10.0f)
        lineTo(7.2f, 8.4f)
        lineTo(5.8f, 8.4f)
        lineTo(5.8f, 10.0f)
        lineTo(7.2f, 10.0f)
        close()
        moveTo(7.2f, 7.7f)
        lineTo(7.2f, 4.2f)
        lineTo(5.8f, 4.2f)
        lineTo(5.8f, 7.7f)
        lineTo(7.2f, 7.7f)
        close()
    }
}

/**
 * The getter above is the only code that reads or writes this cache, and it stays null until the
 * first access.
 */
private var _ToolwindowsProblemsEmptyDark: ImageVector? = null
