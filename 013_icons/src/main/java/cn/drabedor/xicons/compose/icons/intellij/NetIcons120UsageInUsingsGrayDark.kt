/*
 * Defines a lazily built Compose ImageVector as an extension property on IntellijNIcons.Default.
 * The getter returns a file-private cached instance when one exists; otherwise it runs the vector
 * Builder once, stacks eight filled paths in draw order, stores the result and returns it. Later
 * paths paint over earlier ones, so reordering the path blocks changes the picture. The private
 * backing field is the only shared state, and nothing here resets it.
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
 * The public accessor is the only way to reach the backing field, and every call after the first
 * returns the same ImageVector object.
 */
public val IntellijNIcons.Default.NetIcons120UsageInUsingsGrayDark: ImageVector
    get() {
        // A non-null cache means a previous call already built the vector, so building is skipped
        // entirely.
        if (_NetIcons120UsageInUsingsGrayDark != null) {
            return _NetIcons120UsageInUsingsGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0..16, so all shapes
        // sit in the top-left two-thirds of the 24dp default size.
        _NetIcons120UsageInUsingsGrayDark = Builder(name = "NetIcons120UsageInUsingsGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fully transparent fill (alpha forced to 0.0) over the 16-by-16 square, so it paints
            // nothing but still spans the drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body in 0xFF242424, running from x 1 to 15 with the top-left corner rounded by
            // a curve from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Inset one unit from the previous outline on every side (x 2..14, y 1..15), which
            // leaves a one-unit border of the earlier color showing around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit (x 3..13, y 2..14), giving a third nested layer with its own
            // rounded top-left corner.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Stepped outline in 0xFF242424; its edge from (11,7) to (9,7) down to (9,12)
            // coincides with the next path's boundary, so the two join without a gap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Fills the region left of the stepped outline, from the top edge at y 3 down to y 12,
            // behind the light shapes drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(3.78f, 3.0f)
                curveTo(3.3f, 3.53f, 3.0f, 4.23f, 3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // T-shaped light fill: a bar from x 4 to 10 at y 4..6 and a stem from x 6 to 8
            // reaching down to y 11.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Follows the stepped outline one unit inside it (x 7..12, y 5..13), so a one-unit
            // dark rim stays visible around this light shape.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
        }.build()
        // The builder result was assigned just above, so the non-null assertion cannot fail on
        // this path.
        return _NetIcons120UsageInUsingsGrayDark!!
    }

/**
 * Starts null, is written once by the getter, and is read by every later call.
 */
private var _NetIcons120UsageInUsingsGrayDark: ImageVector? = null
