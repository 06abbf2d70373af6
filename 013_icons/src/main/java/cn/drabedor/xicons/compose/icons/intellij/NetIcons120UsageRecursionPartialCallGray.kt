/*
 * Builds a 24 by 24 dp Compose ImageVector icon on first read and caches it in a private
 * file-level variable. On every read, the getter checks that cache. It builds the vector only when
 * the cache is empty, then stores it and returns it. Five filled paths are painted in order, each
 * over the ones before it: three nested boxes with a rounded top-left corner, a round backing
 * shape, and a dark dashed ring with a triangular head.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned as is
        // and nothing is rebuilt.
        if (_NetIcons120UsageRecursionPartialCallGray != null) {
            return _NetIcons120UsageRecursionPartialCallGray!!
        }
        // The viewport equals the default size, so one path unit is one dp; a coordinate of 8.0
        // sits 8 dp from the left edge.
        _NetIcons120UsageRecursionPartialCallGray = Builder(name =
                "NetIcons120UsageRecursionPartialCallGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer box runs from (1,16) up to (1,5), curves into (6,0), then goes across to x
            // 15 and down to y 16. That gives a 14 by 16 unit box with only its top-left corner
            // rounded.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            // This is the same outline inset by one unit on every side, from (2,1) to (14,15).
            // Painted over the first path, it leaves a one-unit band of the first fill showing.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Inset again to (3,2) through (13,14), so the previous fill survives only as a
            // one-unit border between the two lighter shapes.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This is roughly a circle of radius 5 around (8, 8.99), with a notch reaching toward
            // (3.18,4). It uses the same fill as the inner box.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                horizontalLineTo(3.18f)
                curveTo(3.07f, 4.31f, 3.0f, 4.65f, 3.0f, 5.0f)
                verticalLineTo(5.41f)
                lineTo(3.83f, 6.24f)
                curveTo(3.31f, 7.03f, 3.0f, 7.98f, 3.0f, 8.99f)
                curveTo(3.0f, 11.75f, 5.24f, 13.99f, 8.0f, 13.99f)
                curveTo(10.76f, 13.99f, 13.0f, 11.75f, 13.0f, 8.99f)
                curveTo(13.0f, 6.23f, 10.76f, 3.99f, 8.0f, 3.99f)
                close()
            }
            // The dark dashes lie around a circle centred near (8,9), each between radii of about
            // 2.9 and 3.9. Gaps are left between them, so the ring reads as broken.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left dash ends without close(). Filling still joins its last point back to
                // (5.09,9.71), so it fills like a closed shape.
                moveTo(5.09f, 9.71f)
                lineTo(4.16f, 10.08f)
                curveTo(4.06f, 9.73f, 3.99f, 9.38f, 3.99f, 9.0f)
                curveTo(3.99f, 8.62f, 4.06f, 8.26f, 4.16f, 7.92f)
                lineTo(5.09f, 8.29f)
                curveTo(5.03f, 8.52f, 5.0f, 8.75f, 5.0f, 9.0f)
                curveTo(5.0f, 9.25f, 5.04f, 9.48f, 5.09f, 9.71f)
                moveTo(10.52f, 7.38f)
                lineTo(11.43f, 6.97f)
                curveTo(11.09f, 6.39f, 10.61f, 5.91f, 10.03f, 5.57f)
                lineTo(9.62f, 6.48f)
                curveTo(9.98f, 6.71f, 10.29f, 7.02f, 10.53f, 7.39f)
                close()
                // This upper-left dash merges with a triangle that runs to (7,8.03), up to
                // (7,5.03) and left to (4,5.03). The triangle's legs are three units long and its
                // right angle sits at (7,5.03).
                moveTo(4.57f, 6.97f)
                lineTo(5.48f, 7.38f)
                quadTo(5.65f, 7.11f, 5.87f, 6.9f)
                lineTo(7.0f, 8.03f)
                verticalLineTo(5.03f)
                horizontalLineTo(4.0f)
                lineTo(5.17f, 6.2f)
                curveTo(4.94f, 6.43f, 4.74f, 6.69f, 4.57f, 6.97f)
                moveTo(5.48f, 10.62f)
                lineTo(4.57f, 11.03f)
                curveTo(4.91f, 11.61f, 5.39f, 12.09f, 5.97f, 12.43f)
                lineTo(6.38f, 11.52f)
                curveTo(6.02f, 11.29f, 5.71f, 10.98f, 5.47f, 10.61f)
                close()
                moveTo(11.83f, 7.92f)
                lineTo(10.9f, 8.29f)
                curveTo(10.96f, 8.52f, 10.99f, 8.75f, 10.99f, 9.0f)
                curveTo(10.99f, 9.25f, 10.95f, 9.48f, 10.9f, 9.71f)
                lineTo(11.83f, 10.08f)
                curveTo(11.93f, 9.73f, 12.0f, 9.38f, 12.0f, 9.0f)
                curveTo(12.0f, 8.62f, 11.93f, 8.26f, 11.83f, 7.92f)
                moveTo(9.62f, 11.52f)
                lineTo(10.03f, 12.43f)
                curveTo(10.61f, 12.09f, 11.09f, 11.61f, 11.43f, 11.03f)
                lineTo(10.52f, 10.62f)
                curveTo(10.29f, 10.98f, 9.98f, 11.29f, 9.61f, 11.53f)
                close()
                // The bottom dash is centred on x 8 and spans y 11.91 to 13.01.
                moveTo(8.0f, 12.0f)
                curveTo(7.75f, 12.0f, 7.52f, 11.96f, 7.29f, 11.91f)
                lineTo(6.92f, 12.84f)
                curveTo(7.27f, 12.94f, 7.62f, 13.01f, 8.0f, 13.01f)
                curveTo(8.38f, 13.01f, 8.74f, 12.94f, 9.08f, 12.84f)
                lineTo(8.71f, 11.91f)
                curveTo(8.48f, 11.97f, 8.25f, 12.0f, 8.0f, 12.0f)
            }
        }
        .build()
        // The instance just stored is returned, so the first read and all later reads yield the
        // same object.
        return _NetIcons120UsageRecursionPartialCallGray!!
    }

/**
 * The cache starts null and is written only by the getter above.
 */
private var _NetIcons120UsageRecursionPartialCallGray: ImageVector? = null
