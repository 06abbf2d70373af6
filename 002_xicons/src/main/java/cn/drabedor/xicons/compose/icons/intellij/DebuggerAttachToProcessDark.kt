/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable backing field, builds the
 * ImageVector on the first read, stores it, and returns the stored instance from then on. The
 * drawing is three even-odd filled paths: one green outline and two grey shapes in its lower
 * right.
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

public val IntellijAIcons.Default.DebuggerAttachToProcessDark: ImageVector
        get() {
            // Null means the icon has not been built yet; any non-null value is returned as is, so
            // the Builder below runs only on the first read.
            if (_DebuggerAttachToProcessDark != null) {
                return _DebuggerAttachToProcessDark!!
            }
            // The viewport matches the default size, so one path unit is one dp at default size.
            _DebuggerAttachToProcessDark = Builder(name = "DebuggerAttachToProcessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Stroke is null, so only the fill draws and the stroke settings have no visible
                // effect; even-odd fill means any overlapping subpaths would cut holes.
                path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.0f, 15.0f)
                    curveTo(6.66f, 14.98f, 5.48f, 14.35f, 4.69f, 13.38f)
                    lineTo(2.0f, 13.38f)
                    lineTo(2.0f, 11.77f)
                    lineTo(3.85f, 11.77f)
                    curveTo(3.76f, 11.42f, 3.7f, 11.07f, 3.7f, 10.69f)
                    lineTo(3.7f, 10.15f)
                    lineTo(2.0f, 10.15f)
                    lineTo(2.0f, 8.54f)
                    lineTo(3.7f, 8.54f)
                    lineTo(3.7f, 7.46f)
                    curveTo(3.7f, 7.28f, 3.73f, 7.1f, 3.75f, 6.92f)
                    lineTo(2.0f, 6.92f)
                    lineTo(2.0f, 5.31f)
                    lineTo(4.31f, 5.31f)
                    curveTo(4.72f, 4.6f, 5.33f, 4.03f, 6.07f, 3.65f)
                    lineTo(4.53f, 2.14f)
                    lineTo(5.69f, 1.0f)
                    lineTo(7.89f, 3.17f)
                    curveTo(7.95f, 3.17f, 7.94f, 3.16f, 8.0f, 3.16f)
                    curveTo(8.02f, 3.16f, 8.1f, 3.17f, 8.12f, 3.17f)
                    lineTo(10.31f, 1.0f)
                    lineTo(11.47f, 2.14f)
                    lineTo(9.98f, 3.61f)
                    curveTo(10.75f, 3.99f, 11.38f, 4.58f, 11.81f, 5.31f)
                    lineTo(14.0f, 5.31f)
                    lineTo(14.0f, 6.92f)
                    lineTo(12.37f, 6.92f)
                    curveTo(12.39f, 7.1f, 12.42f, 7.28f, 12.42f, 7.46f)
                    // The outline steps back in through x 6.2 to 9.8 and down to (8, 15), leaving
                    // the area right of x 8 and below y 8 open for the grey paths.
                    lineTo(12.42f, 8.0f)
                    lineTo(9.8f, 8.0f)
                    lineTo(9.8f, 7.0f)
                    lineTo(6.2f, 7.0f)
                    lineTo(6.2f, 8.5f)
                    lineTo(8.0f, 8.5f)
                    lineTo(8.0f, 10.0f)
                    lineTo(6.2f, 10.0f)
                    lineTo(6.2f, 11.5f)
                    lineTo(8.0f, 11.5f)
                    lineTo(8.0f, 15.0f)
                    close()
                }
                // A diagonal bar whose corners differ by 1.44 units on each axis.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.52f, 15.93f)
                    lineTo(9.08f, 14.49f)
                    lineTo(13.39f, 10.18f)
                    lineTo(14.83f, 11.62f)
                    close()
                }
                // A right triangle with its corner at (16, 9) and a 45 degree hypotenuse from
                // (9.91, 9) to (16, 15.1).
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 15.1f)
                    lineTo(9.91f, 9.0f)
                    lineTo(16.0f, 9.0f)
                    close()
                }
            }
            .build()
        // Returns the stored instance, so the first read and every later read yield the same
        // object.
        return _DebuggerAttachToProcessDark!!
    }

/**
 * Backing cache for the getter, null until the first read and not reset anywhere in this file.
 */
private var _DebuggerAttachToProcessDark: ImageVector? = null
