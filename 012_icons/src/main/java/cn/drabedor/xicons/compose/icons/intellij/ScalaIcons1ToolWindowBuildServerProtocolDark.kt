/*
 * Builds a 24×24 dp vector icon made of four flat grey shapes, two arrows and two notched side
 * bars, and exposes it as an extension property on IntellijSIcons.Default. The getter builds the
 * ImageVector the first time it is read and keeps it in a file-private variable, so every later
 * read returns that same instance. All drawing coordinates stay within 0 to 13, so the shapes
 * occupy only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared.
 */
private var _ScalaIcons1ToolWindowBuildServerProtocolDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons1ToolWindowBuildServerProtocolDark: ImageVector
    get() {
        // Once the cache holds a value, the Builder below is skipped entirely.
        if (_ScalaIcons1ToolWindowBuildServerProtocolDark != null) {
            return _ScalaIcons1ToolWindowBuildServerProtocolDark!!
        }
        // Viewport units equal dp here, because 24 viewport units map onto 24 dp.
        _ScalaIcons1ToolWindowBuildServerProtocolDark = Builder(
            name = "ScalaIcons1ToolWindowBuildServerProtocolDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the stroke width, cap, join and miter values have no
            // visible effect. Each path is a single simple contour, so EvenOdd fills it the same
            // way NonZero would.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left-pointing arrow: the tip sits at (4,4), and the shaft spans x 8 to 11
                // between y 3 and 5.
                moveTo(4.0f, 4.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right-pointing arrow: the tip sits at (9,9), and the shaft spans x 2 to 5
                // between y 8 and 10.
                moveTo(9.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left bar covering x 0 to 3.5 and y 0 to 13, with a notch open to the right at x
                // 1 to 3.5, y 7 to 11.
                moveTo(3.5f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.5f, 7.0f)
                lineTo(3.5f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 13.0f)
                lineTo(3.5f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right bar covering x 9.5 to 13 and y 0 to 13, with a notch open to the left at x
                // 9.5 to 12, y 2 to 6.
                moveTo(9.5f, 0.0f)
                lineTo(9.5f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.5f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 0.0f)
                close()
            }
        }
            .build()
        // The assignment above has just set the cache, so the non-null assertion holds on this
        // path.
        return _ScalaIcons1ToolWindowBuildServerProtocolDark!!
    }
