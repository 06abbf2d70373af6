/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter builds the ImageVector once, stores it in a file-private field and returns that same
 * instance on every later read. All coordinates stay within 0..16 of the 24-unit viewport, so the
 * drawing fills the top-left two thirds of the icon. Six filled paths are layered in order:
 * stepped backing, four bars, then an outlined bubble with two inset fills.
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
 * Holds the built icon; it stays null until the first read of the property, and the getter is the
 * only code that writes it.
 */
private var _NetIcons44ValueAnalysisGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44ValueAnalysisGray: ImageVector
    get() {
        // Once the icon is built, this check returns the cached instance, so the Builder runs only
        // on the first read.
        if (_NetIcons44ValueAnalysisGray != null) {
            return _NetIcons44ValueAnalysisGray!!
        }
        // The viewport is 24×24 but the paths use 0..16, so at the default 24.dp size the drawn
        // shapes span 16.dp from the top-left corner.
        _NetIcons44ValueAnalysisGray = Builder(name = "NetIcons44ValueAnalysisGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This closed square spans the full 0..16 drawing area and is painted before every
            // other path.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This stepped outline traces a backing shape from (0,3) down to (12,16), following
            // the left-hand bar column drawn next.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                lineTo(12.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                close()
            }
            // The four rectangles (y 4–6, 7–9, 10–12 and 13–15) are disjoint, so the even-odd rule
            // never cancels one against another, and the first three subpaths are closed
            // implicitly when filled.
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(9.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(7.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(1.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 13.0f)
                close()
            }
            // Drawn after the bars, this rounded shape with its tail at (7,11) paints over their
            // right ends wherever the two overlap, such as the y 7–9 bar beyond x 5.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 8.83f)
                curveTo(5.84f, 8.42f, 5.0f, 7.3f, 5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                curveTo(5.0f, 1.35f, 6.35f, 0.0f, 8.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                curveTo(14.65f, 0.0f, 16.0f, 1.35f, 16.0f, 3.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 7.65f, 14.65f, 9.0f, 13.0f, 9.0f)
                lineTo(11.83f, 9.0f)
                lineTo(9.83f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Each corner curve here has a radius of 2 units, for example from (8,1) around to
            // (6,3).
            path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(11.41f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // This shape is the previous one inset by 1 unit, with its tail point moved from
            // (9.41,10) to (9,9).
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                lineTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                close()
            }
        }
        .build()
        // After the first build, the field is non-null, so the `!!` here does not throw.
        return _NetIcons44ValueAnalysisGray!!
    }
