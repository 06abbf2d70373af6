/*
 * Builds a vector icon on first read: two concentric filled discs with a light glyph on top. It
 * keeps the result in a file-level cache so later reads return the same ImageVector. The getter
 * checks the cache, assembles four filled paths in paint order with ImageVector.Builder, stores
 * the result and returns it. All geometry lies within the 0–12 square of a 24×24 viewport, so the
 * shapes fill only the top-left quarter of the 24dp canvas.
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
 * Null until the getter first completes; the code only ever assigns it, never resets it.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons133InlineInfoProbeTailGrayDark: ImageVector
    get() {
        // Returns the stored instance early, skipping the builder entirely.
        cachedIcon?.let { return it }

        // Viewport units map one-to-one onto dp (24 units over 24dp), so the 12-unit shapes render
        // 12dp wide.
        val icon = ImageVector.Builder(
            name = "NetIcons133InlineInfoProbeTailGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
                // Square over 0..12 with alpha 0, so it paints nothing but spans the same bounds
                // as the discs.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)
                    .copy(alpha = 0f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(12.0f, 0.0f)
                    lineTo(12.0f, 12.0f)
                    lineTo(0.0f, 12.0f)
                    close()
                }
                // Outer disc of radius 6 centred at (6,6), drawn as four quarter-arc cubics. The
                // controls 9.31 and 2.69 are 6 ± 3.31, about 0.552 × 6, the usual factor for
                // approximating a circle with cubics.
                path(
                    fill = SolidColor(Color(0xFFE8ECEF)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 6.0f)
                    curveTo(12.0f, 9.31f, 9.31f, 12.0f, 6.0f, 12.0f)
                    curveTo(2.69f, 12.0f, 0.0f, 9.31f, 0.0f, 6.0f)
                    curveTo(0.0f, 2.69f, 2.69f, 0.0f, 6.0f, 0.0f)
                    curveTo(9.31f, 0.0f, 12.0f, 2.69f, 12.0f, 6.0f)
                    close()
                }
                // Inner disc of radius 5 on the same centre, painted over the outer one so only a
                // 1-unit ring of the outer colour shows. Its controls, 6 ± 2.76, use the same
                // 0.552 factor.
                path(
                    fill = SolidColor(Color(0xFFC2D1E5)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.0f, 6.0f)
                    curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                    curveTo(3.24f, 11.0f, 1.0f, 8.76f, 1.0f, 6.0f)
                    curveTo(1.0f, 3.24f, 3.24f, 1.0f, 6.0f, 1.0f)
                    curveTo(8.76f, 1.0f, 11.0f, 3.24f, 11.0f, 6.0f)
                    close()
                }
                // Topmost glyph: two subpaths filled together under the non-zero rule.
                path(
                    fill = SolidColor(Color(0xFFEEF2F5)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Stem outline from (5,10) up to (5,6), out to a notch corner at (4,5), across
                    // to (7,5) and down to (7,10), giving a 2-unit width below y = 6.
                    moveTo(5.0f, 10.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(4.0f, 5.0f)
                    lineTo(7.0f, 5.0f)
                    lineTo(7.0f, 10.0f)
                    close()
                    // These moveTo calls only reposition the pen; the first draws nothing before
                    // the next subpath begins.
                    moveTo(5.0f, 10.0f)
                    // Dot: a closed near-circle of radius 1.27 around (6,3), traced in eight cubic
                    // segments starting from its top point.
                    moveTo(6.0f, 1.73f)
                    curveTo(5.66f, 1.73f, 5.34f, 1.86f, 5.1f, 2.1f)
                    curveTo(4.86f, 2.34f, 4.73f, 2.66f, 4.73f, 3.0f)
                    curveTo(4.73f, 3.34f, 4.86f, 3.66f, 5.1f, 3.9f)
                    curveTo(5.34f, 4.14f, 5.66f, 4.27f, 6.0f, 4.27f)
                    curveTo(6.34f, 4.27f, 6.66f, 4.14f, 6.9f, 3.9f)
                    curveTo(7.14f, 3.66f, 7.27f, 3.34f, 7.27f, 3.0f)
                    curveTo(7.27f, 2.78f, 7.21f, 2.56f, 7.1f, 2.37f)
                    curveTo(6.99f, 2.17f, 6.83f, 2.01f, 6.64f, 1.9f)
                    curveTo(6.44f, 1.79f, 6.22f, 1.73f, 6.0f, 1.73f)
                    close()
                    moveTo(6.0f, 1.73f)
                }
            }.build()

        // Stored before returning, so the next read takes the early exit.
        cachedIcon = icon
        return icon
    }
