/*
 * Builds a vector image once: a dark three-faced box with a blue arrow pointing down onto its top.
 * The image is exposed as an extension property on IntellijNIcons.Default. The getter checks a
 * private file-level cache. On the first read it runs an ImageVector.Builder, adds filled paths in
 * paint order so that later ones cover earlier ones, builds the result and stores it. Every later
 * read returns that same instance.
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
 * Reading this property is the only way to get the image; callers never build it themselves.
 */
public val IntellijNIcons.Default.NetIcons36FieldValueGray: ImageVector
    get() {
        // A non-null cache means the image was built earlier, so returning it skips rebuilding
        // every path.
        if (netIcons36FieldValueGrayCache != null) {
            return netIcons36FieldValueGrayCache!!
        }
        // Size and viewport are both 24, so one path unit maps to one dp. All coordinates below
        // stay within 0..16, so the drawing sits in the top-left 16 by 16 of the 24 by 24 area.
        netIcons36FieldValueGrayCache = ImageVector.Builder(name = "NetIcons36FieldValueGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this square invisible; it spans the whole 16 by 16 drawing area
            // without changing any pixel.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A pale outline is painted first so the dark faces drawn next sit inside a light
            // border, e.g. its left edge is at x=1 while the left face starts at x=2.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.19f, 4.0f)
                lineTo(8.73f, 4.0f)
                lineTo(1.0f, 8.42f)
                lineTo(1.0f, 13.68f)
                lineTo(6.81f, 16.0f)
                lineTo(7.26f, 16.0f)
                lineTo(15.0f, 11.58f)
                lineTo(15.0f, 6.32f)
                lineTo(9.19f, 4.0f)
                close()
            }
            // Left face of the box, a parallelogram from x=2 to x=7 whose bottom edge drops from
            // y=13 to y=15.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 9.0f)
                lineTo(2.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // Right face, sharing the edge x=7, y=11..15 with the left face so the two meet
            // without a gap.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 15.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // Top face; its corner (7,11) and its edges meet both side faces, closing the box
            // shape.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 9.0f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // A lighter inset is painted over the top face, with its corners pulled inward from
            // the face's corners, e.g. (4.29,8.84) against (2,9).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(4.29f, 8.84f)
                lineTo(9.08f, 6.11f)
                lineTo(11.71f, 7.16f)
                lineTo(6.92f, 9.89f)
                lineTo(4.29f, 8.84f)
                close()
            }
            // Pale halo around the arrow, about one unit wider on each side, painted before it so
            // the blue stays apart from the dark box beneath.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.76f, 2.0f)
                lineTo(10.0f, 2.38f)
                lineTo(10.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 2.38f)
                lineTo(5.24f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 5.41f)
                lineTo(7.59f, 9.0f)
                lineTo(8.41f, 9.0f)
                lineTo(12.0f, 5.41f)
                lineTo(12.0f, 2.0f)
                lineTo(10.76f, 2.0f)
                close()
            }
            // Blue arrow: the stem runs x=7..9 from y=1 to y=4, the wings reach x=5 and x=11, and
            // the tip at (8,8) rests on the box's top face.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the freshly built image.
        return netIcons36FieldValueGrayCache!!
    }

/**
 * Holds null until the first read of the property; being private to this file, only that getter
 * fills it.
 */
@Suppress("ObjectPropertyName")
private var netIcons36FieldValueGrayCache: ImageVector? = null
