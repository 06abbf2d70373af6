/*
 * Builds a filled outline icon of a person's head and shoulders and caches it. The first read of
 * the extension getter constructs the ImageVector into the private top-level `_User`, and every
 * later read returns that stored instance. The shape is one black path with two subpaths: a body
 * outline whose curved inner edge forms the shoulders, and a head loop cut out of it by NonZero
 * filling.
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
 * Builds on the first call, then serves the cached vector.
 */
val AntdIcons.Outlined.User: ImageVector
    get() {
        if (_User != null) {
            // `!!` is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _User!!
        }
        // At 24 dp over a 24-unit viewport, the group scale of 24/1024 turns the source's 1024
        // grid into dp. For example, the head radius of 248 becomes about 5.8 dp.
        _User = ImageVector.Builder(
            name = "User",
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
                // Fill only. The stroke parameters have no effect while stroke is null.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline begins on the right side at (858.5, 763.6) and arcs up to the
                    // right shoulder.
                    moveTo(858.5f, 763.6f)
                    arcTo(
                        horizontalEllipseRadius = 374.0f,
                        verticalEllipseRadius = 374.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 777.9f,
                        y1 = 644.1f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 375.63f,
                        verticalEllipseRadius = 375.63f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 658.4f,
                        y1 = 563.5f,
                    )
                    curveTo(658.0f, 563.3f, 657.6f, 563.2f, 657.2f, 563.0f)
                    // Outer head, centred at (512, 362) with radius 248, drawn right, top, then
                    // left.
                    curveTo(719.5f, 518.0f, 760.0f, 444.7f, 760.0f, 362.0f)
                    curveTo(760.0f, 225.0f, 649.0f, 114.0f, 512.0f, 114.0f)
                    curveTo(375.0f, 114.0f, 264.0f, 225.0f, 264.0f, 362.0f)
                    curveTo(264.0f, 444.7f, 304.5f, 518.0f, 366.8f, 563.1f)
                    curveTo(366.4f, 563.3f, 366.0f, 563.4f, 365.6f, 563.6f)
                    // The left shoulder descends in arcs toward the base.
                    curveTo(320.8f, 582.5f, 280.6f, 609.6f, 246.1f, 644.2f)
                    arcTo(
                        horizontalEllipseRadius = 375.63f,
                        verticalEllipseRadius = 375.63f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 165.5f,
                        y1 = 763.7f
                    )
                    arcTo(
                        horizontalEllipseRadius = 371.7f,
                        verticalEllipseRadius = 371.7f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 136.0f,
                        y1 = 901.8f
                    )
                    // Radius-8 arc rounding the bottom-left corner onto y 910.
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 144.0f,
                        y1 = 910.0f
                    )
                    horizontalLineTo(204.0f)
                    // The inner edge mirrors about x 512. It rises from x 212 through the apex
                    // (512, 610) and lands at x 812, and both ends are 300 from the centre.
                    curveTo(208.4f, 910.0f, 211.9f, 906.5f, 212.0f, 902.2f)
                    curveTo(214.0f, 825.0f, 245.0f, 752.7f, 299.8f, 697.9f)
                    curveTo(356.5f, 641.2f, 431.8f, 610.0f, 512.0f, 610.0f)
                    curveTo(592.2f, 610.0f, 667.5f, 641.2f, 724.2f, 697.9f)
                    curveTo(779.0f, 752.7f, 810.0f, 825.0f, 812.0f, 902.2f)
                    curveTo(812.1f, 906.6f, 815.6f, 910.0f, 820.0f, 910.0f)
                    horizontalLineTo(880.0f)
                    // Rounds the bottom-right corner, after which the final cubic climbs back to
                    // the start to close the body.
                    arcTo(
                        horizontalEllipseRadius = 8.0f,
                        verticalEllipseRadius = 8.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 888.0f,
                        y1 = 901.8f
                    )
                    curveTo(887.0f, 854.0f, 877.1f, 807.5f, 858.5f, 763.6f)
                    close()
                    // Inner head loop of radius 172, drawn as four quarter cubics. Because it
                    // winds opposite to the outer head, NonZero filling leaves a ring 76 units
                    // (about 1.8 dp) thick.
                    moveTo(512.0f, 534.0f)
                    curveTo(466.1f, 534.0f, 422.9f, 516.1f, 390.4f, 483.6f)
                    curveTo(357.9f, 451.1f, 340.0f, 407.9f, 340.0f, 362.0f)
                    curveTo(340.0f, 316.1f, 357.9f, 272.9f, 390.4f, 240.4f)
                    curveTo(422.9f, 207.9f, 466.1f, 190.0f, 512.0f, 190.0f)
                    curveTo(557.9f, 190.0f, 601.1f, 207.9f, 633.6f, 240.4f)
                    curveTo(666.1f, 272.9f, 684.0f, 316.1f, 684.0f, 362.0f)
                    curveTo(684.0f, 407.9f, 666.1f, 451.1f, 633.6f, 483.6f)
                    curveTo(601.1f, 516.1f, 557.9f, 534.0f, 512.0f, 534.0f)
                    close()
                }
            }
        }.build()

        // Returns the value stored above.
        return _User!!
    }

/**
 * Cache for the built vector, null until the first access.
 */
@Suppress("ObjectPropertyName")
private var _User: ImageVector? = null
