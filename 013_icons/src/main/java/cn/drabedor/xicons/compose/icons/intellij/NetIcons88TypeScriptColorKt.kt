/*
 * Builds a vector icon once and hands back the same cached ImageVector on every later read. The
 * getter checks a private file-level field, builds the image on the first call, stores it, and
 * then returns it. The image is a stack of filled paths drawn in order, so later shapes paint over
 * earlier ones. All visible shapes are opaque black, and their coordinates stay within 0 to 16 of
 * the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons88TypeScriptColor: ImageVector
    get() {
        // On any read after the first, this returns the stored instance without building the paths
        // again.
        if (_NetIcons88TypeScriptColor != null) {
            return _NetIcons88TypeScriptColor!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one unit maps to 1dp.
        // Shapes reaching 16 units therefore fill only the top-left 16dp of the icon.
        _NetIcons88TypeScriptColor = Builder(name = "NetIcons88TypeScriptColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16-unit square is invisible and changes no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outline is a page from (2,1) to (14,15) whose top-right corner is cut
                // diagonally from (9.41,1) to (14,5.59).
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Even-odd filling applies only inside a single path, so this smaller page does
                // not punch a hole in the one before it.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This block covers x 0 to 9 and y 9 to 16, except a 1-unit step cut from its
                // lower-left. Its bottom-right corner is rounded by the curve that ends at (9,14).
                moveTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.97f, 16.0f, 9.0f, 15.3f, 9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path has two subpaths. The first traces an S-like outline and is left open
                // at (8,10), so the fill closes it with a straight edge back to (6,10). The
                // second, starting at (1,10), traces a T: a bar from x 1 to 4 and a stem from x 2
                // to 3 reaching down to y 15.
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons88TypeScriptColor!!
    }

/**
 * This stays null until the first read of the property and holds the built icon from then on.
 */
private var _NetIcons88TypeScriptColor: ImageVector? = null
