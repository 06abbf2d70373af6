/*
 * Lazily builds and caches a 24dp vector icon from four filled paths stacked in drawing order: a
 * transparent 16-unit square, a light square, a darker square inset inside it, and a light glyph
 * of curves and a small block on top. The extension getter on IntellijNIcons.Default is the only
 * reader and writer of the private cache field. The Builder therefore runs on the first access,
 * and every later access returns the same ImageVector instance.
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
 * Cache for the built icon. It is null until the getter first runs, and this file sets it only
 * once and never clears it.
 */
private var _NetIconsUnknownGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsUnknownGray: ImageVector
    get() {
        // Fast path: after the first build, the cached vector is returned without rebuilding any
        // paths.
        if (_NetIconsUnknownGray != null) {
            return _NetIconsUnknownGray!!
        }
        _NetIconsUnknownGray = Builder(
            name = "NetIconsUnknownGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // An alpha byte of 00 means this fill paints nothing. The path only spans 0 to 16 of
            // the 24-unit viewport.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This 12-unit square (2 to 14) is painted after the 1 to 15 square, so it covers
                // that square's centre and leaves a 1-unit light border. Swapping the two paths
                // would hide the dark square.
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This first subpath has no close before the next moveTo. Filling treats it as
                // closed, which gives the 2-by-2 block spanning x 7 to 9 and y 11 to 13.
                moveTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                moveTo(7.0f, 10.0f)
                // Each curve and line starts from the previous command's end point, so reordering
                // these steps would change the outline.
                curveTo(7.0f, 8.0f, 9.0f, 7.0f, 9.0f, 6.0f)
                lineTo(9.0f, 5.2f)
                curveTo(8.94f, 4.97f, 8.5f, 4.64f, 8.0f, 4.64f)
                curveTo(6.58f, 4.64f, 6.38f, 6.0f, 6.38f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 3.84f, 6.26f, 3.0f, 8.0f, 3.0f)
                curveTo(9.74f, 3.0f, 11.0f, 3.67f, 11.0f, 5.5f)
                curveTo(11.0f, 7.19f, 8.41f, 9.41f, 8.41f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsUnknownGray!!
    }
