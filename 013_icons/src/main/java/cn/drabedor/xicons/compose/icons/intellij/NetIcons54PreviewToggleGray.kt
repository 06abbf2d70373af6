/*
 * Builds a vector icon on its first read and caches it in a file-private nullable field, so later
 * reads return the same ImageVector instance. The getter is an extension property on
 * IntellijNIcons.Default, read as IntellijNIcons.Default.NetIcons54PreviewToggleGray. Paths are
 * painted in the order they are added, so each later path covers the earlier ones wherever they
 * overlap. The icon is 24 by 24 dp with a 24-unit viewport, but every coordinate stays within 0 to
 * 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file ever
 * resets it.
 */
private var _NetIcons54PreviewToggleGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54PreviewToggleGray: ImageVector
    get() {
        // Once the icon has been built, later reads return the cached instance and skip building
        // the paths again.
        if (_NetIcons54PreviewToggleGray != null) {
            return _NetIcons54PreviewToggleGray!!
        }
        // One viewport unit equals one dp at the default size. The drawing ends at 16 units on
        // both axes, so it fills the top-left 16 dp of the 24 dp icon.
        _NetIcons54PreviewToggleGray = Builder(name = "NetIcons54PreviewToggleGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 0..16 square paints nothing visible. It only traces
            // the outer bounds of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light square spans 1 to 15 on both axes and forms the outer frame. The darker
            // shapes below are painted on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                close()
            }
            // This dark rectangle spans x 2..15 and y 5..14. The lighter rectangle drawn next is
            // inset by one unit on the left, right and bottom, so a one-unit dark border remains
            // on those sides.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 13.0f)
                close()
            }
            // Each moveTo starts a new subpath that has only three corners, and filling closes
            // every open subpath implicitly. The result is a 3x3 grid of 1x1 squares at x 8, 10
            // and 12 and y 7 to 12, plus a bar covering x 6..7 and y 6..13. None of these subpaths
            // overlap, so the even-odd rule fills every one of them.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                moveTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                moveTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                moveTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(6.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // This light panel covers x 0..10 and y 9..16. It is drawn after the grid, so it hides
            // the lower-left part of the earlier shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // The dark rectangle is inset one unit inside the light panel, leaving a one-unit
            // light border around it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This left-pointing triangle has its tip at (2.34, 12.5). Its base lies on x =
                // 3.66 and runs from 11.51 to 13.49, a span of 1.98 centred on y 12.5.
                moveTo(3.66f, 11.51f)
                lineTo(2.34f, 12.5f)
                lineTo(3.66f, 13.49f)
                lineTo(3.66f, 11.51f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This light square spans x 5..8 and y 11..14. The dark triangle drawn next sits
                // on top of it.
                moveTo(5.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This right-pointing triangle mirrors the left one. It uses the same 11.51 to
                // 13.49 vertical span, with its base on x = 6 and its tip at x 7.32.
                moveTo(6.0f, 11.51f)
                lineTo(7.32f, 12.5f)
                lineTo(6.0f, 13.49f)
                lineTo(6.0f, 11.51f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _NetIcons54PreviewToggleGray!!
    }
