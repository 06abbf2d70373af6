/*
 * Exposes an outlined palette icon as a Compose ImageVector, built lazily on first access and
 * cached in a private top-level variable. The getter checks the cache, builds the vector once if
 * it is empty, stores it, and returns the stored instance. The drawing is one stroked, unfilled
 * closed outline plus five solid filled circles, all in 512-unit source coordinates that a scaling
 * group maps onto a 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Every call after the first returns the same ImageVector instance held in _ColorPaletteOutline
 * rather than rebuilding the paths.
 */
public val Ionicons5Icons.Default.ColorPaletteOutline: ImageVector
    get() {
        if (_ColorPaletteOutline != null) {
            return _ColorPaletteOutline!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit draws as one
        // dp unless the caller sizes the icon differently.
        _ColorPaletteOutline = Builder(name = "ColorPaletteOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f,
                    translationY = 0.0f) {
                // Only the stroke is painted because fill is null. The 32-unit width is scaled by
                // the group, so 32 × 0.046875 gives a 1.5-unit line in the viewport.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline is a chain of cubic curves and lines starting and ending at
                    // (430.11, 347.9). close() joins the last point back to that start.
                    moveTo(430.11f, 347.9f)
                    curveTo(423.51f, 341.8f, 413.81f, 340.3f, 405.51f, 338.9f)
                    curveTo(394.01f, 337.0f, 389.61f, 334.9f, 382.91f, 328.9f)
                    curveTo(368.61f, 316.2f, 368.61f, 297.8f, 382.91f, 285.1f)
                    lineTo(413.21f, 258.2f)
                    curveTo(459.61f, 217.2f, 459.61f, 150.0f, 413.21f, 109.0f)
                    curveTo(379.01f, 78.9f, 333.11f, 64.0f, 285.41f, 64.0f)
                    curveTo(229.71f, 64.0f, 171.51f, 84.3f, 126.61f, 124.1f)
                    curveTo(43.11f, 197.9f, 43.11f, 318.8f, 126.61f, 392.6f)
                    curveTo(168.11f, 429.3f, 224.11f, 447.6f, 279.51f, 448.0f)
                    // A short horizontal run at y = 448 joins the two curves along the bottom
                    // edge.
                    horizontalLineTo(281.21f)
                    curveTo(336.61f, 448.0f, 391.21f, 430.1f, 430.01f, 395.6f)
                    curveTo(444.41f, 382.9f, 442.0f, 359.0f, 430.11f, 347.9f)
                    close()
                }
                // Each dot is a circle made of four quarter-circle cubic curves. This one is
                // centred at (144, 208) with radius 32, and each control point sits 17.67 from its
                // endpoint, about 0.552 × 32.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(176.0f, 208.0f)
                    curveTo(176.0f, 190.33f, 161.67f, 176.0f, 144.0f, 176.0f)
                    curveTo(126.33f, 176.0f, 112.0f, 190.33f, 112.0f, 208.0f)
                    curveTo(112.0f, 225.67f, 126.33f, 240.0f, 144.0f, 240.0f)
                    curveTo(161.67f, 240.0f, 176.0f, 225.67f, 176.0f, 208.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(184.0f, 311.0f)
                    curveTo(184.0f, 293.33f, 169.67f, 279.0f, 152.0f, 279.0f)
                    curveTo(134.33f, 279.0f, 120.0f, 293.33f, 120.0f, 311.0f)
                    curveTo(120.0f, 328.67f, 134.33f, 343.0f, 152.0f, 343.0f)
                    curveTo(169.67f, 343.0f, 184.0f, 328.67f, 184.0f, 311.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(256.0f, 144.0f)
                    curveTo(256.0f, 126.33f, 241.67f, 112.0f, 224.0f, 112.0f)
                    curveTo(206.33f, 112.0f, 192.0f, 126.33f, 192.0f, 144.0f)
                    curveTo(192.0f, 161.67f, 206.33f, 176.0f, 224.0f, 176.0f)
                    curveTo(241.67f, 176.0f, 256.0f, 161.67f, 256.0f, 144.0f)
                    close()
                }
                // This circle is larger than the other four: it has radius 48 around (256, 367),
                // and its control offset is 26.51, about 0.552 × 48.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(304.0f, 367.0f)
                    curveTo(304.0f, 340.49f, 282.51f, 319.0f, 256.0f, 319.0f)
                    curveTo(229.49f, 319.0f, 208.0f, 340.49f, 208.0f, 367.0f)
                    curveTo(208.0f, 393.51f, 229.49f, 415.0f, 256.0f, 415.0f)
                    curveTo(282.51f, 415.0f, 304.0f, 393.51f, 304.0f, 367.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(360.0f, 144.0f)
                    curveTo(360.0f, 126.33f, 345.67f, 112.0f, 328.0f, 112.0f)
                    curveTo(310.33f, 112.0f, 296.0f, 126.33f, 296.0f, 144.0f)
                    curveTo(296.0f, 161.67f, 310.33f, 176.0f, 328.0f, 176.0f)
                    curveTo(345.67f, 176.0f, 360.0f, 161.67f, 360.0f, 144.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds here because the property was assigned just above.
        return _ColorPaletteOutline!!
    }

/**
 * This variable is null until the first getter call, and it is never reset after that.
 */
private var _ColorPaletteOutline: ImageVector? = null
