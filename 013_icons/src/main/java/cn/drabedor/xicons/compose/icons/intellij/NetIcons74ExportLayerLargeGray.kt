/*
 * Builds a vector icon once and hands the same ImageVector back on every later read. The getter
 * checks a private file-level nullable field. When that field is null, it runs a Builder, adds ten
 * filled paths in order and stores the built result before returning it. Paths drawn later paint
 * over earlier ones, so each light shape laid down first shows only as a rim around the darker
 * shape drawn on top of it.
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
 * This is read as a property on IntellijNIcons.Default, and only the first read pays for building.
 * For example, a first read finds the field null, builds and stores the icon; a second read finds
 * it non-null and returns it straight away.
 */
public val IntellijNIcons.Default.NetIcons74ExportLayerLargeGray: ImageVector
    get() {
        if (_NetIcons74ExportLayerLargeGray != null) {
            return _NetIcons74ExportLayerLargeGray!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one path unit maps to one
        // dp at the default size.
        _NetIcons74ExportLayerLargeGray = Builder(name = "NetIcons74ExportLayerLargeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying with alpha 0 makes this square fully transparent, so it paints nothing and
            // only spans the corner points (0,0) to (48,48).
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // This light sheet runs from x 5 to 43 with a cut corner. The dark sheet drawn next is
            // inset by 2 units on every side (5 to 7, 43 to 41, 2 to 4, 46 to 44), which leaves a
            // 2-unit light border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Even-odd and nonzero filling give the same result here, since none of these
                // outlines cross themselves.
                moveTo(5.0f, 46.0f)
                lineTo(5.0f, 2.0f)
                lineTo(29.83f, 2.0f)
                lineTo(43.0f, 15.17f)
                lineTo(43.0f, 46.0f)
                lineTo(5.0f, 46.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(29.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 44.0f)
                lineTo(41.0f, 44.0f)
                lineTo(41.0f, 16.0f)
                lineTo(29.0f, 4.0f)
                close()
            }
            // This light inner panel sits over the dark sheet. The step from (29,16) up to (29,10)
            // leaves a notch in its top right corner.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(29.0f, 16.0f)
                lineTo(29.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 38.0f)
                lineTo(35.0f, 38.0f)
                lineTo(35.0f, 16.0f)
                lineTo(29.0f, 16.0f)
                close()
            }
            // This light outline lies beneath the three stacked layer shapes that follow. Its
            // zigzag edges at x 3.35 and 26.65 track the gaps between those shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.5f, 18.0f)
                lineTo(0.0f, 25.81f)
                lineTo(0.0f, 28.19f)
                lineTo(3.35f, 30.0f)
                lineTo(0.0f, 31.81f)
                lineTo(0.0f, 34.19f)
                lineTo(3.35f, 36.0f)
                lineTo(0.0f, 37.81f)
                lineTo(0.0f, 40.19f)
                lineTo(14.5f, 48.0f)
                lineTo(15.5f, 48.0f)
                lineTo(30.0f, 40.19f)
                lineTo(30.0f, 37.81f)
                lineTo(26.65f, 36.0f)
                lineTo(30.0f, 34.19f)
                lineTo(30.0f, 31.81f)
                lineTo(26.65f, 30.0f)
                lineTo(30.0f, 28.19f)
                lineTo(30.0f, 25.81f)
                lineTo(15.5f, 18.0f)
                lineTo(14.5f, 18.0f)
                close()
            }
            // This is the lowest of the three layer shapes. The next path repeats its outline
            // shifted 6 units up, for example apex 41.7 becomes 35.7 and tips 36.85 become 30.85.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 41.7f)
                lineTo(5.99f, 36.85f)
                lineTo(2.0f, 39.0f)
                lineTo(15.0f, 46.0f)
                lineTo(28.0f, 39.0f)
                lineTo(24.01f, 36.85f)
                lineTo(15.0f, 41.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 35.7f)
                lineTo(5.99f, 30.85f)
                lineTo(2.0f, 33.0f)
                lineTo(15.0f, 40.0f)
                lineTo(28.0f, 33.0f)
                lineTo(24.01f, 30.85f)
                lineTo(15.0f, 35.7f)
                close()
            }
            // The top layer is a closed diamond centred on (15,27), 26 units wide and 14 tall,
            // whereas the two shapes below it are open V shapes.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 34.0f)
                lineTo(2.0f, 27.0f)
                lineTo(15.0f, 20.0f)
                lineTo(28.0f, 27.0f)
                lineTo(15.0f, 34.0f)
                close()
            }
            // This light halo sits behind the arrow drawn next, set about 3 units outside it so
            // the arrow stands apart from the layer shapes and the sheet.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(23.17f, 18.0f)
                lineTo(33.17f, 8.0f)
                lineTo(25.17f, 8.0f)
                lineTo(33.17f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 14.83f)
                lineTo(40.0f, 22.83f)
                lineTo(40.0f, 14.83f)
                lineTo(30.0f, 24.83f)
                lineTo(23.17f, 18.0f)
                close()
            }
            // This blue arrow points to the top right corner. Its head spans (34,2) to (46,14),
            // and its shaft runs from the edge between (26,18) and (30,22) up to the head.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(42.0f, 18.0f)
                lineTo(42.0f, 10.0f)
                lineTo(30.0f, 22.0f)
                lineTo(26.0f, 18.0f)
                lineTo(38.0f, 6.0f)
                lineTo(30.0f, 6.0f)
                lineTo(34.0f, 2.0f)
                lineTo(46.0f, 2.0f)
                lineTo(46.0f, 14.0f)
                lineTo(42.0f, 18.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons74ExportLayerLargeGray!!
    }

/**
 * Holds the built icon. It is null only until the first read, and nothing in this file resets it.
 */
private var _NetIcons74ExportLayerLargeGray: ImageVector? = null
