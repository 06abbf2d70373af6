/*
 * Builds a vector icon once and caches it in a private file-level variable, so later reads return
 * the same ImageVector. The getter checks the cache, and on a miss it builds six filled paths in a
 * 24 by 24 unit viewport and stores the result. Paths are painted in the order they are added, so
 * each later shape covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read from the IntellijNIcons.Default receiver; the first read builds the vector and every later
 * read returns the cached instance.
 */
public val IntellijNIcons.Default.NetIcons60EditTemplateGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so construction is skipped.
        if (_NetIcons60EditTemplateGray != null) {
            return _NetIcons60EditTemplateGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _NetIcons60EditTemplateGray = Builder(
            name = "NetIcons60EditTemplateGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha byte 0x00 makes this 16 by 16 square fully transparent, so it adds no visible
            // paint.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light band running diagonally from the bottom-left corner up to the right. Its edge
            // from (14.21, 6.21) to (9.79, 1.79) is shared exactly with the next path.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 11.59f)
                lineTo(0.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(14.21f, 6.21f)
                lineTo(9.79f, 1.79f)
                lineTo(0.0f, 11.59f)
                close()
            }
            // Rounded cap on the band's upper end. Its curve control points reach y = -0.1,
            // slightly past the top of the viewport.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.29f, 0.29f)
                lineTo(9.79f, 1.79f)
                lineTo(14.21f, 6.21f)
                lineTo(15.71f, 4.71f)
                curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
                lineTo(12.71f, 0.29f)
                curveTo(12.32f, -0.1f, 11.68f, -0.1f, 11.29f, 0.29f)
                close()
            }
            // Small dark square turned 45 degrees, corners at (15,4), (14,5), (11,2) and (12,1).
            path(
                fill = SolidColor(Color(0xff313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(15.0f, 4.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // moveTo at (10, 3) starts a second subpath. The first subpath, a triangle with its
            // corner at (1, 15), is never closed explicitly, and filling closes it. The second
            // subpath is the four-sided diagonal body.
            path(
                fill = SolidColor(Color(0xff313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                moveTo(10.0f, 3.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Painted after the dark body, so this thin sliver from (10,4) to (3,11) lies on top
            // of it.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons60EditTemplateGray!!
    }

/**
 * Null until the first read of the getter; after that it holds the built vector for the life of
 * the process.
 */
private var _NetIcons60EditTemplateGray: ImageVector? = null
