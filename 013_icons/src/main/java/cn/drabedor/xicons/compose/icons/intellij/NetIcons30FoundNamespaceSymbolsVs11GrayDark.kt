/*
 * Builds a Compose vector icon once and hands out the same ImageVector on every later read. A
 * private nullable field acts as the cache, and the extension property getter fills it on first
 * access. The image is 24 dp and made of three filled paths drawn in order, so later paths paint
 * over earlier ones. All coordinates lie within 0 to 16, so the drawing occupies the top-left 16
 * by 16 units of the 24-unit viewport.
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
 * Null until the getter first runs; afterwards holds the built image for reuse.
 */
private var _NetIcons30FoundNamespaceSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30FoundNamespaceSymbolsVs11GrayDark: ImageVector
    get() {
        // Once the field is set, the path building below is skipped and the stored instance is
        // returned.
        if (_NetIcons30FoundNamespaceSymbolsVs11GrayDark != null) {
            return _NetIcons30FoundNamespaceSymbolsVs11GrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _NetIcons30FoundNamespaceSymbolsVs11GrayDark = Builder(name =
                "NetIcons30FoundNamespaceSymbolsVs11GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0 to 16 square invisible, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark base shape spanning x 2 to 14 and y 1 to 14, drawn first so the lighter glyph
            // lands on top of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.02f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.97f, 9.21f)
                curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
            }
            // Lighter glyph of two brace-like strokes; with even-odd filling, regions where this
            // path overlaps itself cancel rather than stack.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // Starts the left stroke, a mirror of the right one about x = 8: for example the
                // right point (11.5, 8) pairs with (4.5, 8), and (13, 7) pairs with (3, 7).
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons30FoundNamespaceSymbolsVs11GrayDark!!
    }
