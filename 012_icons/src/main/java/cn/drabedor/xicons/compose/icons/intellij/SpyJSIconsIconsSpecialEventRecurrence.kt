/*
 * Lazily builds and caches a 24×24 vector icon made of four filled paths: an angular shape with a
 * small lower-left piece, a translucent circle, and two translucent right-pointing triangles drawn
 * over the circle. The getter checks the file-private field and builds the image with Builder only
 * on first access, then stores it and returns it.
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

/**
 * Every call after the first returns the same ImageVector object from the backing field rather
 * than a fresh one.
 */
public val IntellijSIcons.Default.SpyJSIconsIconsSpecialEventRecurrence: ImageVector
    get() {
        // Built once, then served from the cache
        if (_SpyJSIconsIconsSpecialEventRecurrence != null) {
            return _SpyJSIconsIconsSpecialEventRecurrence!!
        }
        // The viewport of 24×24 matches the default 24dp size, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _SpyJSIconsIconsSpecialEventRecurrence = Builder(name =
                "SpyJSIconsIconsSpecialEventRecurrence", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4AD3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.33f, 9.62f)
                lineTo(1.71f, 9.62f)
                lineTo(6.77f, 1.0f)
                lineTo(11.7f, 1.0f)
                lineTo(7.99f, 5.93f)
                lineTo(15.39f, 5.93f)
                lineTo(14.46f, 6.86f)
                // The two curves trace an arc about 5.5 units from the circle's centre (11.5,
                // 11.5), e.g. from (14.46, 6.86): dx 2.96, dy −4.64, distance ≈ 5.5, leaving a gap
                // of about 1 unit around the radius-4.5 circle.
                curveTo(13.6f, 6.32f, 12.59f, 6.0f, 11.5f, 6.0f)
                curveTo(9.12f, 6.0f, 7.1f, 7.51f, 6.33f, 9.62f)
                close()
                // A second closed subpath; its curved edge lies on the same 5.5-unit arc.
                moveTo(6.86f, 14.45f)
                lineTo(5.53f, 15.78f)
                lineTo(6.41f, 13.59f)
                curveTo(6.53f, 13.89f, 6.69f, 14.18f, 6.86f, 14.45f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The circle, centre (11.5, 11.5), radius 4.5, is built from four cubic curves,
                // one per quarter.
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
                curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
                curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
                curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The tip is at (14, 11.5) and the base runs along x = 12 from y 9.5 to 13.5.
                moveTo(14.0f, 11.5f)
                lineTo(12.0f, 13.5f)
                lineTo(12.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the same triangle shifted 3 units left, forming a double arrow with the
                // first.
                moveTo(11.0f, 11.5f)
                lineTo(9.0f, 13.5f)
                lineTo(9.0f, 9.5f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _SpyJSIconsIconsSpecialEventRecurrence!!
    }

/**
 * Null until the first read of the property.
 */
private var _SpyJSIconsIconsSpecialEventRecurrence: ImageVector? = null
