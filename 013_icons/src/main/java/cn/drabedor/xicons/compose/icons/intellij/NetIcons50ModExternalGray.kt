/*
 * Builds a vector icon on first read of this extension property and caches it in a file-private
 * variable, so later reads return the same ImageVector without rebuilding it. The viewport is
 * 24x24, but every coordinate stays within 0..16, so the drawing sits in the top-left of the
 * canvas. Paths paint in the order they are declared, and each one covers the ones before it. The
 * layers are a transparent square, a light outer shape, dark and light faces, and then a
 * light-rimmed dark disc with light marks on top.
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

public val IntellijNIcons.Default.NetIcons50ModExternalGray: ImageVector
    get() {
        // Returns the vector built on an earlier read. Only the first read falls through to the
        // builder below.
        if (_NetIcons50ModExternalGray != null) {
            return _NetIcons50ModExternalGray!!
        }
        // The default size and the viewport both measure 24, so one viewport unit maps to one dp
        // at default size. For example, the point (16,16) lands 16 dp right of and below the
        // top-left corner.
        _NetIcons50ModExternalGray = Builder(name = "NetIcons50ModExternalGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 16x16 square invisible. It still counts as the first path of
            // the vector.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light outline is one unit larger on every side than the dark shape declared
            // next: x runs 1..15 here against 2..14 there, and y runs 0..15 against 1..14. That
            // difference leaves a light rim once the dark shape is painted over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // The left light face runs from x=3 to x=8. It mirrors the next path about x=8, since
            // 3 maps to 13 and both meet along the edge from (8,8) to (8,13).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // This dark band is painted after both faces, so it lies over their top edges. It
            // follows the ridge from (3,5.25) through (8,8) to (13,5.25).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // This light rhombus has its top at (8,2), its sides at x=3.45 and x=12.55, and its
            // bottom at (8,7). Its bottom point coincides with the dark band's upper vertex.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This light circle has radius 4.5 and centre (4.5,11.5), drawn as four cubic quarter
            // arcs. Painting it after the earlier layers masks their lower-left corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.99f, 6.98f, 16.0f, 4.5f, 16.0f)
                curveTo(2.02f, 16.0f, 0.0f, 13.99f, 0.0f, 11.5f)
                curveTo(0.0f, 9.01f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.01f, 9.0f, 11.5f)
                close()
            }
            // This dark disc shares the centre above but has radius 3.5, which leaves a light ring
            // one unit wide.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 6.43f, 15.0f, 4.5f, 15.0f)
                curveTo(2.57f, 15.0f, 1.0f, 13.43f, 1.0f, 11.5f)
                curveTo(1.0f, 9.57f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                close()
            }
            // The marks are many subpaths split by moveTo, and only the last one calls close().
            // When filled, each open subpath is closed back to its own start point. Every mark
            // stays within x 2..7 and y 9..14, inside the dark disc.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                moveTo(2.52f, 13.0f)
                curveTo(2.66f, 13.18f, 2.82f, 13.35f, 3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.18f, 13.35f, 6.34f, 13.18f, 6.48f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 9.51f)
                curveTo(2.82f, 9.65f, 2.66f, 9.82f, 2.52f, 10.0f)
                // The right mark reaches x=6.94, which is 2.44 right of the centre x=4.5. The left
                // mark at 2.06 is its mirror image.
                moveTo(6.0f, 12.0f)
                lineTo(6.94f, 12.0f)
                curveTo(6.97f, 11.84f, 7.0f, 11.67f, 7.0f, 11.5f)
                curveTo(7.0f, 11.33f, 6.97f, 11.16f, 6.94f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(6.48f, 10.0f)
                curveTo(6.34f, 9.82f, 6.18f, 9.65f, 6.0f, 9.51f)
                lineTo(6.0f, 10.0f)
                // This unit square from (4,11) to (5,12) sits on the disc centre.
                moveTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                moveTo(3.0f, 12.0f)
                lineTo(2.06f, 12.0f)
                curveTo(2.03f, 11.84f, 2.0f, 11.67f, 2.0f, 11.5f)
                curveTo(2.0f, 11.33f, 2.03f, 11.16f, 2.06f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the assignment above always stores a built vector
        // before this line runs.
        return _NetIcons50ModExternalGray!!
    }

/**
 * This backing cache is null until the first read. Being private, it can only be set by the getter
 * above.
 */
private var _NetIcons50ModExternalGray: ImageVector? = null
