/*
 * Lazily builds a 24dp vector icon once and caches it in a file-level field, so later reads of the
 * extension property return the same ImageVector. The icon is four filled paths drawn in order, so
 * later paths paint over earlier ones: a notched disc, then a vertical bar and a dot on top of it,
 * then a check mark at the top right.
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
 * Holds the built icon. It stays null until the first read of the property below, which fills it.
 */
private var _SpringBootRunIconsIconsExpuiGutterLiveErrorDark: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiGutterLiveErrorDark: ImageVector
    get() {
        // Once the cache is set, every later read returns it without building again.
        if (_SpringBootRunIconsIconsExpuiGutterLiveErrorDark != null) {
            return _SpringBootRunIconsIconsExpuiGutterLiveErrorDark!!
        }
        // The viewport is 24 by 24 units drawn at 24dp, so one path unit is one dp. All four paths
        // stay within about x 0–14 and y 0–12.5, the top-left part of the viewport.
        _SpringBootRunIconsIconsExpuiGutterLiveErrorDark = Builder(name =
            "SpringBootRunIconsIconsExpuiGutterLiveErrorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The start of the outline traces a notch inward, leaving a gap around the check
                // mark drawn later.
                moveTo(6.24f, 1.55f)
                curveTo(5.86f, 2.17f, 5.93f, 2.99f, 6.47f, 3.52f)
                lineTo(8.47f, 5.53f)
                curveTo(9.1f, 6.15f, 10.11f, 6.15f, 10.74f, 5.53f)
                lineTo(10.79f, 5.48f)
                // The closing arcs run through (11,7), (5.5,12.5), (0,7) and (5.5,1.5), which
                // gives a disc centred at (5.5,7) with radius 5.5.
                curveTo(10.93f, 5.96f, 11.0f, 6.47f, 11.0f, 7.0f)
                curveTo(11.0f, 10.04f, 8.54f, 12.5f, 5.5f, 12.5f)
                curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
                curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
                curveTo(5.75f, 1.5f, 6.0f, 1.52f, 6.24f, 1.55f)
                close()
            }
            // A rounded bar 1.5 wide, from y 3.5 to 8, centred on x 5.5 over the disc.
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
            // A dot of radius 0.75 centred at (5.5, 9.75), just below the bar.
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
            // The check mark uses EvenOdd fill, and its lowest curve reaches y -0.06, slightly
            // above the viewport top.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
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
        // Always non-null here, because the assignment above has just set it.
        return _SpringBootRunIconsIconsExpuiGutterLiveErrorDark!!
    }
