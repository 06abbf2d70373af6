/*
 * Builds a 24-by-24 dp vector icon from four filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The paths are drawn in order, so each later one paints over the
 * earlier ones. The getter builds the ImageVector on its first read and stores it in a
 * file-private nullable field, so every later read returns that same instance. All path
 * coordinates stay within 0 to 16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons46Bookmark9Gray: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so the Builder is
        // skipped.
        if (_NetIcons46Bookmark9Gray != null) {
            return _NetIcons46Bookmark9Gray!!
        }
        // apply runs the path calls on the builder in order, and build() turns the result into the
        // cached ImageVector.
        _NetIcons46Bookmark9Gray = Builder(name = "NetIcons46Bookmark9Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16-by-16 square invisible while it still spans the full drawn
            // area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The points (4,14) and (12,14) with an inner vertex at (8,11.2) give the lower
                // edge a V-shaped notch.
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Dark shape inset one unit inside the light outline, with its notch rising to
                // (8,10).
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This subpath is left open, so filling treats it as closed, and the next moveTo
                // starts a separate subpath.
                moveTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                moveTo(6.0f, 7.0f)
                // The first control point equals the start point and the second sits at the
                // corner, so each curveTo rounds a corner.
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 10.0f, 8.0f, 10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 6.0f, 7.0f, 6.0f, 7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons46Bookmark9Gray!!
    }

/**
 * Stays null until the getter's first read, and only that getter writes it.
 */
private var _NetIcons46Bookmark9Gray: ImageVector? = null
