/*
 * Builds a 24 dp vector icon once, as an extension property on CarbonIcons.Default, and keeps it
 * in a private file-level variable. On first access the getter assembles the icon with
 * ImageVector.Builder. The builder holds one scaled group with two black-filled paths: a small
 * circle, and a rounded frame with cutouts. The getter stores the result and returns it, and later
 * calls return the stored instance. The path coordinates span a 32-unit space, and the group's
 * scale fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon; it stays null until the getter first runs, and after that every call
 * returns this same object.
 */
private var _NavaidVordme: ImageVector? = null

/**
 * The 'Navaid vordme' icon, built once and cached.
 */
val CarbonIcons.Default.NavaidVordme: ImageVector
    get() {
        if (_NavaidVordme != null) {
            return _NavaidVordme!!
        }
        // The cache is assigned before the return, so later calls take the early exit above, and
        // the final !! relies on this assignment having run.
        _NavaidVordme = ImageVector.Builder(
            name = "NavaidVordme",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A scale of 0.75 pivoted at the origin shrinks the 32-unit artwork into the 24-unit
            // viewport, so the frame corner at (30, 28) lands at (22.5, 21).
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero//NonZero
                ) {
                    // Four cubic curves trace a circle of radius 2 centred at (16, 16), with each
                    // control point 1.1 units from its end point along the tangent.
                    moveTo(18.0f, 16.0f)
                    curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
                    curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
                    curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
                    curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero//NonZero
                ) {
                    // Rounded frame from (2, 4) to (30, 28) with corner radius 2; each arcTo takes
                    // the radii, rotation, large-arc and sweep flags, then the end point.
                    moveTo(30.0f, 6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    close()
                    // This corner triangle, (28, 12.93) to (22.96, 6) to (28, 6), and the other
                    // three are wound opposite to the frame, so NonZero filling leaves them as
                    // cutouts.
                    moveTo(28.0f, 12.93f)
                    lineTo(22.96f, 6.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // The central hexagon spans x 4.24 to 27.76 and is wound against the frame, so
                    // it is a hole; the circle from the first path is drawn inside it.
                    moveTo(27.76f, 16.0f)
                    lineTo(20.49f, 26.0f)
                    horizontalLineTo(11.51f)
                    lineTo(4.24f, 16.0f)
                    lineTo(11.51f, 6.0f)
                    horizontalLineTo(20.49f)
                    close()
                    moveTo(9.04f, 6.0f)
                    lineTo(4.0f, 12.93f)
                    verticalLineTo(6.0f)
                    close()
                    moveTo(4.0f, 19.08f)
                    lineTo(9.04f, 26.0f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(22.96f, 26.0f)
                    lineTo(28.0f, 19.07f)
                    lineTo(28.0f, 26.0f)
                    close()
                }
            }
        }.build()

        return _NavaidVordme!!
    }
