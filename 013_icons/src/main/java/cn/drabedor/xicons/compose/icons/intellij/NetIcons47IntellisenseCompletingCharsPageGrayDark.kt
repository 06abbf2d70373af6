/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * public extension property on IntellijNIcons.Default is the only code that reads or writes the
 * private nullable cache. When the cache is null, it runs the Builder, adds six filled paths in
 * painting order, stores the result and returns it. Later paths paint over earlier ones, so
 * reordering the path blocks changes what shows where shapes overlap. Every path uses even-odd
 * filling and no stroke, and every coordinate stays within 0 to 16 of the 24 unit viewport.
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
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons47IntellisenseCompletingCharsPageGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisenseCompletingCharsPageGrayDark: ImageVector
    get() {
        // This early return reuses the cached vector, so the builder and its path lists run only
        // when the cache is null.
        if (_NetIcons47IntellisenseCompletingCharsPageGrayDark != null) {
            return _NetIcons47IntellisenseCompletingCharsPageGrayDark!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        _NetIcons47IntellisenseCompletingCharsPageGrayDark = Builder(name =
                "NetIcons47IntellisenseCompletingCharsPageGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is 00, so this 16 by 16 square adds nothing visible
            // when painted.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark band across the full 16 unit width, from y 9 to 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each moveTo starts a new subpath, and filling closes each one implicitly, so every
            // four-point run becomes its own 1 by 1 square (for example x 14 to 15, y 14 to 15).
            // The last subpath is the 8 by 5 block from x 1 to 9, y 10 to 15.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // Dark backing for the glyph drawn next. Its lower edge reaches y 11, so it paints
            // over parts of the light block's top strip between y 10 and 11.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 10.45f)
                lineTo(6.49f, 1.0f)
                lineTo(3.6f, 1.0f)
                lineTo(0.0f, 10.62f)
                lineTo(0.0f, 11.0f)
                lineTo(3.47f, 11.0f)
                lineTo(4.16f, 8.96f)
                lineTo(5.88f, 8.96f)
                lineTo(6.6f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.45f)
                close()
            }
            // With even-odd filling, the first subpath (a small triangle spanning y 3.19 to 6.88)
            // lies inside the outer outline traced from (8.77, 10) up to y 2. That region is
            // crossed twice, so it stays unfilled as a hole.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.24f, 6.88f)
                lineTo(5.13f, 3.69f)
                curveTo(5.09f, 3.59f, 5.06f, 3.42f, 5.02f, 3.19f)
                lineTo(5.0f, 3.19f)
                curveTo(4.97f, 3.4f, 4.93f, 3.57f, 4.89f, 3.69f)
                lineTo(3.79f, 6.88f)
                moveTo(8.77f, 10.0f)
                lineTo(7.31f, 10.0f)
                lineTo(6.59f, 7.96f)
                lineTo(3.44f, 7.96f)
                lineTo(2.75f, 10.0f)
                lineTo(1.3f, 10.0f)
                lineTo(4.3f, 2.0f)
                lineTo(5.79f, 2.0f)
                lineTo(8.77f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // before this line.
        return _NetIcons47IntellisenseCompletingCharsPageGrayDark!!
    }
