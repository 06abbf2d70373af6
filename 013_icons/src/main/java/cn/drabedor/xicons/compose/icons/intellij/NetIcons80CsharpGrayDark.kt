/*
 * Builds a 24 dp vector icon once and then serves it from a cache, as an extension property on
 * IntellijNIcons.Default. The getter checks a private nullable field in this file. If the field is
 * empty, it fills it by running the Builder over a chain of filled paths. On later reads it
 * returns that cached object. Paths are painted in the order written, so each later path covers
 * the ones before it. All coordinates stay within 0..16 on a 24-unit viewport, so the artwork
 * fills only the top-left part of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80CsharpGrayDark: ImageVector
    get() {
        // After the first successful build the field is non-null, so the Builder below runs only
        // while nothing is cached yet.
        if (_NetIcons80CsharpGrayDark != null) {
            return _NetIcons80CsharpGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 24 dp.
        _NetIcons80CsharpGrayDark = Builder(
            name = "NetIcons80CsharpGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it paints no pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a dark page outline with its top-right corner cut off. The diagonal runs
            // from (9.41, 1) to (14, 5.59), moving 4.59 units along each axis.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This lighter page sits one unit inside the outline on every side, so a one-unit dark
            // border remains. Its cut corner runs from (9, 2) to (13, 6).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This is a dark rectangle spanning x 5..11 and y 4..12, minus the 2 by 2 block at x
            // 9..11, y 4..6.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This dark badge spans x 0..11 and y 9..16 and covers the lower-left part of the
            // page. Its left end is rounded by the two curves, and its right end steps in to x 10
            // above y 10 and below y 15.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // The fill is even-odd, so overlapping subpaths cancel. Each moveTo starts a new
            // subpath, and the fill closes any subpath that is left open.
            path(
                fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This 1 by 1 square at x 7..8, y 12..13 lies inside the stepped outline that
                // follows. The even-odd rule therefore cuts it out as a hole.
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                // This outline has 1 by 1 steps over x 5..10 and y 10..15. In the band y 12..13 it
                // fills x 6..9, which surrounds the hole cut by the square above.
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                // This curved band has its outer edge at x 1 and its inner edge near x 2..3,
                // running between y 10 and y 15. close() joins it back to (2, 12.5).
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
        }
            .build()
        // The field was assigned the result of build() just above, so the non-null assertion
        // cannot fail here.
        return _NetIcons80CsharpGrayDark!!
    }

/**
 * The annotation silences the naming inspection on the leading underscore. The field is private to
 * this file, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons80CsharpGrayDark: ImageVector? = null
