/*
 * Builds a shield icon as a Compose ImageVector once, on first access, and keeps it in a
 * file-private field so later reads return the same instance. The getter fills the field and the
 * field holds the result. The shape is drawn in order: an invisible square, a full shield
 * silhouette, then four quarters split at x 8 and y 9. Those quarters alternate between two fill
 * colors to make a checkered emblem.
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
 * Reads the cached vector when present. Otherwise it builds the paths, stores the vector in the
 * field and returns it, so the builder runs at most once while the field stays set.
 */
public val IntellijNIcons.Default.NetIcons28Shield: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, so the build below is
        // skipped.
        if (_NetIcons28Shield != null) {
            return _NetIcons28Shield!!
        }
        // The icon reports a 24 by 24 dp size over a 24 by 24 viewport unit grid, and every path
        // coordinate below is given in those viewport units.
        _NetIcons28Shield = Builder(name = "NetIcons28Shield", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill color has alpha set to 0, so this 16 by 16 square draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
            // The full shield outline is painted first so the four colored quarters drawn after it
            // sit on top. Where the quarters stop short of the edge, a rim of this color stays
            // visible.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.93f, 2.5f)
                curveTo(14.93f, 2.5f, 12.99f, 2.32f, 11.5f, 1.83f)
                curveTo(9.64f, 1.22f, 8.0f, 0.0f, 8.0f, 0.0f)
                curveTo(8.0f, 0.0f, 6.44f, 1.22f, 4.57f, 1.83f)
                curveTo(3.09f, 2.32f, 1.19f, 2.5f, 1.19f, 2.5f)
                curveTo(1.19f, 2.5f, 0.75f, 7.83f, 2.84f, 12.0f)
                curveTo(4.81f, 15.9f, 8.0f, 16.0f, 8.0f, 16.0f)
                curveTo(8.0f, 16.0f, 11.25f, 15.9f, 13.21f, 12.0f)
                curveTo(15.31f, 7.83f, 14.93f, 2.5f, 14.93f, 2.5f)
                close()
                moveTo(14.93f, 2.5f)
            }
            // Upper-right quarter: it runs from the top point at (8, 1) down the x = 8 line to y =
            // 9, across to the right edge and back up.
            path(fill = SolidColor(Color(0xFFFFC200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.06f, 3.19f)
                curveTo(14.06f, 3.19f, 12.37f, 3.03f, 11.07f, 2.61f)
                curveTo(9.44f, 2.07f, 8.0f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 9.0f)
                lineTo(13.49f, 9.0f)
                curveTo(14.34f, 5.8f, 14.06f, 3.19f, 14.06f, 3.19f)
                close()
                moveTo(14.06f, 3.19f)
            }
            // Lower-left quarter: it is bounded by x = 8 on the right and y = 9 on top, and ends
            // at the bottom tip (8, 15).
            path(fill = SolidColor(Color(0xFFFFC200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.49f, 11.5f)
                curveTo(5.21f, 14.91f, 8.0f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 9.0f)
                lineTo(2.58f, 9.0f)
                curveTo(2.8f, 9.84f, 3.09f, 10.7f, 3.49f, 11.5f)
                close()
                moveTo(3.49f, 11.5f)
            }
            // Upper-left quarter, in the second color, mirrors the upper-right one across x = 8.
            path(fill = SolidColor(Color(0xFF2270AA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.01f, 2.6f)
                curveTo(3.7f, 3.03f, 2.04f, 3.19f, 2.04f, 3.19f)
                curveTo(2.04f, 3.19f, 1.81f, 6.02f, 2.58f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 1.0f)
                curveTo(8.0f, 1.0f, 6.64f, 2.07f, 5.01f, 2.6f)
                close()
                moveTo(5.01f, 2.6f)
            }
            // Lower-right quarter, in the second color, shares its corner at (8, 9) with the other
            // three quarters.
            path(fill = SolidColor(Color(0xFF2270AA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 10.85f, 14.91f, 12.56f, 11.5f)
                curveTo(12.97f, 10.7f, 13.26f, 9.84f, 13.48f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                close()
                moveTo(8.0f, 15.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons28Shield!!
    }

/**
 * Backing cache for the getter. It stays null until the first read of NetIcons28Shield.
 */
private var _NetIcons28Shield: ImageVector? = null
