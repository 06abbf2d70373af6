/*
 * Builds a vector icon on first access and caches it in a private nullable file-level property, so
 * later reads return the same ImageVector. The getter checks the cache, builds the image only when
 * the cache is empty, then returns the cached value. Paths are drawn in order, each painted over
 * the previous ones: a transparent square, a light rounded frame, a dark blue rounded body with
 * two light bars, then a light pin outline, a dark pin and a light dot. All coordinates stay
 * within 0..16, so the drawing fills only the top-left 16 of the 24 viewport units.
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

val IntellijNIcons.Default.NetIcons96LocalConstSymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without
        // rebuilding.
        if (_NetIcons96LocalConstSymbolsVs11Gray != null) {
            return _NetIcons96LocalConstSymbolsVs11Gray!!
        }
        // The 24 dp default size maps one viewport unit to one dp.
        _NetIcons96LocalConstSymbolsVs11Gray = Builder(name = "NetIcons96LocalConstSymbolsVs11Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Zero alpha makes this 16 by 16 square invisible, so it adds nothing to the drawn
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // A rectangle spanning 2..14 by 3..13 with corners of radius 3. The next path is
                // inset by one unit on each side, which leaves a one-unit light border around it.
                moveTo(5.0f, 13.0f)
                curveTo(3.35f, 13.0f, 2.0f, 11.65f, 2.0f, 10.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.35f, 3.35f, 3.0f, 5.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                curveTo(12.65f, 3.0f, 14.0f, 4.35f, 14.0f, 6.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 11.65f, 12.65f, 13.0f, 11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The inset body spans 3..13 by 4..12 with corner radius 2, drawn over the light
                // frame.
                moveTo(11.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                curveTo(3.9f, 12.0f, 3.0f, 11.1f, 3.0f, 10.0f)
                lineTo(3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Two subpaths form bars 6 wide and 1 tall, at y 6..7 and y 9..10. The first
                // subpath is left open, and filling closes it implicitly.
                moveTo(11.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                moveTo(11.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The light pin outline spans x 9..16 and reaches the bottom edge at y 16. It
                // overlaps the right side of the blue body.
                moveTo(9.34f, 9.82f)
                curveTo(9.57f, 10.52f, 10.2f, 11.92f, 11.59f, 15.01f)
                lineTo(12.03f, 16.0f)
                lineTo(12.97f, 16.0f)
                curveTo(13.86f, 14.02f, 15.7f, 9.92f, 15.73f, 9.84f)
                curveTo(15.91f, 9.41f, 16.0f, 8.96f, 16.0f, 8.5f)
                curveTo(16.0f, 6.57f, 14.43f, 5.0f, 12.5f, 5.0f)
                curveTo(10.57f, 5.0f, 9.0f, 6.57f, 9.0f, 8.5f)
                curveTo(9.0f, 8.96f, 9.09f, 9.42f, 9.27f, 9.85f)
                lineTo(9.34f, 9.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The dark pin sits one unit inside the outline and tapers to its tip at (12.5,
                // 14.6).
                moveTo(14.81f, 9.46f)
                curveTo(14.93f, 9.17f, 15.0f, 8.84f, 15.0f, 8.5f)
                curveTo(15.0f, 7.12f, 13.88f, 6.0f, 12.5f, 6.0f)
                curveTo(11.12f, 6.0f, 10.0f, 7.12f, 10.0f, 8.5f)
                curveTo(10.0f, 8.84f, 10.07f, 9.17f, 10.19f, 9.46f)
                lineTo(12.5f, 14.6f)
                lineTo(14.81f, 9.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 1.5 centred at (12.5, 8.5),
                // which is the pin's head.
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
                curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
                curveTo(11.0f, 7.67f, 11.67f, 7.0f, 12.5f, 7.0f)
                curveTo(13.33f, 7.0f, 14.0f, 7.67f, 14.0f, 8.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons96LocalConstSymbolsVs11Gray!!
    }

/**
 * The suppression allows the leading underscore that marks this property as the backing cache.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons96LocalConstSymbolsVs11Gray: ImageVector? = null
