/*
 * Builds a Compose vector icon on the first read of an extension property and caches it in a
 * private top-level nullable field, so later reads return that same ImageVector. The getter checks
 * the cache first. On a miss it runs the Builder, which fills a series of paths in order, with
 * each later path painted over the earlier ones. It then stores the built vector and returns it.
 * Every coordinate stays within 0..16 of the 24-unit viewport, so the drawing sits in the
 * upper-left two thirds of the icon.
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
 * The getter is the only writer of the cache field, so the vector is built from scratch only while
 * that field is still null.
 */
public val IntellijNIcons.Default.NetIcons91RazorHelperMethodVsGrayDark: ImageVector
    get() {
        // A hit returns the stored vector immediately, which skips all path construction on repeat
        // reads.
        if (_NetIcons91RazorHelperMethodVsGrayDark != null) {
            return _NetIcons91RazorHelperMethodVsGrayDark!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so one path unit maps to
        // one dp at default size.
        _NetIcons91RazorHelperMethodVsGrayDark = Builder(name = "NetIcons91RazorHelperMethodVsGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this full 0..16 square invisible. It adds nothing to the rendered
            // pixels, and the paths below draw the visible shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark hexagon spans x 5..15 and y 1..12. It sits under the three lighter faces
            // drawn next and shows around their edges.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 9.25f)
                lineTo(5.0f, 3.75f)
                lineTo(10.0f, 1.0f)
                lineTo(15.0f, 3.75f)
                lineTo(15.0f, 9.25f)
                lineTo(10.0f, 12.0f)
                lineTo(5.0f, 9.25f)
                close()
            }
            // Left face of the cube: a quadrilateral from x 6 to x 10 whose right edge meets the
            // right face along x = 10, between y 7 and y 10.86.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 4.8f)
                lineTo(6.0f, 8.66f)
                lineTo(10.0f, 10.86f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 4.8f)
                close()
            }
            // Right face, mirroring the left one about x = 10 with the same y values 4.8, 7, 10.86
            // and 8.66.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 4.8f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.86f)
                lineTo(14.0f, 8.66f)
                lineTo(14.0f, 4.8f)
                close()
            }
            // A thin dark band along the top edges of both side faces. It separates them from the
            // top face and runs from (6, 4.34) over (10, 7) to (14, 4.34).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.38f, 4.0f)
                lineTo(10.0f, 5.86f)
                lineTo(6.62f, 4.0f)
                lineTo(6.0f, 4.34f)
                lineTo(6.0f, 4.8f)
                lineTo(10.0f, 7.0f)
                lineTo(14.0f, 4.8f)
                lineTo(14.0f, 4.34f)
                lineTo(13.38f, 4.0f)
                close()
            }
            // Top face: a diamond with vertical tips at (10, 2.14) and (10, 5.86) and side tips at
            // x 6.62 and 13.38, matching the band's corners.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 5.86f)
                lineTo(13.38f, 4.0f)
                lineTo(10.0f, 2.14f)
                lineTo(6.62f, 4.0f)
                lineTo(10.0f, 5.86f)
                close()
            }
            // Dark backdrop behind the purple glyph, spanning x 0..9 and y 7..16. It is drawn
            // after the cube, so it covers the cube's lower-left corner where the two overlap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            // With EvenOdd filling, any area enclosed by both subpaths here cancels out instead of
            // being painted twice.
            path(fill = SolidColor(Color(0xFFC673D3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This first subpath has no close call. The moveTo below starts a new subpath, and
                // filling joins this one back to its start, which gives the 1 by 1 square at x
                // 4..5, y 11..12.
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // The second subpath traces the glyph's outer curve and its inner turns in one
                // outline, then closes back at (1, 11).
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }.build()
        // The cache field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons91RazorHelperMethodVsGrayDark!!
    }

/**
 * This field is null until the first read of the property and keeps the built vector afterwards.
 * It is private, so only the getter above reads or sets it.
 */
private var _NetIcons91RazorHelperMethodVsGrayDark: ImageVector? = null
