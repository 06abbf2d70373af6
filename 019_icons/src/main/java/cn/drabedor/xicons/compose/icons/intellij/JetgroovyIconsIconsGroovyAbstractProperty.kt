/*
 * Builds a 24 by 24 vector icon lazily on first access to this extension property and keeps it in
 * a file-private field, so every later read returns the same ImageVector. The three paths are
 * painted in order: two rounded side pieces, then a middle bar between them, then a darker glyph
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The IntellijJIcons.Default receiver only scopes the property name; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijJIcons.Default.JetgroovyIconsIconsGroovyAbstractProperty: ImageVector
  get() {
    // A non-null field means the icon was already built, so the builder is skipped.
    if (_JetgroovyIconsIconsGroovyAbstractProperty != null) {
        return _JetgroovyIconsIconsGroovyAbstractProperty!!
    }
    // Default size and viewport are both 24, so one path unit draws as one dp.
    _JetgroovyIconsIconsGroovyAbstractProperty = ImageVector.Builder(
        name = "JetgroovyIconsIconsGroovyAbstractProperty",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Two separate, non-overlapping contours, so even-odd filling just fills both.
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Left piece: its outer corners are rounded from x=1 to x=4, and it widens to x=5
            // between y=5 and y=12.
            moveTo(4f, 12f)
            lineTo(4f, 15f)
            curveTo(2.34f, 15f, 1f, 13.66f, 1f, 12f)
            lineTo(1f, 4f)
            curveTo(1f, 2.34f, 2.34f, 1f, 4f, 1f)
            lineTo(4f, 5f)
            lineTo(5f, 5f)
            lineTo(5f, 12f)
            lineTo(4f, 12f)
            close()
            // Right piece mirrors the left one about x=8, widening inward to x=11.
            moveTo(12f, 5f)
            lineTo(12f, 1f)
            curveTo(13.66f, 1f, 15f, 2.34f, 15f, 4f)
            lineTo(15f, 12f)
            curveTo(15f, 13.66f, 13.66f, 15f, 12f, 15f)
            lineTo(12f, 12f)
            lineTo(11f, 12f)
            lineTo(11f, 5f)
            lineTo(12f, 5f)
            close()
        }
        // Rectangle from x=5 to 11 that meets both side pieces at their inner edges.
        path(
            fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(5f, 1f)
            lineTo(11f, 1f)
            lineTo(11f, 15f)
            lineTo(5f, 15f)
            close()
        }
        // Painted last, so this glyph sits over the middle bar.
        path(
            fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Inner oval spanning x=7 to 10; under even-odd filling it becomes a hole in the
            // contour below.
            moveTo(7f, 7.8f)
            curveTo(7f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
            curveTo(9.83f, 9.88f, 10f, 8.46f, 10f, 7.79f)
            curveTo(10f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
            curveTo(7.15f, 5.75f, 7f, 6.77f, 7f, 7.8f)
            close()
            // Outer contour: a stem at x=6 to 7, from y=5 down to y=13, joined to a bowl reaching
            // x=11.
            moveTo(7f, 10f)
            curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7f, 13f)
            lineTo(6f, 13f)
            lineTo(6f, 5f)
            lineTo(7f, 5f)
            lineTo(7f, 5.75f)
            curveTo(7.37f, 5.25f, 7.94f, 5f, 8.72f, 5f)
            curveTo(9.88f, 5f, 11f, 5.58f, 11f, 7.8f)
            curveTo(11f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
            curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7f, 10f)
            close()
        }
    }.build()

    return _JetgroovyIconsIconsGroovyAbstractProperty!!
}

/**
 * Stays null until the first read of the property and is never cleared afterwards.
 */
private var _JetgroovyIconsIconsGroovyAbstractProperty: ImageVector? = null
