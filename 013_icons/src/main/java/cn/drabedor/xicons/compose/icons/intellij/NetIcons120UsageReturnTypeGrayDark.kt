/*
 * Lazily builds and caches a small vector icon as an extension property on IntellijNIcons.Default.
 * The first read assembles six filled paths into one ImageVector and stores it in a private
 * file-level field, and every later read returns that same instance. The paths are drawn in
 * declaration order, so each later path paints over the earlier ones: an invisible square, then
 * nested frame layers, then a dark halo and a blue glyph on top.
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
 * Backing field for the getter below. It stays null until the first read and then holds the built
 * vector for every later read.
 */
private var _NetIcons120UsageReturnTypeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageReturnTypeGrayDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned without
        // building it again.
        if(_NetIcons120UsageReturnTypeGrayDark != null) {
            return _NetIcons120UsageReturnTypeGrayDark!!
        }
        // The default size is 24×24 dp and the viewport is 24×24 units, so one path unit maps to
        // one dp at the default size.
        _NetIcons120UsageReturnTypeGrayDark = Builder(name =
                "NetIcons120UsageReturnTypeGrayDark", defaultWidth = 24f.dp, defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Copying the colour with alpha 0 makes this square fully transparent, so it paints
            // nothing over its 16×16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark base shape is a rectangle whose top-left corner is rounded by the curve
            // from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This lighter layer is inset by one unit on each side and keeps the rounded corner,
            // which leaves a one-unit dark edge around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This dark layer is inset by one more unit, so the lighter layer beneath shows only
            // as a one-unit ring.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This dark outline is slightly larger than the blue glyph and separates the glyph
            // from the layers beneath it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f)
                lineTo(5.0f, 7.59f)
                lineTo(4.41f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.91f)
                lineTo(6.09f, 13.0f)
                lineTo(6.91f, 13.0f)
                lineTo(10.0f, 9.91f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
                close()
            }
            // The blue glyph is an arc of outer radius 3 centred at (9,7), running from (6,7) over
            // the top (9,4) to (12,7), with its right leg ending at y 9. Its left leg becomes a
            // downward arrowhead whose tip is at (6.5,12).
            path(fill = SolidColor(Color(0xFF7CBDFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                curveTo(7.35f, 4.0f, 6.0f, 5.35f, 6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                lineTo(6.5f, 12.0f)
                lineTo(9.0f, 9.5f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                // These two curves trace the arc's inner edge at radius 2 about the same centre,
                // which gives the stroke a width of one unit.
                curveTo(7.0f, 5.9f, 7.9f, 5.0f, 9.0f, 5.0f)
                curveTo(10.1f, 5.0f, 11.0f, 5.9f, 11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 5.35f, 10.65f, 4.0f, 9.0f, 4.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons120UsageReturnTypeGrayDark!!
    }
