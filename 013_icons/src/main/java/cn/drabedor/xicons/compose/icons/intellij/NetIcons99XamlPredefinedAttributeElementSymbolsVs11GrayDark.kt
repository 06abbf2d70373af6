/*
 * Defines an extension property that lazily builds a 24×24 dp vector icon and caches it. The first
 * read assembles six filled paths with ImageVector.Builder, stores the result in the private
 * nullable field at the end, and returns it. Every later read finds the field non-null and returns
 * that same instance without rebuilding. Paths paint in declaration order, so the light grey
 * shapes declared after the dark backdrops land on top of them.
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

val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the build below is
        // skipped.
        if (_NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark != null) {
            return _NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark!!
        }
        // Path coordinates stay within 0–16 while the viewport is 24 units, so the artwork fills
        // only the top-left 16×16 units of the box. At default size, a point at x = 16 lands at 16
        // dp.
        _NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark = Builder(name =
                "NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // copy(alpha = 0.0f) makes this white fill fully transparent, so the 16×16 square
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark backdrop symmetric about x = 8 and y = 5.5 (5.09 and 5.91 sit 0.41 either
                // side), sized to surround the chevrons and diamond painted after it.
                moveTo(16.0f, 5.91f)
                lineTo(16.0f, 5.09f)
                lineTo(11.91f, 1.0f)
                lineTo(10.09f, 1.0f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                lineTo(4.09f, 1.0f)
                lineTo(0.0f, 5.09f)
                lineTo(0.0f, 5.91f)
                lineTo(4.09f, 10.0f)
                lineTo(5.91f, 10.0f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                lineTo(11.91f, 10.0f)
                lineTo(16.0f, 5.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath ends at (5, 9.5) without close(), but filling still treats it as
                // closed back to (6, 8.5), which gives the left chevron.
                moveTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                // Mirror of the left chevron about x = 8: x = 15 here matches x = 1 there.
                moveTo(15.0f, 5.5f)
                lineTo(11.0f, 9.5f)
                lineTo(10.0f, 8.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 1.5f)
                lineTo(15.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Diamond centred at (8, 5.5) reaching 3 units each way, filling the gap between
                // the chevrons.
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                lineTo(8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark rounded backdrop spanning 7–16 on both axes. It is drawn before the next
                // light path so that path sits on it.
                moveTo(10.15f, 16.0f)
                curveTo(8.38f, 16.0f, 7.0f, 14.24f, 7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 8.79f, 8.79f, 7.0f, 11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                curveTo(14.24f, 7.0f, 16.0f, 8.76f, 16.0f, 11.0f)
                curveTo(16.0f, 11.93f, 15.62f, 12.73f, 15.0f, 13.27f)
                lineTo(15.0f, 16.0f)
                lineTo(10.15f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Several subpaths share one even-odd fill, so a point covered an odd number of
                // times is painted and an even number leaves a gap. The first subpath is an open
                // 1×1 square at 11–12 on both axes.
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                // The curled outline runs along the outside at x = 8, then back along the inside
                // at x = 9, so the band between the two contours is what gets filled.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 13.66f, 8.96f, 15.0f, 10.15f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(9.7f, 14.0f)
                curveTo(9.31f, 14.0f, 9.0f, 13.69f, 9.0f, 13.3f)
                lineTo(9.0f, 9.7f)
                curveTo(9.0f, 9.31f, 9.31f, 9.0f, 9.7f, 9.0f)
                lineTo(13.3f, 9.0f)
                curveTo(13.69f, 9.0f, 14.0f, 9.31f, 14.0f, 9.7f)
                lineTo(14.0f, 11.0f)
                curveTo(14.0f, 11.3f, 13.48f, 12.0f, 13.0f, 12.0f)
                lineTo(13.0f, 10.7f)
                curveTo(13.0f, 10.31f, 12.69f, 10.0f, 12.3f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.0f, 10.67f, 10.0f, 11.5f)
                curveTo(10.0f, 12.33f, 10.67f, 13.0f, 11.5f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 12.2f, 15.0f, 11.0f)
                curveTo(15.0f, 9.28f, 13.66f, 8.0f, 12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                close()
            }
        }.build()
        // The !! holds because the assignment just above stored a non-null vector.
        return _NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark!!
    }

/**
 * Cache shared by every read of the property; it starts null and holds the built icon after the
 * first read.
 */
private var _NetIcons99XamlPredefinedAttributeElementSymbolsVs11GrayDark: ImageVector? = null
