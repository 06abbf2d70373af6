/*
 * Builds a black table-tennis icon as an ImageVector on first read and keeps it in a private
 * top-level variable for later reads. One NonZero-filled path holds three closed subpaths: a
 * paddle face, a handle with lower face, and a ball. All coordinates are on a 512-unit grid, which
 * a group scales into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until first access, then the cached icon.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _TableTennis: ImageVector? = null

public val FaIcons.Default.TableTennis: ImageVector
    get() {
        // A cached vector returns at once, skipping the builder.
        _TableTennis?.let { return it }
        _TableTennis = ImageVector.Builder(
            name = "TableTennis",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Same 24/512 factor as the other icons here; the ball centre at 416 maps to 19.5.
            group(
                scaleX = 0.04687500f,
                scaleY = 0.04687500f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The face sweeps from (496.2, 296.5) up over the top and returns by a curve;
                    // control points at y = −21 and x = 527.7 fall outside the 0..512 grid, which
                    // Bézier control points may do.
                    moveTo(496.2f, 296.5f)
                    curveTo(527.7f, 218.7f, 512.0f, 126.2f, 449.0f, 63.1f)
                    curveTo(365.1f, -21.0f, 229.0f, -21.0f, 145.1f, 63.1f)
                    lineTo(89.1f, 119.2f)
                    lineTo(300.6f, 330.7f)
                    curveTo(346.7f, 268.6f, 432.1f, 253.3f, 496.2f, 296.5f)
                    close()
                    // The handle goes through straight runs to (109.7, 334.6), (6.7, 424) and
                    // (177.1, 402), with short curves rounding the grip end.
                    moveTo(278.3f, 376.2f)
                    lineTo(57.9f, 155.9f)
                    curveTo(30.6f, 201.2f, 36.2f, 260.9f, 75.2f, 300.0f)
                    lineTo(109.7f, 334.6f)
                    lineTo(6.7f, 424.0f)
                    curveTo(-1.9f, 431.5f, -2.4f, 444.7f, 5.7f, 452.8f)
                    lineTo(59.1f, 506.3f)
                    curveTo(67.1f, 514.4f, 80.3f, 513.9f, 87.8f, 505.3f)
                    lineTo(177.1f, 402.0f)
                    lineTo(212.8f, 437.7f)
                    curveTo(232.5f, 457.4f, 257.4f, 468.2f, 283.1f, 471.0f)
                    curveTo(276.0f, 454.0f, 272.1f, 435.4f, 272.1f, 415.9f)
                    curveTo(272.0f, 402.1f, 274.6f, 388.9f, 278.3f, 376.2f)
                    close()
                    // The ball is a circle of radius 96 centred at (416, 416), made of four cubic
                    // quarter arcs whose control points sit 53 from each end, about 0.552 of the
                    // radius.
                    moveTo(416.0f, 320.0f)
                    curveTo(363.0f, 320.0f, 320.0f, 363.0f, 320.0f, 416.0f)
                    curveTo(320.0f, 469.0f, 363.0f, 512.0f, 416.0f, 512.0f)
                    curveTo(469.0f, 512.0f, 512.0f, 469.0f, 512.0f, 416.0f)
                    curveTo(512.0f, 363.0f, 469.0f, 320.0f, 416.0f, 320.0f)
                    close()
                }
            }
        }.build()

        // Non-null since the assignment above runs first.
        return _TableTennis!!
    }
