/*
 * Defines a 24 dp Compose ImageVector that draws a file-like page with a small grid of one-unit
 * squares, exposed as an extension property on IntellijNIcons.Default. The getter builds the
 * vector once through ImageVector.Builder, stores it in the private file-level variable at the
 * bottom, and returns that same instance on every later access. Paths are painted in the order
 * they are added, so each later shape covers the earlier ones where they overlap. All coordinates
 * fall inside 0..16 of the 24-unit viewport.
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

@Suppress("UnmodifiedClassExtensionProperty")
public val IntellijNIcons.Default.NetIcons46FileStructureToolWindowGray: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path list below is built only on first
        // access.
        if (_NetIcons46FileStructureToolWindowGray != null) {
            return _NetIcons46FileStructureToolWindowGray!!
        }
        // The builder result is assigned before the return below, which is what makes the non-null
        // assertion there hold.
        _NetIcons46FileStructureToolWindowGray = Builder(name =
                "NetIcons46FileStructureToolWindowGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its colour has alpha 0, so this 16x16 square paints nothing visible even though it
            // is filled.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light page outline runs from (2,0) to (15,15), and the cut corner comes from the
            // diagonal between (11,0) and (15,4).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(11.0f, 0.0f)
                close()
            }
            // The same page is inset by one unit on each side, so it covers the light shape and
            // leaves a one-unit light border. For example, the diagonal moves to
            // (10.5,1)-(14,4.5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.5f)
                lineTo(10.5f, 1.0f)
                close()
            }
            // A light block spans 5..12 by 3..12. The detour through (12,5), (10,5) and (10,3)
            // cuts a 2x2 notch out of its top-right corner.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(5.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new one-unit square, and a fill closes these open squares.
                // They sit just outside the light block's edges: at the right (12..13), left
                // (4..5), bottom (12..13) and top (2..3).
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                moveTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark one-unit squares are drawn on the light block. The squares in column 8..9
                // at rows 6, 7 and 8 touch without overlapping, so even-odd filling still paints
                // all of them.
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }
        .build()
        // The cache was set just above, so it is non-null here.
        return _NetIcons46FileStructureToolWindowGray!!
    }

/**
 * The cache is shared by every call of the getter. It stays null until the first access.
 */
private var _NetIcons46FileStructureToolWindowGray: ImageVector? = null
