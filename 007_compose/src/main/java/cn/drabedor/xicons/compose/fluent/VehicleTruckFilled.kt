/*
 * Builds a 24 by 24 filled vector icon for the FluentIcons.Filled receiver and keeps it after the
 * first build. The getter checks a file-private cache field first and returns it when it is set.
 * Otherwise it runs ImageVector.Builder once, with a single black, stroke-free path made of eight
 * closed subpaths, and stores the result before returning it. The shapes drawn inside the body
 * subpath wind the opposite way to it, so the nonzero fill rule leaves them as openings.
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
 * Holds the built icon. It stays null until the first read of the property below, and after that
 * every read returns this same instance instead of rebuilding the paths.
 */
@Suppress("ObjectPropertyName")
private var vehicleTruckCache: ImageVector? = null

/**
 * The vector is only built inside this getter, on first access, and never when the file is loaded.
 */
public val FluentIcons.Filled.VehicleTruck: ImageVector
    get() {
        // Once the cache is set, the getter skips the builder entirely.
        if (vehicleTruckCache != null) {
            return vehicleTruckCache!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size, and scaling the icon scales every coordinate together.
        vehicleTruckCache = ImageVector.Builder(
            name = "VehicleTruck",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One path carries every subpath, so they all share one fill and one fill rule.
            // Because stroke is null, the stroke width, cap, join and miter values draw nothing.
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
                // The first subpath is an outer frame. Each radius-2.25 corner arc moves 2.25 in x
                // and 2.25 in y, for example from (3, 5.25) to (5.25, 3), so each corner is
                // exactly a quarter circle.
                moveTo(3f, 5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.25f,
                    y1 = 3f,
                )
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 21f,
                    y1 = 5.25f,
                )
                verticalLineTo(18.75f)
                // A radius-0.75 quarter arc turns the right edge, which ends at y 18.75, into the
                // bottom edge at y 19.5.
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.25f,
                    y1 = 19.5f,
                )
                // From here the outline turns back up and traces the frame's inner edge. The area
                // bounded by x 4.75, x 19.25 and the inner top at y 5.25 is therefore left out of
                // this subpath.
                horizontalLineTo(19.25f)
                verticalLineTo(11.25f)
                // The cubic bends the vertical inner edge at x 19.25 into the slanted segment that
                // climbs to (18.47, 7.6).
                curveTo(19.25f, 11.14f, 19.24f, 11.03f, 19.21f, 10.93f)
                lineTo(18.47f, 7.6f)
                // isPositiveArc is false here, so this radius-3 corner turns the opposite way to
                // the outer corners as it meets the inner top edge at y 5.25.
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.55f,
                    y1 = 5.25f,
                )
                horizontalLineTo(8.45f)
                arcTo(
                    horizontalEllipseRadius = 3f,
                    verticalEllipseRadius = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.53f,
                    y1 = 7.6f,
                )
                lineTo(4.79f, 10.93f)
                arcTo(
                    horizontalEllipseRadius = 1.5f,
                    verticalEllipseRadius = 1.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.75f,
                    y1 = 11.25f,
                )
                // The left inner edge runs down to y 19.5. The run from x 4.75 to 3.75 and the
                // 0.75 arc then close the frame's left leg, which is 1.75 wide.
                verticalLineTo(19.5f)
                horizontalLineTo(3.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3f,
                    y1 = 18.75f,
                )
                verticalLineTo(5.25f)
                close()
                // The second subpath is the body inside the frame's opening. It sits 0.75 inside
                // the frame's inner edges (left side at 5.5 against 4.75, top at 6 against 5.25,
                // right at 18.5 against 19.25), so the two never overlap.
                moveTo(8.45f, 6f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.26f,
                    y1 = 7.76f,
                )
                lineTo(5.52f, 11.09f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.5f,
                    y1 = 11.25f,
                )
                verticalLineTo(20.25f)
                // The cubic's control points approximate a radius-1.75 quarter circle from (5.5,
                // 20.25) to (7.25, 22), matching the arc on the other side of this lower lobe.
                curveTo(5.5f, 21.22f, 6.28f, 22f, 7.25f, 22f)
                horizontalLineTo(8.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.5f,
                    y1 = 20.25f,
                )
                // Between the two lower lobes the bottom edge rises to y 19.5, running from x 10.5
                // to 13.5.
                verticalLineTo(19.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(20.25f)
                curveTo(13.5f, 21.22f, 14.28f, 22f, 15.25f, 22f)
                horizontalLineTo(16.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.5f,
                    y1 = 20.25f,
                )
                verticalLineTo(11.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.48f,
                    y1 = 11.09f,
                )
                lineTo(17.74f, 7.76f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 15.55f,
                    y1 = 6f,
                )
                horizontalLineTo(8.45f)
                close()
                // The third subpath runs rightward along its top edge, the reverse of the body's
                // leftward top edge. Under the nonzero rule the two windings cancel, so this
                // region stays empty.
                moveTo(7.72f, 8.09f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.45f,
                    y1 = 7.5f,
                )
                horizontalLineTo(15.55f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.28f,
                    y1 = 8.09f,
                )
                lineTo(16.82f, 10.5f)
                horizontalLineTo(7.19f)
                lineTo(7.72f, 8.09f)
                close()
                // The next two subpaths are slots in the lower lobes, each 2 wide (x 7 to 9 and 15
                // to 17) and running from y 19.5 to 20.5 with radius-0.25 lower corners. They wind
                // like the third subpath, so they are also left empty.
                moveTo(7f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(9f)
                verticalLineTo(20.25f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.75f,
                    y1 = 20.5f,
                )
                horizontalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7f,
                    y1 = 20.25f,
                )
                close()
                moveTo(17f, 19.5f)
                verticalLineTo(20.25f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 16.75f,
                    y1 = 20.5f,
                )
                horizontalLineTo(15.25f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15f,
                    y1 = 20.25f,
                )
                verticalLineTo(19.5f)
                horizontalLineTo(17f)
                close()
                // This is a bar from x 10.75 to 13.25 and y 16.5 to 18. Each 0.75-radius arc joins
                // endpoints 1.5 apart, so both ends are half circles.
                moveTo(10.75f, 16.5f)
                horizontalLineTo(13.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.25f,
                    y1 = 18f,
                )
                horizontalLineTo(10.75f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.75f,
                    y1 = 16.5f,
                )
                close()
                // This is a circle of radius 1 centred at (9.01, 14). Each arc joins points
                // exactly 2 apart, a full diameter, so each is a half circle whatever
                // isMoreThanHalf says. Both sweep the positive way, clockwise on screen like the
                // other cut-out shapes.
                moveTo(10.01f, 14f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 8.01f,
                    y1 = 14f,
                )
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.01f,
                    y1 = 14f,
                )
                close()
                // The same construction gives a radius-1 circle centred at (15, 14), this time
                // split vertically between (15, 15) and (15, 13).
                moveTo(15f, 15f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 15f,
                    y1 = 13f,
                )
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15f,
                    y1 = 15f,
                )
                close()
            }
        }.build()
        // The built vector was stored just above, so this returns the cached instance that every
        // later read also receives.
        return vehicleTruckCache!!
    }
