/*
 * Defines an extension property on IntellijNIcons.Default that builds a 24 by 24 dp Compose vector
 * image on first read, stores it in a file-private variable and returns that same instance on
 * every later read. The builder stacks six even-odd filled paths in order, each painting over the
 * ones before it: an invisible square, two backdrop rectangles, a dark band of small squares and a
 * bar, a light shape, and a dark outline with a hole. All coordinates lie between 0 and 16, so the
 * drawing fills only that part of the 24-unit viewport.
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
 * Cache for the built image; it starts null, and nothing in this file sets it back to null once
 * filled.
 */
private var _NetIcons47IntellisenseCompletingCharsPageGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisenseCompletingCharsPageGray: ImageVector
    get() {
        // A filled cache skips the whole build, so the paths below run at most once per
        // assignment.
        if (_NetIcons47IntellisenseCompletingCharsPageGray != null) {
            return _NetIcons47IntellisenseCompletingCharsPageGray!!
        }
        // Viewport size equals the default size, so at default size one path unit is one dp.
        _NetIcons47IntellisenseCompletingCharsPageGray = Builder(name =
                "NetIcons47IntellisenseCompletingCharsPageGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this fill fully transparent, so the 0..16 square paints
            // nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light strip across the full width from y 9 to 16, under everything drawn later.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Slightly darker rectangle from x 9 to 15 and y 10 to 15, drawn on top of the strip.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each four-point run traces a 1 by 1 square, for example 14,14 to 15,15; the next
            // moveTo starts a new subpath and filling closes each one implicitly. The last subpath
            // is the bar from x 1 to 9 and y 10 to 15.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // Drawn after the dark band, so it hides the band where they overlap: at x 2 it covers
            // the bar from y 10 to 11, while under the notch between x 4.16 and 5.88 the bar stays
            // visible from y 10.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 10.45f)
                lineTo(6.49f, 1.0f)
                lineTo(3.6f, 1.0f)
                lineTo(0.0f, 10.62f)
                lineTo(0.0f, 11.0f)
                lineTo(3.47f, 11.0f)
                lineTo(4.16f, 8.96f)
                lineTo(5.88f, 8.96f)
                lineTo(6.6f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.45f)
                close()
            }
            // Under EvenOdd the first subpath lies inside the second, so its area is crossed twice
            // and left unpainted, leaving a hole from about y 3.19 to 6.88.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.24f, 6.88f)
                lineTo(5.13f, 3.69f)
                curveTo(5.09f, 3.59f, 5.06f, 3.42f, 5.02f, 3.19f)
                lineTo(5.0f, 3.19f)
                curveTo(4.97f, 3.4f, 4.93f, 3.57f, 4.89f, 3.69f)
                lineTo(3.79f, 6.88f)
                // Outer outline from x 1.3 to 8.77 and y 2 to 10, sitting inside the light shape
                // drawn just before.
                moveTo(8.77f, 10.0f)
                lineTo(7.31f, 10.0f)
                lineTo(6.59f, 7.96f)
                lineTo(3.44f, 7.96f)
                lineTo(2.75f, 10.0f)
                lineTo(1.3f, 10.0f)
                lineTo(4.3f, 2.0f)
                lineTo(5.79f, 2.0f)
                lineTo(8.77f, 10.0f)
                close()
            }
        }
        .build()
        // Non-null here because build() has just assigned the cache.
        return _NetIcons47IntellisenseCompletingCharsPageGray!!
    }
