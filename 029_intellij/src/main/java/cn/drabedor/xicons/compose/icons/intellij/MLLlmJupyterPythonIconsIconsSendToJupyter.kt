/*
 * Builds a two-color 24×24 vector icon with Compose's ImageVector builder and caches it in a
 * file-private field. The public getter builds on the first read and returns the cached vector
 * after that. The blue path draws a left-pointing arrow. The grey path draws two curved bands, one
 * above the arrow and one below it on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmJupyterPythonIconsIconsSendToJupyter: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_mLLlmJupyterPythonIconsIconsSendToJupyter != null) {
            return _mLLlmJupyterPythonIconsIconsSendToJupyter!!
        }
        // Default size and viewport are both 24, so path coordinates map one-to-one to dp at
        // default size.
        _mLLlmJupyterPythonIconsIconsSendToJupyter = ImageVector.Builder(name =
                "MLLlmJupyterPythonIconsIconsSendToJupyter", defaultWidth = Dp(value =
                24.0f), defaultHeight = Dp(value = 24.0f), viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The arrow tip is at (8, 12.5), the shaft runs right to x 16 between y 12 and 13, and
            // the head's arms reach back to about x 11.85.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.85f, 9.15f)
                curveTo(11.66f, 8.95f, 11.34f, 8.95f, 11.15f, 9.15f)
                lineTo(8.15f, 12.15f)
                curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                lineTo(11.15f, 15.85f)
                curveTo(11.34f, 16.05f, 11.66f, 16.05f, 11.85f, 15.85f)
                curveTo(12.05f, 15.66f, 12.05f, 15.34f, 11.85f, 15.15f)
                lineTo(9.71f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 12.78f, 16.0f, 12.5f)
                curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(9.71f)
                lineTo(11.85f, 9.85f)
                curveTo(12.05f, 9.66f, 12.05f, 9.34f, 11.85f, 9.15f)
                close()
            }
            // Both closed subpaths use even-odd fill, so any overlap between them would be left
            // unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
                // This lower band ends near (7, 12.5), next to the arrow tip, so the two paths
                // meet there.
                moveTo(7.02f, 12.13f)
                curveTo(5.26f, 11.91f, 3.52f, 11.12f, 2.35f, 10.25f)
                curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
                curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
                curveTo(5.23f, 13.49f, 6.26f, 13.86f, 7.32f, 13.96f)
                curveTo(7.11f, 13.52f, 7.0f, 13.02f, 7.0f, 12.5f)
                curveTo(7.0f, 12.38f, 7.01f, 12.25f, 7.02f, 12.13f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _mLLlmJupyterPythonIconsIconsSendToJupyter!!
    }

/**
 * This field stays null until the first read of the property, and only this file can see it.
 */
private var _mLLlmJupyterPythonIconsIconsSendToJupyter: ImageVector? = null
