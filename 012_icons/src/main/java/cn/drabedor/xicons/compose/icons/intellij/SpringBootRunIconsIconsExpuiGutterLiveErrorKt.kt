/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and keeps it in a
 * file-private cache, so every later read returns that same ImageVector. The getter is the only
 * code path: it checks the cache, otherwise runs the Builder, adds four filled paths and stores
 * the built result. Paths paint in the order they are added, so the later shapes cover the first
 * one. All the drawing lies within roughly the upper-left 14 by 12.5 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; it is assigned once there and never cleared.
 */
private var _SpringBootRunIconsIconsExpuiGutterLiveError: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterLiveError: ImageVector
    get() {
        // Once the cache is set, the getter returns before any builder work runs.
        if (_SpringBootRunIconsIconsExpuiGutterLiveError != null) {
            return _SpringBootRunIconsIconsExpuiGutterLiveError!!
        }
        // The viewport matches the default size, so at default size one viewport unit is one dp.
        _SpringBootRunIconsIconsExpuiGutterLiveError = Builder(name = "SpringBootRunIconsIconsExpuiGutterLiveError",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arcs through (0,7), (5.5,1.5) and (11,7) trace a disc of radius 5.5 centered at
            // (5.5,7). Between (6.24,1.55) and (10.79,5.48) the outline cuts inward instead of
            // following the rim, which leaves a notch where the last path's corner sits.
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.24f, 1.55f)
                curveTo(5.86f, 2.17f, 5.93f, 2.99f, 6.47f, 3.52f)
                lineTo(8.47f, 5.53f)
                curveTo(9.1f, 6.15f, 10.11f, 6.15f, 10.74f, 5.53f)
                lineTo(10.79f, 5.48f)
                curveTo(10.93f, 5.96f, 11.0f, 6.47f, 11.0f, 7.0f)
                curveTo(11.0f, 10.04f, 8.54f, 12.5f, 5.5f, 12.5f)
                curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
                curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
                curveTo(5.75f, 1.5f, 6.0f, 1.52f, 6.24f, 1.55f)
                close()
            }
            // This path is a vertical bar spanning x 4.75 to 6.25 and y 3.5 to 8, with ends
            // rounded to radius 0.75. It is drawn on top of the disc.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.25f, 4.25f)
                curveTo(6.25f, 3.84f, 5.91f, 3.5f, 5.5f, 3.5f)
                curveTo(5.09f, 3.5f, 4.75f, 3.84f, 4.75f, 4.25f)
                verticalLineTo(7.25f)
                curveTo(4.75f, 7.66f, 5.09f, 8.0f, 5.5f, 8.0f)
                curveTo(5.91f, 8.0f, 6.25f, 7.66f, 6.25f, 7.25f)
                lineTo(6.25f, 4.25f)
                close()
            }
            // This path is a round dot of radius 0.75 centered at (5.5,9.75), one unit below the
            // bar's lower end at y 8.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 10.5f)
                curveTo(5.91f, 10.5f, 6.25f, 10.16f, 6.25f, 9.75f)
                curveTo(6.25f, 9.34f, 5.91f, 9.0f, 5.5f, 9.0f)
                curveTo(5.09f, 9.0f, 4.75f, 9.34f, 4.75f, 9.75f)
                curveTo(4.75f, 10.16f, 5.09f, 10.5f, 5.5f, 10.5f)
                close()
            }
            // This path is a checkmark. Its short arm runs from about (7.2,2.4) down to a corner
            // at (9.6,4.9), and its long arm rises to (13.83,0.18). The rounding control points
            // reach y -0.06, just above the viewport's top edge.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the cache was assigned just above.
        return _SpringBootRunIconsIconsExpuiGutterLiveError!!
    }
