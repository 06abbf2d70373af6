/*
 * Builds a Compose vector icon on first access and keeps it in a file-private nullable property,
 * so every later read returns the same ImageVector. The getter checks that cache first; otherwise
 * it runs ImageVector.Builder, paints eight filled paths in order, stores the result and returns
 * it. Paths drawn later cover earlier ones, so several dark shapes are cut out of a lighter layer
 * simply by being drawn after it. The viewport is 24 units, but every path stays within 0..16, so
 * the drawing sits in the top-left part of the icon.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read of this extension property runs the getter below, but the builder runs only while the
 * cache is still null.
 */
public val IntellijNIcons.Default.NetIconsManifestGrayDark: ImageVector
    get() {
        if (_NetIconsManifestGrayDark != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property, even right after the null check.
            return _NetIconsManifestGrayDark!!
        }
        // A 24dp default size over a 24-unit viewport maps one unit to one dp, so the 16-unit
        // shapes below render 16dp wide at default size.
        _NetIconsManifestGrayDark = ImageVector.Builder(
            name = "NetIconsManifestGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill has alpha 0.0, so this 16x16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark outline layer. Its left corners curve with radius 2.5, the top edge
            // steps down from y=0 to y=2 at x=6, and the shape then runs to x=16 and down to y=15.
            // The moveTo after close only starts an empty subpath and adds no area.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 15.0f)
                curveTo(2.06f, 15.0f, 1.63f, 14.88f, 1.25f, 14.67f)
                curveTo(0.87f, 14.45f, 0.55f, 14.13f, 0.33f, 13.75f)
                curveTo(0.12f, 13.37f, 0.0f, 12.94f, 0.0f, 12.5f)
                lineTo(0.0f, 2.5f)
                curveTo(-0.0f, 1.84f, 0.26f, 1.2f, 0.73f, 0.73f)
                curveTo(1.2f, 0.26f, 1.84f, 0.0f, 2.5f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 15.0f)
                close()
                moveTo(2.5f, 15.0f)
            }
            // This light layer is inset one unit inside the dark outline, spanning x 1..15 and y
            // 1..14 with a step at x=5. That leaves a one-unit dark border, and the left corners
            // curve with radius 1.5, which is 2.5 minus the inset.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(2.5f, 1.0f)
                curveTo(2.1f, 1.0f, 1.72f, 1.16f, 1.44f, 1.44f)
                curveTo(1.16f, 1.72f, 1.0f, 2.1f, 1.0f, 2.5f)
                lineTo(1.0f, 12.5f)
                curveTo(1.0f, 12.9f, 1.16f, 13.28f, 1.44f, 13.56f)
                curveTo(1.72f, 13.84f, 2.1f, 14.0f, 2.5f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This dark 8x9 rectangle (x 6..14, y 4..13) covers most of the light layer and
                // leaves a one-unit light margin around it.
                moveTo(6.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This dark strip runs down x 5..6 and turns left along y 12..13 to x=2.5, ending
                // in a half-circle of radius 0.5 made by the four short curves.
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(2.5f, 12.0f)
                curveTo(2.37f, 12.0f, 2.24f, 12.05f, 2.15f, 12.15f)
                curveTo(2.05f, 12.24f, 2.0f, 12.37f, 2.0f, 12.5f)
                curveTo(2.0f, 12.63f, 2.05f, 12.76f, 2.15f, 12.85f)
                curveTo(2.24f, 12.95f, 2.37f, 13.0f, 2.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(5.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These are three light bars, each one unit tall: y 6..7 and y 8..9 span x 7..12,
                // and y 10..11 spans x 7..10. They must be drawn after the dark rectangle above,
                // or it would hide them.
                moveTo(12.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 9.0f)
                moveTo(12.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
                moveTo(10.0f, 10.0f)
            }
            // This dark sliver runs down the left edge at x 2..2.5 from y 2 to about y 11. Close
            // draws a straight line from (2.5, 11) back up to (2.5, 2), so the shape is half a
            // unit wide and rounded at the top.
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 2.0f)
                curveTo(2.37f, 2.0f, 2.24f, 2.05f, 2.15f, 2.15f)
                curveTo(2.05f, 2.24f, 2.0f, 2.37f, 2.0f, 2.5f)
                lineTo(2.0f, 11.09f)
                curveTo(2.16f, 11.03f, 2.33f, 11.0f, 2.5f, 11.0f)
                close()
                moveTo(2.5f, 2.0f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This dark 1x1 square (x 5..6, y 3..4) fills the corner between the light top
                // step and the dark strip that starts at y=4.
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }.build()

        // This returns the instance just stored, so later reads take the early return above.
        return _NetIconsManifestGrayDark!!
    }

/**
 * This holds the cached icon. It is null until the first read, and the getter above is the only
 * code here that assigns it.
 */
private var _NetIconsManifestGrayDark: ImageVector? = null
