/*
 * Builds a filled outline icon of a person's head and shoulders with a separate rounded bar at the
 * lower right, and caches the result. The extension getter builds the ImageVector on the first
 * read, stores it in the private top-level `_UserDelete`, and returns that same instance on later
 * reads. All drawing is one black path with three subpaths: the body outline, an inner head loop,
 * and the bar.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.*
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Works as a lazy singleton: the first call runs the builder and later calls only read the cache.
 */
val AntdIcons.Outlined.UserDelete: ImageVector
    get() {
        if (_UserDelete != null) {
            // The null check cannot smart-cast a mutable top-level property, so `!!` is needed
            // even though the value was just checked.
            return _UserDelete!!
        }
        // A 24-unit viewport at 24 dp gives one unit per dp. The group scale is 24/1024, so source
        // x 512 maps to 12, the horizontal centre. The empty clip path applies no clipping.
        _UserDelete = ImageVector.Builder(
            name = "UserDelete",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 1024-unit source path data down to the 24-unit viewport
            group(
                clipPathData = PathData {

                },
                scaleX = 0.023437499999999997f,
                scaleY = 0.023437499999999997f
            ) {
                // With stroke null, only the black fill is drawn. NonZero filling is what lets the
                // inner head loop punch a hole.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer subpath starts where the right shoulder ends (678.3, 655.4) and
                    // runs up toward the neck.
                    moveTo(678.3f, 655.4f)
                    curveTo(702.5f, 642.4f, 730.2f, 635.0f, 759.7f, 635.0f)
                    horizontalLineTo(759.8f)
                    curveTo(762.8f, 635.0f, 764.2f, 631.4f, 762.0f, 629.4f)
                    arcTo(
                        horizontalEllipseRadius = 371.67f,
                        verticalEllipseRadius = 371.67f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 658.3f,
                        y1 = 563.6f,
                    )
                    curveTo(657.9f, 563.4f, 657.5f, 563.3f, 657.1f, 563.1f)
                    // Traces the outer head from the right (759.6, 362) over the top (512.1, 114)
                    // to the left, about a centre near (512, 362) with a radius of about 248.
                    curveTo(719.2f, 518.0f, 759.6f, 444.7f, 759.6f, 362.0f)
                    curveTo(759.6f, 225.0f, 648.8f, 114.0f, 512.1f, 114.0f)
                    curveTo(375.4f, 114.0f, 264.7f, 225.0f, 264.7f, 362.0f)
                    curveTo(264.7f, 444.7f, 305.1f, 518.0f, 367.3f, 563.1f)
                    curveTo(366.9f, 563.3f, 366.5f, 563.4f, 366.1f, 563.6f)
                    // The left shoulder falls through two large arcs toward the bottom-left
                    // corner.
                    curveTo(321.4f, 582.5f, 281.3f, 609.6f, 246.8f, 644.2f)
                    arcTo(
                        horizontalEllipseRadius = 373.42f,
                        verticalEllipseRadius = 373.42f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 166.4f,
                        y1 = 763.7f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 373.6f,
                        verticalEllipseRadius = 373.6f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 137.0f,
                        y1 = 901.8f,
                    )
                    // This radius-8 arc rounds the bottom-left corner and lands on the base edge
                    // at y 910.
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 145.0f,
                        y1 = 910.0f,
                    )
                    horizontalLineTo(204.9f)
                    // The inner edge climbs back from (212.9, 902.2) to (670.2, 655.1) and does
                    // not descend on the right. This leaves the lower right free for the bar.
                    curveTo(209.2f, 910.0f, 212.8f, 906.5f, 212.9f, 902.2f)
                    curveTo(214.9f, 825.0f, 245.8f, 752.7f, 300.5f, 697.9f)
                    curveTo(357.0f, 641.2f, 432.2f, 610.0f, 512.2f, 610.0f)
                    curveTo(568.9f, 610.0f, 623.3f, 625.7f, 670.2f, 655.1f)
                    // The small arc returns to the start point so that `close()` adds no visible
                    // segment.
                    arcTo(
                        horizontalEllipseRadius = 8.1f,
                        verticalEllipseRadius = 8.1f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 678.3f,
                        y1 = 655.4f,
                    )
                    close()
                    // Second subpath: the inner head loop of radius about 172 around (512, 362).
                    // It runs opposite to the outer head, so NonZero filling leaves the head as a
                    // ring.
                    moveTo(512.2f, 534.0f)
                    curveTo(466.4f, 534.0f, 423.3f, 516.1f, 390.8f, 483.6f)
                    // These are true arcs where User draws cubics, with the sweep flag set so they
                    // bulge outward.
                    arcTo(
                        horizontalEllipseRadius = 171.2f,
                        verticalEllipseRadius = 171.2f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 340.5f,
                        y1 = 362.0f,
                    )
                    curveTo(340.5f, 316.1f, 358.4f, 272.9f, 390.8f, 240.4f)
                    curveTo(423.2f, 207.9f, 466.3f, 190.0f, 512.2f, 190.0f)
                    curveTo(558.1f, 190.0f, 601.1f, 207.9f, 633.6f, 240.4f)
                    arcTo(
                        horizontalEllipseRadius = 171.2f,
                        verticalEllipseRadius = 171.2f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 683.9f,
                        y1 = 362.0f,
                    )
                    curveTo(683.9f, 407.9f, 666.0f, 451.1f, 633.6f, 483.6f)
                    curveTo(601.1f, 516.1f, 558.0f, 534.0f, 512.2f, 534.0f)
                    close()
                    // Third subpath: a bar spanning x 632–888 and y 772–844, with its corners
                    // rounded by radius-8 cubics. Scaled by 0.0234375 this is about 14.8–20.8
                    // across and 18.1–19.8 down. It touches no other subpath, so its winding has
                    // no effect.
                    moveTo(880.0f, 772.0f)
                    horizontalLineTo(640.0f)
                    curveTo(635.6f, 772.0f, 632.0f, 775.6f, 632.0f, 780.0f)
                    verticalLineTo(836.0f)
                    curveTo(632.0f, 840.4f, 635.6f, 844.0f, 640.0f, 844.0f)
                    horizontalLineTo(880.0f)
                    curveTo(884.4f, 844.0f, 888.0f, 840.4f, 888.0f, 836.0f)
                    verticalLineTo(780.0f)
                    curveTo(888.0f, 775.6f, 884.4f, 772.0f, 880.0f, 772.0f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored.
        return _UserDelete!!
    }

/**
 * Holds the cached vector, which stays null until the first read. The suppression allows the
 * leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _UserDelete: ImageVector? = null
