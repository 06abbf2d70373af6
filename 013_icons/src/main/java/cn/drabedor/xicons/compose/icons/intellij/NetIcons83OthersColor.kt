/*
 * Builds a 24 dp vector icon from six filled paths and exposes it through an extension property on
 * IntellijNIcons.Default. The first read assembles the ImageVector with Builder and stores it in a
 * private file-level variable. Later reads that find the variable set return that same instance.
 * All geometry lies in the 0..16 range of a 24-unit viewport, so at the default size it spans 16
 * dp from the top-left corner.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this code resets
 * it.
 */
private var _NetIcons83OthersColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons83OthersColor: ImageVector
    get() {
        // A non-null cache skips the build, so repeated reads reuse one ImageVector instead of
        // rebuilding every path.
        if (_NetIcons83OthersColor != null) {
            return _NetIcons83OthersColor!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons83OthersColor = Builder(name = "NetIcons83OthersColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16x16 square uses an alpha byte of 00, so it paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a solid 9x9 black square from 6 to 15. The next path fills the 7..14 square
            // inside it in the same black. Even-odd only cancels overlaps within a single path, so
            // together they read as one filled block.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // These are sixteen 1x1 cells on the 7..14 grid, each started by moveTo as its own
            // subpath. An unclosed subpath is closed implicitly when filled. For example,
            // (14,13)→(13,13)→(13,14)→(14,14) fills the cell 13..14 by 13..14. The cells never
            // overlap, so even-odd leaves each one solid.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(8.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                moveTo(12.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                moveTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                // Only this last cell ends with an explicit close, which draws back to its start
                // at (8,8).
                moveTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // This 2..11 square is drawn after the 6..15 squares, so it paints over their shared
            // 6..11 region. The order of the path calls sets the stacking.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // This inner 3..10 square is the same black, so no visible hole appears in the 2..11
            // square.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so the first caller and later callers get the same
        // object.
        return _NetIcons83OthersColor!!
    }
