/*
 * Builds a vector icon on first access and caches it in a file-private field, so every later read
 * returns the same ImageVector instance. The getter draws eight filled paths, back to front: a
 * transparent 16-unit square, black tag outlines, a light top band, a round dot, a grid shape,
 * then dark-red and red diagonal strips laid over everything. All coordinates stay within 0 to 16
 * of the 24-unit viewport.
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
 * Holds the built icon; it stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var _NetIcons27HideIDsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons27HideIDsColor: ImageVector
    get() {
        // Once the field is set, this branch returns early, so the builder below runs only on the
        // first read.
        if (_NetIcons27HideIDsColor != null) {
            return _NetIcons27HideIDsColor!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _NetIcons27HideIDsColor = Builder(name = "NetIcons27HideIDsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 00 makes this square fully transparent; it adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                moveTo(0.0F, 0.0F)
                lineTo(16.0F, 0.0F)
                lineTo(16.0F, 16.0F)
                lineTo(0.0F, 16.0F)
                close()
            }
            // This black outline spans x 0 to 16 and y 2 to 13, with a pointed left end that runs
            // through (0, 6.59) to (0, 8.41).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                moveTo(4.59f, 13.0f)
                lineTo(0.0f, 8.41f)
                lineTo(0.0f, 6.59f)
                lineTo(4.59f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 13.0f)
                lineTo(4.59f, 13.0f)
                close()
            }
            // Painted after the outline, so this inner black shape lies on top of it, inset by one
            // unit on each side.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                moveTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            // This opaque light fill covers only a one-unit band along the top edge and the
            // upper-left slanted edge.
            path(fill = SolidColor(Color(0xFFF8F5DF)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                // Four cubic curves trace a circle of radius 1 around (4, 7.5): they run from (5,
                // 7.5) through (4, 8.5), (3, 7.5) and (4, 6.5), then back to the start.
                moveTo(5.0f, 7.5f)
                curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
                curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
                curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
                curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0F, stroke = null, strokeAlpha =
                    1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                // The first subpath traces the outline of a grid shape in one-unit steps and is
                // closed implicitly when the next moveTo starts a new subpath.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 4.0f)
                // The square from (10, 7) to (11, 8) lies inside the grid outline, so the even-odd
                // rule leaves it unfilled and it shows as a hole.
                moveTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                close()
            }
            // This dark-red band runs diagonally from near (16, 2.41) down to (3.41, 15); it is
            // drawn after the earlier shapes, so it covers them.
            path(fill = SolidColor(Color(0xFF820000)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                moveTo(16.0f, 2.41f)
                lineTo(3.41f, 15.0f)
                lineTo(3.22f, 15.0f)
                lineTo(1.0f, 12.78f)
                lineTo(1.0f, 12.58f)
                lineTo(13.58f, 0.0f)
                lineTo(13.77f, 0.0f)
                lineTo(16.0f, 2.23f)
                lineTo(16.0f, 2.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFF0000)), fillAlpha = 1.0F, stroke = null,
                    strokeAlpha = 1.0F, strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd) {
                // The red strip sits inside the dark-red band, and its two long sides are offset
                // by (1, 1), which makes the strip about 1.41 units wide.
                moveTo(3.31f, 13.68f)
                lineTo(2.31f, 12.68f)
                lineTo(13.68f, 1.32f)
                lineTo(14.68f, 2.32f)
                lineTo(3.31f, 13.68f)
                close()
            }
        }
        .build()
        // The field was assigned the result of build() just above, so the non-null assertion holds
        // on this path.
        return _NetIcons27HideIDsColor!!
    }
