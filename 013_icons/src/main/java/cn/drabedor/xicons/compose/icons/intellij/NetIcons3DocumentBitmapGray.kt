/*
 * Builds a gray document-with-picture icon as a Compose ImageVector and caches it, so only the
 * first read of the property runs the builder. The private nullable field holds the cached result
 * and the getter fills it. Paths are painted in order, so each later path covers the earlier ones.
 * The page, the picture, a dot and a mountain-like shape are layered from light to dark to light.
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

public val IntellijNIcons.Default.NetIcons3DocumentBitmapGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same instance.
        if (_NetIcons3DocumentBitmapGray != null) {
            return _NetIcons3DocumentBitmapGray!!
        }
        // The viewport is 24 by 24, but every path lies within 0..16, so the drawing fills only
        // the top-left two thirds of the icon.
        _NetIcons3DocumentBitmapGray = Builder(name = "NetIcons3DocumentBitmapGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it marks the drawing's bounds without
            // painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light page outline whose top-right corner is cut from (9.41, 1) to (14, 5.59),
            // forming the folded corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // The dark page body sits one unit inside the outline, with its own corner cut from
            // (9, 2) to (13, 6).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A light picture area spanning 5..11 by 4..12, with its top-right 2 by 2 corner left
            // out.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Four cubic curves with control offset 0.55 approximate a circle of radius 1 centred
            // at (7, 6).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 6.55f, 7.55f, 7.0f, 7.0f, 7.0f)
                curveTo(6.45f, 7.0f, 6.0f, 6.55f, 6.0f, 6.0f)
                curveTo(6.0f, 5.45f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f)
                close()
            }
            // A dark shape rising to a peak at (9.5, 8) covers the lower part of the picture area.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.5f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // A light triangle from (9.5, 10) down to the bottom corners is painted over the dark
            // shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, pathFillType = EvenOdd) {
                moveTo(9.5f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.5f, 10.0f)
                close()
            }
        }
        .build()
        return _NetIcons3DocumentBitmapGray!!
    }

/**
 * Stays null until the getter's first read and is never reset, so the built vector is reused for
 * the rest of the run.
 */
private var _NetIcons3DocumentBitmapGray: ImageVector? = null
