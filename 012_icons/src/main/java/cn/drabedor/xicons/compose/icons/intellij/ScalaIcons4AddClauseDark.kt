/*
 * Builds the dark-theme vector icon the first time the extension property is read and keeps it in
 * a private top-level variable, so every later read returns that same ImageVector. The getter
 * either returns the cached value or runs the Builder over three filled paths, stores the built
 * result, then returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4AddClauseDark: ImageVector
    get() {
        // A non-null cache means the build already ran; no lock guards this check, so concurrent
        // first reads may each build a vector, and the last assignment is the one kept.
        if (_ScalaIcons4AddClauseDark != null) {
            return _ScalaIcons4AddClauseDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _ScalaIcons4AddClauseDark = Builder(name = "ScalaIcons4AddClauseDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Vertical bar at x 5–7, y 3–13; the next path's horizontal bar at x 1–11, y 7–9
            // crosses it, forming a plus centred at (6, 8).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Left bracket from y 9 to 16: at y 12.5 the outer edge bulges to x 9.7 and the
                // inner edge to x 10.69. The second subpath mirrors it, reaching out to x 15.88.
                moveTo(11.97f, 16.0f)
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                lineTo(12.4f, 9.66f)
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                lineTo(11.97f, 16.0f)
                close()
                moveTo(13.62f, 16.0f)
                lineTo(13.18f, 15.34f)
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                lineTo(13.62f, 9.0f)
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons4AddClauseDark!!
    }

private var _ScalaIcons4AddClauseDark: ImageVector? = null
