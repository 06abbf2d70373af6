/*
 * Builds a 24 by 24 filled vector icon for FluentIcons.Filled and reuses it after the first build.
 * A file-private cache is checked first, and only when it is null does the getter run
 * ImageVector.Builder with one black, stroke-free path and store the result. The path has five
 * closed subpaths. The first is the filled outline, and the other four lie inside it and wind the
 * opposite way, so the nonzero fill rule leaves them as openings.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read so that later reads reuse it.
 */
@Suppress("ObjectPropertyName")
private var vehicleTruckProfileCache: ImageVector? = null

public val FluentIcons.Filled.VehicleTruckProfile: ImageVector
    get() {
        // Once the cached vector exists, it is returned without rebuilding.
        if (vehicleTruckProfileCache != null) {
            return vehicleTruckProfileCache!!
        }
        // The viewport is 24 units at a 24 dp default size, so path coordinates equal dp at the
        // default size.
        vehicleTruckProfileCache = ImageVector.Builder(
            name = "VehicleTruckProfile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outline runs clockwise on screen: the top edge goes rightward, the right
                // side goes down and the bottom goes leftward.
                moveTo(2f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.25f,
                    y1 = 3f,
                )
                horizontalLineTo(14.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.5f,
                    y1 = 5.25f,
                )
                // The outline steps out at y 6 from x 16.5 to 18.05. The cubic and the slanted
                // line then carry it down to (21.78, 10.87) and the far right edge at x 22.
                verticalLineTo(6f)
                horizontalLineTo(18.05f)
                curveTo(18.92f, 6f, 19.71f, 6.5f, 20.08f, 7.29f)
                lineTo(21.78f, 10.87f)
                curveTo(21.93f, 11.18f, 22f, 11.5f, 22f, 11.84f)
                verticalLineTo(17.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.75f,
                    y1 = 19.5f,
                )
                horizontalLineTo(17.96f)
                // Each radius-3 arc spans a chord of 5.92 (17.96 to 12.04, and 9.96 to 4.04), just
                // under the 6-unit diameter. The small arc is therefore nearly a half circle, and
                // because it sweeps the positive way from right to left it bulges below y 19.5, to
                // about y 22.
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.04f,
                    y1 = 19.5f,
                )
                horizontalLineTo(9.96f)
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.04f,
                    y1 = 19.49f,
                )
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2f,
                    y1 = 17.25f,
                )
                verticalLineTo(5.25f)
                close()
                // The second subpath is a notch on the right edge from y 15.5 to 17. Its
                // 0.75-radius arc joins points 1.5 apart, so it is a half circle bulging left.
                moveTo(20.5f, 15.5f)
                horizontalLineTo(19.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 19.25f,
                    y1 = 17f,
                )
                horizontalLineTo(20.5f)
                verticalLineTo(15.5f)
                close()
                // The third subpath is an opening under the stepped top-right edge, spanning x
                // 16.5 to 20.18 and y 7.5 to 11, and it winds against the outline.
                moveTo(20.18f, 11f)
                lineTo(18.73f, 7.93f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.05f,
                    y1 = 7.5f,
                )
                horizontalLineTo(16.5f)
                verticalLineTo(11f)
                horizontalLineTo(20.18f)
                close()
                // The last two subpaths are circles of radius 1.5 centred at (7, 19) and (15, 19).
                // Each pair of arcs joins points 3 apart, a full diameter, and sweeps the negative
                // way, so both circles sit empty inside the outline's downward bulges.
                moveTo(7f, 20.5f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 7f,
                    y1 = 17.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7f,
                    y1 = 20.5f,
                )
                close()
                moveTo(16.5f, 19f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 13.5f,
                    y1 = 19f,
                )
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 16.5f,
                    y1 = 19f,
                )
                close()
            }
        }.build()
        // Returns the instance just stored; later reads take the early return above.
        return vehicleTruckProfileCache!!
    }
