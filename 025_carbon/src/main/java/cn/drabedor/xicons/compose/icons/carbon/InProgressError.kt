/*
 * Lazily builds and caches a 24 by 24 dp Compose ImageVector in the same way as the other icon
 * properties, scaling 32-unit path coordinates by 0.75. One path draws a circular badge centred on
 * (24, 24) with a diagonal bar across it. The other draws a ring around (14, 14) that stays open
 * in the lower right corner, where the badge sits, plus a wedge running from that ring's centre.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.InProgressError: ImageVector
    get() {
        if (_InProgressError != null) {
            return _InProgressError!!
        }
        _InProgressError = Builder(name = "InProgressError", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 turns the 32-unit drawing into the 24-unit viewport; the badge
            // centre (24, 24) ends up at (18, 18).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Two arcs of radius 6 together close a full disc around (24, 24), from (30,
                    // 24) to (24, 30) and back.
                    moveTo(30.0f, 24.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 24.0f, 30.0f)
                    arcTo(6.01f, 6.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 24.0f)
                    close()
                    // This is the first of two opposite-wound subpaths. It is a D shape bounded by
                    // an arc of radius about 4 and the chord from (27.43, 26.02) to (21.98,
                    // 20.57). Under NonZero it is cut out of the disc.
                    moveTo(28.0f, 24.0f)
                    arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.43f, 26.02f)
                    lineTo(21.98f, 20.57f)
                    arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 20.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 28.0f, 24.0f)
                    close()
                    // This mirrored D shape lies on the other side of a parallel chord, from
                    // (20.57, 21.98) to (26.02, 27.43). The strip left between the two holes forms
                    // a diagonal bar across the disc.
                    moveTo(20.0f, 24.0f)
                    arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.57f, 21.98f)
                    lineTo(26.02f, 27.43f)
                    arcTo(3.95f, 3.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 28.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Radius-12 arc around (14, 14) from the top point (14, 2) round to (16,
                    // 25.82); dropping to 23.8 and returning on radius 10 makes a 2-unit band.
                    moveTo(14.0f, 2.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.0f, 25.82f)
                    verticalLineTo(23.8f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 4.0f)
                    // From the inner end at (14, 4) the path goes down to the centre (14, 14),
                    // then out diagonally to (18.34, 18.34), which forms a filled wedge inside the
                    // ring.
                    verticalLineTo(14.0f)
                    lineTo(18.34f, 18.34f)
                    arcTo(7.98f, 7.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 16.0f)
                    horizontalLineTo(25.82f)
                    // The closing arc of radius about 12 runs from (25.82, 16) back to the start,
                    // so the ring stays open between (16, 25.82) and (25.82, 16) around the badge.
                    arcTo(11.93f, 11.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 2.0f)
                    close()
                }
            }
        }
        .build()
        return _InProgressError!!
    }

/**
 * Holds the built vector after the first read; it is written only in the getter.
 */
private var _InProgressError: ImageVector? = null
