/*
 * Draws the same arrow geometry as NetIcons10RightGrayDark, but uses a light backing rim and a
 * dark blue arrow instead of a dark rim and a light blue arrow. The vector is built on the first
 * read and kept in a private file-level variable for later reads. The paths are painted in
 * declaration order: a transparent 16x16 square, the enlarged backing shape, then the arrow on
 * top. Drawing coordinates occupy only 0..16 of the 24-unit viewport.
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

/**
 * A read finds either the cached vector or null. On null, the getter builds the three-path vector,
 * assigns it to the cache, and returns the cached value.
 */
val IntellijNIcons.Default.NetIcons10RightGray: ImageVector
    get() {
        if (_NetIcons10RightGray != null) {
            return _NetIcons10RightGray!!
        }
        _NetIcons10RightGray = ImageVector.Builder(
            name = "NetIcons10RightGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With alpha 0 in colour 0x00ffffff, this 0..16 square adds no visible pixels.
            path(
                fill = SolidColor(Color(0x00ffffffL)),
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
            // The backing shape uses the same outline as the dark variant, with its tip at x=14
            // spanning y=7.59..8.41 and its shaft from x=1 covering y=6..10. The arrow drawn next
            // covers all but a rim about one unit wide, so drawing this path after the arrow would
            // hide the arrow's edge.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 8.41f)
                lineTo(14.0f, 7.59f)
                lineTo(9.41f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.3f)
                lineTo(7.13f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 10.0f)
                lineTo(7.13f, 10.0f)
                lineTo(6.0f, 11.7f)
                lineTo(6.0f, 13.0f)
                lineTo(9.41f, 13.0f)
                lineTo(14.0f, 8.41f)
                close()
            }
            // The dark blue arrow runs from (9,4) to the tip at (13,8) and back to (9,12), with a
            // 2-unit-high shaft reaching left to x=2.
            path(
                fill = SolidColor(Color(0xff00529c)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }.build()

        return _NetIcons10RightGray!!
    }

/**
 * Holds null until NetIcons10RightGray is first read, and the built vector after that.
 */
private var _NetIcons10RightGray: ImageVector? = null
