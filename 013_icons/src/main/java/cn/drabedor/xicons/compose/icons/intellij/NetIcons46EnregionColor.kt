/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches it in
 * a private file-level variable. On the first read, the getter runs ImageVector.Builder, adds five
 * filled paths, builds the icon, stores it and returns it. Later reads return the stored instance.
 * Paths are painted in the order they are added, so each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46EnregionColor: ImageVector
    get() {
        // The builder runs only while nothing is stored yet, so every read after a successful
        // build returns the same ImageVector instance.
        if (_NetIcons46EnregionColor != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _NetIcons46EnregionColor!!
        }
        // The 24 by 24 viewport maps onto 24 by 24 dp, so one path unit equals one dp at the
        // default size.
        _NetIcons46EnregionColor = ImageVector.Builder(
            name = "NetIcons46EnregionColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A fill alpha of 0 makes this 0..16 square paint nothing. With a single contour,
            // EvenOdd leaves no holes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a square from y 1 to 16 with a 3 by 3 notch cut into its left edge
                // between y 7 and 10, filled solid black.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One contour runs the outer edge 1..15 by 2..15 and the inner edge 3..13 by
                // 4..13. This makes a frame two units thick on each side, with a gap on the left
                // between y 6 and 11.
                moveTo(1.0f, 2.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Fills the 10 by 9 rectangle that the frame in the previous path surrounds.
                moveTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // 0xFF624B31 is ARGB with alpha FF, so this fill is fully opaque.
            path(
                fill = SolidColor(Color(0xFF624B31)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo starts a new one-unit-tall rectangle. This gives three 4-wide bars
                // at x 7..11 and three 1 by 1 squares at x 5..6, in rows y 10..11, 8..9 and 6..7.
                // A fill closes open subpaths implicitly, so only the last subpath needs close().
                moveTo(7.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(7.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                moveTo(7.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }.build()

        // By this point the variable was just assigned, so the !! only satisfies the compiler.
        return _NetIcons46EnregionColor!!
    }

/**
 * Holds the shared cached icon. It stays null until the property is first read and is never reset
 * by this code.
 */
private var _NetIcons46EnregionColor: ImageVector? = null
