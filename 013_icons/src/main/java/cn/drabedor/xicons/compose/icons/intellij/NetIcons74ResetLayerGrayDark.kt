/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-level cache. On a miss it runs the Compose vector Builder, adds five filled
 * paths in paint order and stores the result before returning it. Each visible shape is painted as
 * a dark outline first, then as a lighter copy inset by one unit on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter's first call and is never cleared
 * afterwards.
 */
private var _NetIcons74ResetLayerGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74ResetLayerGrayDark: ImageVector
    get() {
        // Once the cache is set, reads skip the Builder and return the stored vector.
        if (_NetIcons74ResetLayerGrayDark != null) {
            return _NetIcons74ResetLayerGrayDark!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp.
        _NetIcons74ResetLayerGrayDark = Builder(name = "NetIcons74ResetLayerGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square from (0,0) to (16,16) with alpha 0, so it paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark bar spanning x 1 to 16 and y 11 to 14. The light bar that follows covers its
            // middle and leaves a one-unit dark border.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // Dark backing for the arrow. It runs from (9,2) down the left curve to (1,7), down to
            // the arrowhead tip at (5,13.41), across y 11 to x 15, then curves back up to (9,2).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                curveTo(5.9f, 2.0f, 3.33f, 4.37f, 3.03f, 7.4f)
                lineTo(2.23f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.41f)
                lineTo(5.0f, 13.41f)
                lineTo(7.41f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.69f, 12.31f, 2.0f, 9.0f, 2.0f)
                close()
            }
            // Light arc two units thick, centred on (9,8): outer radius 5 from (9,3) to (4,8),
            // inner radius 3 from (6,8) to (12,8). The right leg ends at y 10, and the left leg
            // ends in an arrowhead whose tip is at (5,12).
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                curveTo(6.24f, 3.0f, 4.0f, 5.24f, 4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 6.34f, 7.34f, 5.0f, 9.0f, 5.0f)
                curveTo(10.66f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the statement above has just assigned the field.
        return _NetIcons74ResetLayerGrayDark!!
    }
