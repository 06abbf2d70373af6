/*
 * Defines a 24dp vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The getter checks a private nullable backing field and returns it if
 * set. Otherwise it builds the ImageVector with Compose's Builder, stores it, and returns the
 * stored instance. Paths are painted in the order they are declared, so each later shape covers
 * the ones before it.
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
 * Reading this property builds the vector only on the first access; every later read returns the
 * same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIconsVbasicProjGrayDark: ImageVector
    get() {
        // On a cache hit the `!!` holds because the field was just read as non-null and nothing in
        // this file resets it to null.
        if (_NetIconsVbasicProjGrayDark != null) {
            return _NetIconsVbasicProjGrayDark!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp at the default size. The
        // path coordinates shown stay near 0..16, so the drawing fills only the top-left part of
        // the icon.
        _NetIconsVbasicProjGrayDark = Builder(name = "NetIconsVbasicProjGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha byte is 0x00, so this 0..16 square is fully transparent and adds
            // nothing visible to the image.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 2..16 and y 1..14 and sits behind the light panels drawn
            // next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This light panel covers x 3..15 and y 5..13. The darker rectangle at x 4..14, y
            // 5..12 is painted over it, leaving a one-unit light edge on the left, right and
            // bottom.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // This light band at y 2..5 joins the panel below at y=5 and completes the top of the
            // frame.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // This dark underlay extends left to x=0 and down to y=16, past the frame, so the blue
            // glyph drawn next stands on a dark base.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.57f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(-0.0f, 9.0f)
                lineTo(-0.0f, 10.12f)
                lineTo(1.02f, 14.21f)
                lineTo(1.42f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
                curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
                close()
            }
            // The blue glyph has several subpaths. The outline starting at (9.27, 12.35) spans x
            // 6..10 and y 10..15, and the two small loops starting at (8.8, 14) and (7, 11) lie
            // inside it. With even-odd fill, those inner loops become holes. The first subpath, at
            // x 1..5, is left open, and filling treats it as closed.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.8f, 15.0f)
                lineTo(2.22f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(8.8f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
                close()
                moveTo(7.0f, 11.0f)
                lineTo(8.52f, 11.0f)
                curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
                close()
            }
        }
        .build()
        // Both the first build and later cache hits return through this same stored field.
        return _NetIconsVbasicProjGrayDark!!
    }

/**
 * This field is null until the first property read and is then kept for the rest of the process.
 * Because it is private, only this file can assign it.
 */
private var _NetIconsVbasicProjGrayDark: ImageVector? = null
