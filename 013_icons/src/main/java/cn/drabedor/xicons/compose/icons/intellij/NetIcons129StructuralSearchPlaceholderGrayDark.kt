/*
 * Lazily builds a small vector image and caches it, so later reads reuse the same ImageVector. A
 * private nullable top-level field holds the cached value. The extension getter on
 * IntellijNIcons.Default fills that field on the first read. Four filled paths are stacked in
 * order, and each one paints over the ones before it: a transparent square, a dark frame, a
 * slightly lighter inner panel, and a ring of light-gray 2×2 squares around the panel's edge.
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
 * The first access runs the builder. Every later access returns the cached instance without
 * rebuilding it.
 */
public val IntellijNIcons.Default.NetIcons129StructuralSearchPlaceholderGrayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned as is.
        if (_NetIcons129StructuralSearchPlaceholderGrayDark != null) {
            return _NetIcons129StructuralSearchPlaceholderGrayDark!!
        }
        // The viewport is 24×24, but every coordinate below lies between 0 and 16. The drawing
        // therefore fills only the top-left two-thirds of the box: at the default 24dp size it
        // covers 16dp.
        _NetIcons129StructuralSearchPlaceholderGrayDark = Builder(name =
                "NetIcons129StructuralSearchPlaceholderGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is 0x00, so this 16×16 square is fully transparent and paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 0–16 and y 1–14, which is 16 by 13 units.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This rectangle is inset by one unit on every side of the previous one (x 1–15, y
            // 2–13), so a one-unit dark frame stays visible around it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // Each moveTo starts a separate 2×2 square, and filling treats each open subpath as
            // closed. The squares never overlap, so the EvenOdd rule fills every one of them.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The left column has squares at y 2, 5, 8 and 11. The top and bottom rows have
                // squares at x 1, 4, 7, 10 and 13. The right column fills the remaining y 5 and 8.
                // That makes fourteen squares with one-unit gaps, forming a dashed border.
                moveTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                moveTo(1.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(10.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                moveTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(13.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                moveTo(13.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(1.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons129StructuralSearchPlaceholderGrayDark!!
    }

/**
 * This field is null until the getter's first call, and it is assigned only there.
 */
private var _NetIcons129StructuralSearchPlaceholderGrayDark: ImageVector? = null
