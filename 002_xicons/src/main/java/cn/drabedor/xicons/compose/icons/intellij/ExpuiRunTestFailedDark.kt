/*
 * Provides a 24 dp icon drawn as a disc with an X-shaped hole. It is built the first time the
 * extension getter is read and cached in the private property at the end of the file. Its circle
 * starts at the bottom point (8, 15), where the error icons start at the right point (15, 8), and
 * runs the opposite way.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiRunTestFailedDark: ImageVector
    get() {
        // A cache hit skips building, and only a null cache leads to the Builder call.
        if (_ExpuiRunTestFailedDark != null) {
            return _ExpuiRunTestFailedDark!!
        }
        _ExpuiRunTestFailedDark = Builder(name = "ExpuiRunTestFailedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd cuts the X out of the disc, because every point inside the X is enclosed by
            // both subpaths.
            path(fill = SolidColor(Color(0xfff2c55c)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                // The X subpath uses eight straight diagonal segments, each about 2.19 units long,
                // that meet at the inner corners (6.87, 8), (8, 9.13), (9.13, 8) and (8, 6.87).
                // Short curves round the four arm tips, for example from (5.82, 4.68) to (4.68,
                // 5.82).
                moveTo(5.82f, 4.68f)
                curveTo(5.5f, 4.37f, 5.0f, 4.37f, 4.68f, 4.68f)
                curveTo(4.37f, 5.0f, 4.37f, 5.5f, 4.68f, 5.82f)
                lineTo(6.87f, 8.0f)
                lineTo(4.68f, 10.18f)
                curveTo(4.37f, 10.5f, 4.37f, 11.0f, 4.68f, 11.32f)
                curveTo(5.0f, 11.63f, 5.5f, 11.63f, 5.82f, 11.32f)
                lineTo(8.0f, 9.13f)
                lineTo(10.18f, 11.32f)
                curveTo(10.5f, 11.63f, 11.0f, 11.63f, 11.32f, 11.32f)
                curveTo(11.63f, 11.0f, 11.63f, 10.5f, 11.32f, 10.18f)
                lineTo(9.13f, 8.0f)
                lineTo(11.32f, 5.82f)
                curveTo(11.63f, 5.5f, 11.63f, 5.0f, 11.32f, 4.68f)
                curveTo(11.0f, 4.37f, 10.5f, 4.37f, 10.18f, 4.68f)
                lineTo(8.0f, 6.87f)
                lineTo(5.82f, 4.68f)
                close()
            }
        }
        .build()
        return _ExpuiRunTestFailedDark!!
    }

/**
 * Stays null until the first getter call stores the built vector here.
 */
private var _ExpuiRunTestFailedDark: ImageVector? = null
