/*
 * Builds a gray, memory-chip-style icon as a Compose ImageVector, exposed as an extension property
 * on IntellijNIcons.Default and created only on first access. The getter checks a private
 * file-level field and, when it is empty, builds the vector with ImageVector.Builder, stores it
 * there, and returns it. Later reads get that same cached instance. Paths are filled in
 * declaration order, so each one paints over the ones before it. Every coordinate stays within
 * 0..16 while the viewport is 24 by 24, so the drawing occupies the upper-left two-thirds of the
 * icon's bounds.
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
 * Each read goes through this getter. Only the first read with an empty cache does the build work;
 * the rest return the stored reference. There is no locking around the check and the assignment,
 * so two concurrent first reads could each build a vector, and the later assignment is the one
 * kept.
 */
public val IntellijNIcons.Default.NetIcons71MemoryViewGray: ImageVector
    get() {
        // Cache hit: the field was filled by an earlier call, so the builder below is skipped
        // entirely.
        if (_NetIcons71MemoryViewGray != null) {
            return _NetIcons71MemoryViewGray!!
        }
        // A default size of 24dp with a 24-unit viewport maps one viewport unit to one dp at
        // default size. At 48dp, for example, each unit becomes 2dp and the 0..16 drawing spans
        // 32dp.
        _NetIcons71MemoryViewGray = ImageVector.Builder(
            name = "NetIcons71MemoryViewGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0.0, so this 0..16 square paints nothing visible. It only spans
            // the same region the remaining paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light strip on the right, x 13..15 and y 4..12. The four dark tabs in the next path
            // are drawn on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Four dark tabs, each 1.5 wide and 1 tall, at rows y 4, 6, 8 and 10, from x 13.5 to
            // 15. That leaves a half-unit of the light strip visible between them and the body
            // edge at x 13. Each close() is followed by a moveTo with no drawing, and the next
            // moveTo replaces it, so those moves add no geometry. The same pattern repeats in the
            // other tab paths.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 5.0f)
                lineTo(13.5f, 5.0f)
                lineTo(13.5f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
                moveTo(15.0f, 5.0f)
                moveTo(15.0f, 6.0f)
                lineTo(13.5f, 6.0f)
                lineTo(13.5f, 7.0f)
                lineTo(15.0f, 7.0f)
                close()
                moveTo(15.0f, 6.0f)
                moveTo(15.0f, 8.0f)
                lineTo(13.5f, 8.0f)
                lineTo(13.5f, 9.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(15.0f, 8.0f)
                moveTo(15.0f, 10.0f)
                lineTo(13.5f, 10.0f)
                lineTo(13.5f, 11.0f)
                lineTo(15.0f, 11.0f)
                close()
                moveTo(15.0f, 10.0f)
            }
            // Light strip along the bottom, x 4..12 and y 13..15, mirroring the right strip
            // rotated a quarter turn.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // Bottom tabs span y 13.5..15 at columns x 5, 7, 9 and 11, each 1 unit wide. The
            // half-unit gap at y 13..13.5 keeps them apart from the body edge at y 13.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 13.5f)
                lineTo(11.0f, 13.5f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                close()
                moveTo(12.0f, 13.5f)
                moveTo(10.0f, 13.5f)
                lineTo(9.0f, 13.5f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(10.0f, 13.5f)
                moveTo(8.0f, 13.5f)
                lineTo(7.0f, 13.5f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                close()
                moveTo(8.0f, 13.5f)
                moveTo(6.0f, 13.5f)
                lineTo(5.0f, 13.5f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
                moveTo(6.0f, 13.5f)
            }
            // Light strip on the left, x 1..3 and y 4..12, which the next path's tabs sit on.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
            // Left tabs span x 1..2.5 at rows y 5, 7, 9 and 11. They are listed as 9, 11, 7, 5,
            // which changes nothing because the rectangles do not overlap and each fills
            // independently under NonZero.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                close()
                moveTo(2.5f, 9.0f)
                moveTo(2.5f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                lineTo(2.5f, 12.0f)
                close()
                moveTo(2.5f, 11.0f)
                moveTo(2.5f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.5f, 8.0f)
                close()
                moveTo(2.5f, 7.0f)
                moveTo(2.5f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.5f, 6.0f)
                close()
                moveTo(2.5f, 5.0f)
            }
            // Light strip along the top, x 4..12 and y 1..3, completing the four sides around the
            // body.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            // Top tabs span y 1..2.5 at columns x 4, 6, 8 and 10. They are listed as 6, 4, 8, 10,
            // and the order has no effect on the result.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.5f)
                lineTo(7.0f, 2.5f)
                close()
                moveTo(7.0f, 1.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.5f)
                lineTo(5.0f, 2.5f)
                close()
                moveTo(5.0f, 1.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                lineTo(9.0f, 2.5f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 2.5f)
                close()
                moveTo(11.0f, 1.0f)
            }
            // Dark body square, x 3..13 and y 3..13. Its edges meet the inner edges of all four
            // light strips without overlapping them.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Lighter square inset by one unit, x 4..12. It must come after the dark body:
            // painting over it leaves a 1-unit dark border. Swapping the two paths would hide this
            // square entirely.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Dark 6-by-6 square at x 5..11 and y 5..11 with its top-right corner cut diagonally.
            // The cut runs from (8.59, 5) to (11, 7.41), a 2.41-unit run in each direction. The
            // last lineTo already returns to the start point, so close() adds only a zero-length
            // segment.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.59f, 5.0f)
                lineTo(11.0f, 7.41f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }.build()
        // The field was assigned just above on this same path, so the non-null assertion holds
        // unless another thread resets it, and nothing in this file ever does.
        return _NetIcons71MemoryViewGray!!
    }

/**
 * Cache for the built vector. It is null until the getter's first run and is assigned only by that
 * getter, since it is private to this file.
 */
private var _NetIcons71MemoryViewGray: ImageVector? = null
