/*
 * Builds a 24 by 24 dp Compose vector image on first access and keeps it in a file-level nullable
 * variable, so every later read returns the same instance. The getter runs two private path
 * helpers against one Builder, in a fixed order, and then calls build(). The first helper draws a
 * blue arrow pointing left. The second draws two light gray arcs.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter's first call and is never reset after that.
 */
private var _MLLlmJupyterPythonIconsIconsSendToJupyterDark: ImageVector? = null

public val IntellijMIcons.Default.MLLlmJupyterPythonIconsIconsSendToJupyterDark: ImageVector
    get() {
        if (_MLLlmJupyterPythonIconsIconsSendToJupyterDark != null) {
            return _MLLlmJupyterPythonIconsIconsSendToJupyterDark!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so one path unit draws as
        // 1 dp at default size.
        _MLLlmJupyterPythonIconsIconsSendToJupyterDark = Builder(name =
                "MLLlmJupyterPythonIconsIconsSendToJupyterDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each later path paints over the earlier ones, so the gray shape would cover the
            // arrow wherever the two overlap.
            MLLlmJupyterPythonIconsIconsSendToJupyterDarkShape0Part0(this)
            MLLlmJupyterPythonIconsIconsSendToJupyterDarkShape1Part0(this)
        }.build()
        return _MLLlmJupyterPythonIconsIconsSendToJupyterDark!!
    }

/**
 * The tip of the arrow reaches x 7.95 near y 12.5. Its two arms go out to (11.85, 9.15) and
 * (11.85, 15.85). Its shaft is 1 unit tall and runs from x 9.71 to 16.
 */
private fun MLLlmJupyterPythonIconsIconsSendToJupyterDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.85f, 9.15f)
        curveTo(11.66f, 8.95f, 11.34f, 8.95f, 11.15f, 9.15f)
        lineTo(8.15f, 12.15f)
        curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
        lineTo(11.15f, 15.85f)
        curveTo(11.34f, 16.05f, 11.66f, 16.05f, 11.85f, 15.85f)
        curveTo(12.05f, 15.66f, 12.05f, 15.34f, 11.85f, 15.15f)
        // From the lower arm the outline runs along the bottom of the shaft. It turns at a round
        // end of radius 0.5 and comes back along the top.
        lineTo(9.71f, 13.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
        curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
        horizontalLineTo(9.71f)
        lineTo(11.85f, 9.85f)
        curveTo(12.05f, 9.66f, 12.05f, 9.34f, 11.85f, 9.15f)
        close()
    }
}

/**
 * Uses two separate subpaths. Because they don't overlap, the even-odd rule fills each one
 * completely.
 */
private fun MLLlmJupyterPythonIconsIconsSendToJupyterDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 3.8f)
        curveTo(10.08f, 3.8f, 12.27f, 4.72f, 13.66f, 5.75f)
        curveTo(13.84f, 5.89f, 14.1f, 5.7f, 13.97f, 5.5f)
        curveTo(13.36f, 4.57f, 12.45f, 3.61f, 11.66f, 3.09f)
        curveTo(10.59f, 2.38f, 9.31f, 2.0f, 8.0f, 2.0f)
        curveTo(6.7f, 2.0f, 5.42f, 2.38f, 4.35f, 3.09f)
        curveTo(3.57f, 3.61f, 2.65f, 4.57f, 2.04f, 5.5f)
        curveTo(1.91f, 5.7f, 2.17f, 5.89f, 2.35f, 5.75f)
        curveTo(3.74f, 4.72f, 5.93f, 3.8f, 8.0f, 3.8f)
        close()
        // This lower arc stops between x 7.0 and 7.32, just left of the arrow tip at x 7.95, so
        // the two shapes don't touch.
        moveTo(7.02f, 12.13f)
        curveTo(5.26f, 11.91f, 3.52f, 11.12f, 2.35f, 10.25f)
        curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
        curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
        curveTo(5.23f, 13.49f, 6.26f, 13.86f, 7.32f, 13.96f)
        curveTo(7.11f, 13.52f, 7.0f, 13.02f, 7.0f, 12.5f)
        curveTo(7.0f, 12.38f, 7.01f, 12.25f, 7.02f, 12.13f)
        close()
    }
}
