/*
 * Lazily builds and caches a 24×24 vector icon: a gray rectangular frame with two orange
 * letter-like glyphs inside it. The public extension getter checks a file-private backing field,
 * builds the `ImageVector` on first access, stores it and returns the cached instance after that.
 * Both paths use even-odd filling, so each inner subpath cuts a hole instead of being painted.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

public val IntellijUIcons.Default.UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField: ImageVector
    get() {
        // A non-null cache means the icon was already built, so later reads skip rebuilding the
        // paths.
        if (_UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField != null) {
            return _UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField!!
        }
        // The viewport (24×24 units) matches the default size (24dp), so one path unit draws as
        // 1dp at default size.
        _UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField =
            Builder(
            name = "UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The alpha of 0.8 is set in the colour itself, and `fillAlpha` is 1.0, so the
                // frame draws at 0.8 opacity; `stroke` is null, so the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer rectangle spans x 1–15 and y 3–13, which is 14 by 10 units.
                    moveTo(1.0f, 3.0f)
                    lineTo(15.0f, 3.0f)
                    lineTo(15.0f, 13.0f)
                    lineTo(1.0f, 13.0f)
                    lineTo(1.0f, 3.0f)
                    close()
                    // The inner rectangle spans x 2–14 and y 4–12. Under even-odd filling it is
                    // left unpainted, which leaves a frame 1 unit wide.
                    moveTo(2.0f, 4.0f)
                    lineTo(2.0f, 12.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(14.0f, 4.0f)
                    lineTo(2.0f, 4.0f)
                    close()
                }
                // Same scheme as the frame: the glyphs draw at an effective 0.7 opacity.
                path(
                    fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The first glyph's outline has its base at y 11, its peak at y 5 and a notch
                    // between the legs up to y 9.6.
                    moveTo(6.89f, 9.6f)
                    lineTo(4.57f, 9.6f)
                    lineTo(4.08f, 11.0f)
                    lineTo(3.0f, 11.0f)
                    lineTo(5.27f, 5.0f)
                    lineTo(6.2f, 5.0f)
                    lineTo(8.47f, 11.0f)
                    lineTo(7.38f, 11.0f)
                    lineTo(6.89f, 9.6f)
                    close()
                    // This triangle, with its apex at (5.73, 6.27) and base at y 8.76, is cut out
                    // as the glyph's inner counter.
                    moveTo(4.86f, 8.76f)
                    lineTo(6.6f, 8.76f)
                    lineTo(5.73f, 6.27f)
                    lineTo(4.86f, 8.76f)
                    close()
                    // The second glyph is a stem at x 9–9.97, running from y 4.9 to 11.02, joined
                    // by curves to a bowl that reaches x 12.78.
                    moveTo(12.78f, 8.91f)
                    curveTo(12.78f, 9.58f, 12.63f, 10.11f, 12.34f, 10.5f)
                    curveTo(12.04f, 10.9f, 11.63f, 11.1f, 11.1f, 11.1f)
                    curveTo(10.6f, 11.1f, 10.21f, 10.92f, 9.92f, 10.55f)
                    lineTo(9.88f, 11.02f)
                    lineTo(9.0f, 11.02f)
                    lineTo(9.0f, 4.9f)
                    lineTo(9.97f, 4.9f)
                    lineTo(9.97f, 7.12f)
                    curveTo(10.25f, 6.79f, 10.62f, 6.63f, 11.1f, 6.63f)
                    curveTo(11.62f, 6.63f, 12.03f, 6.82f, 12.33f, 7.21f)
                    curveTo(12.63f, 7.6f, 12.78f, 8.15f, 12.78f, 8.85f)
                    lineTo(12.78f, 8.91f)
                    close()
                    // The inner bowl, between x 9.97 and 11.82, is the hole that even-odd filling
                    // leaves unpainted.
                    moveTo(11.82f, 8.82f)
                    curveTo(11.82f, 8.36f, 11.74f, 8.0f, 11.57f, 7.77f)
                    curveTo(11.41f, 7.54f, 11.17f, 7.42f, 10.85f, 7.42f)
                    curveTo(10.44f, 7.42f, 10.14f, 7.6f, 9.97f, 7.97f)
                    lineTo(9.97f, 9.75f)
                    curveTo(10.14f, 10.12f, 10.44f, 10.31f, 10.86f, 10.31f)
                    curveTo(11.17f, 10.31f, 11.4f, 10.2f, 11.56f, 9.97f)
                    curveTo(11.73f, 9.74f, 11.81f, 9.4f, 11.82f, 8.95f)
                    lineTo(11.82f, 8.82f)
                    close()
                }
            }
                .build()
        // The field was assigned just above, so the `!!` cannot fail here.
        return _UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField!!
    }

/**
 * The field stays null until the first read. Because it is private to this file, only the getter
 * above sets it.
 */
private var _UIDesignerIconsComIntellijUiDesignerIconsFormattedTextField: ImageVector? = null
