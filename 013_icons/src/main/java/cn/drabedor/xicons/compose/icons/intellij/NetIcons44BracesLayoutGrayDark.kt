/*
 * Defines a cached vector icon: two curly braces, one light gray over a dark backing shape each,
 * with the right pair offset from the left. The property getter builds the ImageVector once with
 * Compose's Builder and stores it in a private file-level variable, so later reads return that
 * same instance. Paths are painted in the order they are added, so each light brace lands on top
 * of the dark shape added just before it.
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
 * Reads the cached instance when present; otherwise it builds the icon, stores it, and returns the
 * stored value.
 */
public val IntellijNIcons.Default.NetIcons44BracesLayoutGrayDark: ImageVector
    get() {
        // A null cache means nothing has been built yet, so only the first access pays the build
        // cost.
        if (_NetIcons44BracesLayoutGrayDark != null) {
            return _NetIcons44BracesLayoutGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so at the default size one path
        // unit is one dp.
        _NetIcons44BracesLayoutGrayDark = Builder(name = "NetIcons44BracesLayoutGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0x00, so this square is fully transparent and draws
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque dark shape spans x 1 to 7 and y 0 to 13. It sits behind the light left
            // brace, which lies within x 2 to 6, and acts as its outline.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 13.0f)
                curveTo(5.96f, 13.0f, 2.46f, 12.94f, 2.04f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.04f, 5.0f)
                curveTo(2.46f, 0.06f, 5.96f, 0.0f, 6.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.29f, 3.0f)
                curveTo(6.19f, 3.2f, 6.0f, 3.74f, 6.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 9.26f, 6.19f, 9.8f, 6.29f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            // The light left brace is drawn after its dark shape so it appears on top of it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 5.0f)
                curveTo(5.0f, 2.0f, 6.0f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 3.0f, 1.0f, 3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.0f, 11.0f, 5.0f, 11.0f, 5.0f, 8.0f)
                // These three lines form the brace's middle point, which sticks out to the left to
                // x 4 between y 6 and 7.
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                close()
            }
            // This is the left dark shape mirrored and shifted down: each point (x, y) maps to (16
            // - x, y + 3). For example, the left shape's (6, 13) becomes (10, 16), and its (2.04,
            // 8) becomes (13.96, 11).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 16.0f)
                curveTo(10.04f, 16.0f, 13.54f, 15.94f, 13.96f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(13.96f, 8.0f)
                curveTo(13.54f, 3.06f, 10.04f, 3.0f, 10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.71f, 6.0f)
                curveTo(9.81f, 6.2f, 10.0f, 6.74f, 10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 12.26f, 9.81f, 12.8f, 9.71f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // This follows the same mapping from the left light brace. The left brace's point (4,
            // 6) becomes (12, 9), the start of this path, and the point sticks out to the right.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 14.0f, 10.0f, 14.0f, 10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                curveTo(10.0f, 15.0f, 13.0f, 15.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 4.0f, 10.0f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 5.0f, 11.0f, 5.0f, 11.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just run.
        return _NetIcons44BracesLayoutGrayDark!!
    }

/**
 * Backing cache for the getter. It starts as null and is written only by that getter.
 */
private var _NetIcons44BracesLayoutGrayDark: ImageVector? = null
