/*
 * Supplies a gray vector icon as an extension property on IntellijNIcons.Default, built only when
 * it is first read. The first read of the getter assembles an ImageVector from seven filled paths
 * and stores it in the private backing field. Every later read returns that same instance. Paths
 * paint in the order they are declared, so later shapes cover earlier ones. The result is a light
 * frame with a dark alternating-square border on the right, and a small light box with a dark
 * interior joined to a short bar on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when the field is set; otherwise it builds the vector, stores it, and
 * returns it. The !! on the final return holds because the assignment just before it stores the
 * non-null result of build().
 */
public val IntellijNIcons.Default.NetIconsDependentProjectInactiveGray: ImageVector
    get() {
        if (_NetIconsDependentProjectInactiveGray != null) {
            return _NetIconsDependentProjectInactiveGray!!
        }
        // The viewport is 24 by 24 units mapped onto 24dp, so at default size one unit is one dp.
        // All shapes stay within x 0..16 and y 0..12, which leaves the rest of the viewport empty.
        _NetIconsDependentProjectInactiveGray = Builder(name = "NetIconsDependentProjectInactiveGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha is set to zero, so this 16-unit square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer rectangle (x 8..16, y 3..12) and the inner one (x 9..15, y 6..11) are
            // wound in opposite directions, with shoelace sums of -144 and +60. NonZero fill
            // therefore cancels inside the inner rectangle and leaves a frame. The frame is 1 unit
            // wide on the left, right and bottom, and 3 units tall on top.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 3.0f)
                close()
                // A moveTo straight after close opens an empty subpath, which adds no area. The
                // same pattern follows every square below.
                moveTo(8.0f, 3.0f)
                moveTo(15.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(15.0f, 11.0f)
            }
            // Each subpath is a 1x1 square painted over the light frame. In the top band, rows y
            // 3..4, 4..5 and 5..6 start at columns 8, 10, 12, 14, then 9, 11, 13, 15, then 8, 10,
            // 12, 14 again, which gives a checker pattern.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
                moveTo(11.0f, 3.0f)
                moveTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                close()
                moveTo(13.0f, 3.0f)
                moveTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
                moveTo(15.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(12.0f, 4.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 4.0f)
                moveTo(16.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                close()
                moveTo(16.0f, 4.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
                moveTo(11.0f, 5.0f)
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(13.0f, 5.0f)
                moveTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(15.0f, 5.0f)
                // These are right-edge squares at x 15..16 on every second row (y 6, 8 and 10),
                // continuing the alternation from the square at y 4.
                moveTo(16.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                close()
                moveTo(16.0f, 6.0f)
                moveTo(16.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                close()
                moveTo(16.0f, 8.0f)
                moveTo(16.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                close()
                moveTo(16.0f, 10.0f)
                // This is the bottom-right corner square at x 14..15, y 11..12, which keeps the
                // alternation as the border turns onto the bottom edge.
                moveTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(15.0f, 11.0f)
                // These are left-edge squares at x 8..9 on rows 7, 9 and 11, then bottom-edge
                // squares at x 10 and 12. Together they complete the alternating border.
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
                moveTo(11.0f, 11.0f)
                moveTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
                moveTo(13.0f, 11.0f)
            }
            // This light bar covers x 4..8, y 6..10. Its x 4..5 strip is later covered by the
            // larger light box, so the visible bar runs x 5..8 and meets the frame at x 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // This dark core (x 5..7, y 7..9) sits inside the bar and leaves 1-unit light strips
            // above and below it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // This light box covers x 0..5, y 5..11. It is painted after the bar, so it overlaps
            // the bar's left unit. The -0.0f is the same coordinate as 0.0f.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(-0.0f, 5.0f)
                close()
            }
            // This dark interior (x 1..4, y 6..10) is inset by one unit on every side, so the
            // light box shows as a 1-unit border.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
        }
        .build()
        return _NetIconsDependentProjectInactiveGray!!
    }

/**
 * Backing cache for the getter. It stays null until the first read builds the icon, and the shown
 * code never resets it. The suppression covers the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsDependentProjectInactiveGray: ImageVector? = null
