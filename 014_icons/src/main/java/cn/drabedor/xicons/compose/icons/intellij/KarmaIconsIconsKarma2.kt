/*
 * Provides one 24 by 24 vector icon as an extension property on IntellijKIcons.Default, built once
 * on demand and then reused. The getter checks the private top-level field; on first access it
 * runs ImageVector.Builder, adds four even-odd filled polygons in two opaque shades of green,
 * stores the result in the field and returns it. Every later access returns that same stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

val IntellijKIcons.Default.KarmaIconsIconsKarma2: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, so the cached instance
        // is returned.
        if (_KarmaIconsIconsKarma2 != null) {
            return _KarmaIconsIconsKarma2!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit draws as one dp
        // at default size.
        _KarmaIconsIconsKarma2 = ImageVector.Builder(
            name = "KarmaIconsIconsKarma2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The darker shade is ARGB 0xFF429F87, fully opaque. The path returns to its start
            // with lineTo instead of close(), and the fill still covers the enclosed polygon.
            path(
                fill = SolidColor(Color(0xFF429F87)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Four vertices that end back at (9.66, 10.66), a quadrilateral reaching right to
                // x 15.99 along y 14.32.
                moveTo(9.66f, 10.66f)
                lineTo(12.11f, 14.32f)
                lineTo(15.99f, 14.32f)
                lineTo(11.6f, 7.83f)
                lineTo(9.66f, 10.66f)
            }
            path(
                fill = SolidColor(Color(0xFF429F87)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // Five vertices spanning x 1.84 to 6.51; it shares the edge (1.84, 12.63) to
                // (4.67, 7.52) with the lighter triangle that follows.
                moveTo(1.84f, 12.63f)
                lineTo(3.64f, 10.93f)
                lineTo(6.51f, 14.32f)
                lineTo(4.67f, 7.52f)
                lineTo(3.11f, 10.08f)
                lineTo(1.84f, 12.63f)
            }
            path(
                fill = SolidColor(Color(0xFF56C5A8)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The lighter shade, 0xFF56C5A8, fills a triangle-like shape whose vertex (0,
                // 5.83) touches the left edge of the viewport.
                moveTo(1.84f, 12.63f)
                lineTo(4.67f, 7.52f)
                lineTo(2.87f, 9.22f)
                lineTo(0f, 5.83f)
                lineTo(1.84f, 12.63f)
            }
            path(
                fill = SolidColor(Color(0xFF56C5A8)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The largest outline runs along the top at y 2.04 from x 15.62 to 5.81, with a
                // notch at (9.37, 5.55), and descends to y 14.32.
                moveTo(15.62f, 2.04f)
                lineTo(11.74f, 2.04f)
                lineTo(9.37f, 5.55f)
                lineTo(9.37f, 2.04f)
                lineTo(5.81f, 2.04f)
                lineTo(5.81f, 5.68f)
                lineTo(7.71f, 12.67f)
                lineTo(8.15f, 14.32f)
                lineTo(9.37f, 14.32f)
                lineTo(9.37f, 11.25f)
                lineTo(15.62f, 2.04f)
            }
        }.build()
        // The assignment above has just stored the built vector, so the field is non-null here.
        return _KarmaIconsIconsKarma2!!
    }

/**
 * The suppression covers the leading underscore in the name; the field stays null until the getter
 * first runs.
 */
@Suppress("ObjectPropertyName")
private var _KarmaIconsIconsKarma2: ImageVector? = null
