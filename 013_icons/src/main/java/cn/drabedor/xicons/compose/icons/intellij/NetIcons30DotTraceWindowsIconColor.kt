/*
 * Builds a 24 by 24 dp vector image from thirteen filled paths and caches it in a private
 * top-level field, so the path geometry is built only when the field is empty. The getter checks
 * the field. When it is empty, the getter runs the ImageVector builder, stores the result and
 * returns it; once the field is set, later reads return that stored instance. The first path is a
 * fully transparent square. The other twelve form two matching groups: two full circles, a third
 * circle with a small bump, a rectangle, a stepped outline and a tapered pointer. The second group
 * is shifted by (−5, +3) from the first.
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
 * The getter body never reads the IntellijNIcons.Default receiver. The receiver only places the
 * property under that object, and the suppression silences the warning about it being unused.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons30DotTraceWindowsIconColor: ImageVector
    get() {
        // Once the field holds a built vector, it is returned as is and the builder below is
        // skipped.
        if (_NetIcons30DotTraceWindowsIconColor != null) {
            return _NetIcons30DotTraceWindowsIconColor!!
        }
        // The dp sizes set the drawn size and the viewport sets the coordinate space of the paths.
        // With both at 24, one path unit maps to one dp at the default size; every coordinate
        // below stays within 0..16.
        _NetIcons30DotTraceWindowsIconColor = Builder(
            name = "NetIcons30DotTraceWindowsIconColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour is white with alpha 0, so this square paints nothing even though
            // fillAlpha is 1. It covers 0..16 on both axes, the same region the visible shapes
            // occupy.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer circle of the first group, with centre (10.5, 7.5) and radius 5.5. It is drawn
            // as four quarter-arcs, starting at the left point (5, 7.5) and running through the
            // bottom, right and top points.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 7.5f)
                // Each quarter-arc puts its control points 0.553 of the radius from the ends. Here
                // 5.5 × 0.553 ≈ 3.04, so from (5, 7.5) the first control is at y 7.5 + 3.04 =
                // 10.54 and the second at x 10.5 − 3.04 = 7.46. The lineTo after each curve goes
                // to the point just reached and adds no length.
                curveTo(5.0f, 10.54f, 7.46f, 13.0f, 10.5f, 13.0f)
                lineTo(10.5f, 13.0f)
                curveTo(13.54f, 13.0f, 16.0f, 10.54f, 16.0f, 7.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 4.46f, 13.54f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(7.46f, 2.0f, 5.0f, 4.46f, 5.0f, 7.5f)
                close()
            }
            // Rectangle spanning x 8..13 and y 0..4. It overlaps the outer circle, whose top is at
            // y 2. Even-odd filling acts only inside one path, so separate paths paint over one
            // another instead of cutting holes.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Stepped outline: a bar across x 9..12 at y 1..2, over a stem across x 9.5..11.5 that
            // reaches down to y 3.5. It is traced from (9, 1) back to the same point.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.5f, 2.0f)
                lineTo(9.5f, 3.5f)
                lineTo(11.5f, 3.5f)
                lineTo(11.5f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            // Second circle on the same centre, with radius 4.5. Here 4.5 × 0.553 ≈ 2.49, which
            // puts the first arc's controls at y 7.5 + 2.49 = 9.99 and x 10.5 − 2.49 = 8.01.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.5f)
                curveTo(6.0f, 9.99f, 8.01f, 12.0f, 10.5f, 12.0f)
                lineTo(10.5f, 12.0f)
                curveTo(12.99f, 12.0f, 15.0f, 9.99f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 5.02f, 12.99f, 3.0f, 10.5f, 3.0f)
                lineTo(10.5f, 3.0f)
                curveTo(8.01f, 3.0f, 6.0f, 5.02f, 6.0f, 7.5f)
                close()
            }
            // Circle of radius 3.5 around (10.5, 7.5) whose upper-right quarter is interrupted by
            // a small round bump around (13, 5). The outline runs along the circle, around the
            // bump and back onto the circle.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 9.43f, 8.57f, 11.0f, 10.5f, 11.0f)
                lineTo(10.5f, 11.0f)
                curveTo(12.43f, 11.0f, 14.0f, 9.43f, 14.0f, 7.5f)
                lineTo(14.0f, 7.5f)
                // From the right point (14, 7.5), this arc climbs only to (13.56, 5.83), short of
                // the circle's top. The line to (13.75, 5.58) then leaves the circle toward the
                // bump.
                curveTo(14.0f, 6.89f, 13.83f, 6.33f, 13.56f, 5.83f)
                lineTo(13.75f, 5.58f)
                // These two curves wrap the bump around (13, 5) with radius about 0.95, going from
                // (13.95, 5) to (13, 4.05). The line to (12.17, 4.44) rejoins the circle, whose
                // arc continues to its top at (10.5, 4).
                curveTo(13.88f, 5.41f, 13.95f, 5.21f, 13.95f, 5.0f)
                lineTo(13.95f, 5.0f)
                curveTo(13.95f, 4.48f, 13.52f, 4.05f, 13.0f, 4.05f)
                lineTo(13.0f, 4.05f)
                curveTo(12.79f, 4.05f, 12.59f, 4.12f, 12.42f, 4.25f)
                lineTo(12.17f, 4.44f)
                curveTo(11.67f, 4.17f, 11.11f, 4.0f, 10.5f, 4.0f)
                lineTo(10.5f, 4.0f)
                curveTo(8.57f, 4.0f, 7.0f, 5.57f, 7.0f, 7.5f)
                close()
            }
            // Tapered pointer running from a round end of radius 0.25 at (13, 5) to a round end of
            // radius 0.7 at (10.5, 7.5), the shared centre of the circles. Its two straight sides
            // connect the two ends.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.85f, 4.8f)
                lineTo(10.07f, 6.95f)
                curveTo(9.91f, 7.07f, 9.8f, 7.28f, 9.8f, 7.5f)
                lineTo(9.8f, 7.5f)
                // Check of the wide end: the curve from (9.8, 7.5) to (10.5, 8.2) is a
                // quarter-turn of radius 0.7 about (10.5, 7.5).
                curveTo(9.8f, 7.89f, 10.11f, 8.2f, 10.5f, 8.2f)
                lineTo(10.5f, 8.2f)
                curveTo(10.73f, 8.2f, 10.93f, 8.09f, 11.05f, 7.93f)
                lineTo(13.2f, 5.15f)
                // The narrow end turns around (13, 5) with radius 0.25, going from (13.25, 5) to
                // (13, 4.75) and closing back at (12.85, 4.8).
                curveTo(13.23f, 5.11f, 13.25f, 5.06f, 13.25f, 5.0f)
                lineTo(13.25f, 5.0f)
                curveTo(13.25f, 4.86f, 13.14f, 4.75f, 13.0f, 4.75f)
                lineTo(13.0f, 4.75f)
                curveTo(12.94f, 4.75f, 12.89f, 4.77f, 12.85f, 4.8f)
                close()
            }
            // Start of the second group. Every shape repeats one from the first group moved by
            // (−5, +3), so this circle has radius 5.5 and centre (10.5 − 5, 7.5 + 3) = (5.5,
            // 10.5).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 10.5f)
                curveTo(0.0f, 13.54f, 2.46f, 16.0f, 5.5f, 16.0f)
                lineTo(5.5f, 16.0f)
                curveTo(8.54f, 16.0f, 11.0f, 13.54f, 11.0f, 10.5f)
                lineTo(11.0f, 10.5f)
                curveTo(11.0f, 7.46f, 8.54f, 5.0f, 5.5f, 5.0f)
                lineTo(5.5f, 5.0f)
                curveTo(2.46f, 5.0f, 0.0f, 7.46f, 0.0f, 10.5f)
                close()
            }
            // Rectangle spanning x 3..8 and y 3..7, which is the first group's 8..13 by 0..4 moved
            // by (−5, +3).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 7.0f)
                close()
            }
            // The stepped outline moved by (−5, +3): its start point (9, 1) becomes (4, 4), and
            // its stem now reaches down to y 6.5.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.5f, 5.0f)
                lineTo(4.5f, 6.5f)
                lineTo(6.5f, 6.5f)
                lineTo(6.5f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Circle of radius 4.5 around (5.5, 10.5), drawn with the same control offsets of
            // about 2.49 as the first group's second circle.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 10.5f)
                curveTo(1.0f, 12.98f, 3.01f, 15.0f, 5.5f, 15.0f)
                lineTo(5.5f, 15.0f)
                curveTo(7.99f, 15.0f, 10.0f, 12.98f, 10.0f, 10.5f)
                lineTo(10.0f, 10.5f)
                curveTo(10.0f, 8.02f, 7.99f, 6.0f, 5.5f, 6.0f)
                lineTo(5.5f, 6.0f)
                curveTo(3.01f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
                close()
            }
            // Circle of radius 3.5 around (5.5, 10.5), with its bump now centred at (13 − 5, 5 +
            // 3) = (8, 8).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 10.5f)
                curveTo(2.0f, 12.43f, 3.57f, 14.0f, 5.5f, 14.0f)
                lineTo(5.5f, 14.0f)
                curveTo(7.43f, 14.0f, 9.0f, 12.43f, 9.0f, 10.5f)
                lineTo(9.0f, 10.5f)
                curveTo(9.0f, 9.89f, 8.83f, 9.33f, 8.56f, 8.83f)
                lineTo(8.75f, 8.58f)
                // The bump's curves go from (8.95, 8) to (8, 7.05), a turn of about 0.95 around
                // (8, 8).
                curveTo(8.88f, 8.41f, 8.95f, 8.21f, 8.95f, 8.0f)
                lineTo(8.95f, 8.0f)
                curveTo(8.95f, 7.48f, 8.52f, 7.05f, 8.0f, 7.05f)
                lineTo(8.0f, 7.05f)
                curveTo(7.79f, 7.05f, 7.59f, 7.12f, 7.42f, 7.25f)
                lineTo(7.17f, 7.44f)
                curveTo(6.67f, 7.17f, 6.11f, 7.0f, 5.5f, 7.0f)
                lineTo(5.5f, 7.0f)
                curveTo(3.57f, 7.0f, 2.0f, 8.57f, 2.0f, 10.5f)
                close()
            }
            // Pointer moved by (−5, +3): it runs from the 0.25 round end at (8, 8) to the 0.7
            // round end at (5.5, 10.5), the centre of the second group's circles.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.85f, 7.8f)
                lineTo(5.07f, 9.95f)
                curveTo(4.91f, 10.07f, 4.8f, 10.27f, 4.8f, 10.5f)
                lineTo(4.8f, 10.5f)
                curveTo(4.8f, 10.89f, 5.11f, 11.2f, 5.5f, 11.2f)
                lineTo(5.5f, 11.2f)
                curveTo(5.73f, 11.2f, 5.93f, 11.09f, 6.05f, 10.93f)
                lineTo(8.2f, 8.15f)
                curveTo(8.23f, 8.11f, 8.25f, 8.06f, 8.25f, 8.0f)
                lineTo(8.25f, 8.0f)
                curveTo(8.25f, 7.86f, 8.14f, 7.75f, 8.0f, 7.75f)
                lineTo(8.0f, 7.75f)
                curveTo(7.94f, 7.75f, 7.89f, 7.77f, 7.85f, 7.8f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here. Later reads
        // take the early return with this same instance.
        return _NetIcons30DotTraceWindowsIconColor!!
    }

/**
 * Holds the built vector and stays null until the getter's first run. Being private and top-level,
 * it can only be touched from this file, and nothing here resets it to null.
 */
private var _NetIcons30DotTraceWindowsIconColor: ImageVector? = null
