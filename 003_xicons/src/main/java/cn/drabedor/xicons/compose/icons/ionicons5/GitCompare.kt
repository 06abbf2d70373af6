/*
 * Builds a Compose ImageVector of two arrows, each running from a ring to an arrowhead and set in
 * point-symmetric corners, and exposes it as an extension property on Ionicons5Icons.Default. On
 * first access the getter creates a 24 dp builder with a scaling group and two solid black paths,
 * then stores the built vector in a file-private field. Every later access returns that stored
 * instance, so the path data below is only run while the field is still null.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.GitCompare: ImageVector
    get() {
        // Returns the vector built on an earlier access, so nothing is rebuilt once the field has
        // been set.
        if (_GitCompare != null) {
            return _GitCompare!!
        }
        // The viewport width equals defaultWidth, so one viewport unit is one dp after scaling;
        // for example, path x 432 × 0.046875 lands at 20.25 dp.
        _GitCompare = Builder(
            name = "GitCompare", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The first path, in 512-unit coordinates, runs from a ring at the upper left down
                // a stem, bends right along the bottom, and ends in a right-pointing arrowhead
                // whose tip is near (286, 416).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(218.31f, 340.69f)
                    // The 16-radius arcs round the arrowhead's corners; this one turns from the
                    // head's upper edge into the shaft at (191, 352).
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        191.0f,
                        352.0f
                    )
                    verticalLineTo(384.0f)
                    horizontalLineTo(171.0f)
                    arcTo(
                        28.0f,
                        28.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        143.0f,
                        356.0f
                    )
                    verticalLineTo(152.0f)
                    // The stem edges at x = 143 and x = 79 are 64 apart, and this large arc of
                    // radius 64 joins them around the outside of the ring.
                    arcTo(
                        64.0f,
                        64.0f,
                        0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        79.0f,
                        150.84f
                    )
                    verticalLineTo(356.0f)
                    // The outer bend radius of 92.1 is about the inner radius 28 plus the band
                    // width 64, which keeps the band roughly 64 units thick through the corner.
                    arcTo(92.1f, 92.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 171.0f, 448.0f)
                    horizontalLineTo(191.0f)
                    verticalLineTo(480.0f)
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        218.31f,
                        491.31f
                    )
                    // This straight edge leads to the arrow tip; close() then joins the end back
                    // to the starting point at (218.31, 340.69).
                    lineTo(282.31f, 427.31f)
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        282.31f,
                        404.69f
                    )
                    close()
                    // The second subpath traces a full circle of radius 32 inside the ring: a
                    // large arc to (80, 96), then a small arc back to (112, 64).
                    moveTo(112.0f, 64.0f)
                    arcTo(
                        32.0f,
                        32.0f,
                        0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        80.0f,
                        96.0f)
                    arcTo(32.0f,
                        32.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc =
                        true,
                        112.0f,
                        64.0f)
                    close()
                }
                // The second path uses the same construction turned half a turn: its arrowhead
                // sits at the top and points left, and its stem climbs from a ring at the lower
                // right.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(432.0f, 360.61f)
                    verticalLineTo(156.0f)
                    arcTo(92.1f, 92.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 340.0f, 64.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(32.0f)
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        292.69f,
                        20.69f
                    )
                    lineTo(228.69f, 84.69f)
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        228.69f,
                        107.31f
                    )
                    lineTo(292.69f, 171.31f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 320.0f, 160.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(340.0f)
                    arcTo(
                        28.0f,
                        28.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        368.0f,
                        156.0f)
                    verticalLineTo(360.61f)
                    // The large radius-64 arc closes the outline around the lower-right ring, from
                    // the stem's inner edge x = 368 to its outer edge x = 432.
                    arcTo(64.0f, 64.0f, 0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        432.0f,
                        360.61f)
                    close()
                    // The circle of radius 32 uses the same two-arc pattern as the first path's
                    // inner circle, here between (400, 448) and (432, 416).
                    moveTo(400.0f, 448.0f)
                    arcTo(
                        32.0f,
                        32.0f,
                        0.0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        432.0f,
                        416.0f)
                    arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf =
                    false, isPositiveArc = true, 400.0f, 448.0f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here because the field was assigned just above or found non-null at
        // the check.
        return _GitCompare!!
    }

/**
 * Holds the built vector for the getter; it is null until the first access and private to this
 * file, so only the getter sets it.
 */
private var _GitCompare: ImageVector? = null
