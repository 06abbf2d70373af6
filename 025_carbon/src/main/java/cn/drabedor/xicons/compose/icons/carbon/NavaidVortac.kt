/*
 * Builds a 24 dp vector icon once, as an extension property on CarbonIcons.Default, and caches it
 * in a private file-level variable that later calls return directly. When the cache is empty,
 * ImageVector.Builder assembles one group scaled by 0.75. The group holds two black-filled paths:
 * a small circle, and a three-armed outline with an inner hole. The artwork is drawn in 32-unit
 * coordinates, and the scale fits it into the 24-unit viewport.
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
 * Cache for the built icon; it is null until the first getter call, and afterwards it always holds
 * the same instance.
 */
private var _NavaidVortac: ImageVector? = null

/**
 * The 'Navaid vortac' icon, built once and cached.
 */
val CarbonIcons.Default.NavaidVortac: ImageVector
    get() {
        if (_NavaidVortac != null) {
            return _NavaidVortac!!
        }
        // The result is stored before returning, which makes the early exit above work on every
        // later call.
        _NavaidVortac = ImageVector.Builder(
            name = "NavaidVortac",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 about the origin maps the 32-unit drawing onto the 24-unit viewport;
            // for example, the arm tip at (29.87, 10.5) becomes about (22.4, 7.9).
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
                    // Four cubic curves form a radius-2 circle centred at (16, 14), which sits
                    // inside the hole cut by the second path.
                    moveTo(18.0f, 14.0f)
                    curveTo(18.0f, 12.9f, 17.1f, 12.0f, 16.0f, 12.0f)
                    curveTo(14.9f, 12.0f, 14.0f, 12.9f, 14.0f, 14.0f)
                    curveTo(14.0f, 15.1f, 14.9f, 16.0f, 16.0f, 16.0f)
                    curveTo(17.1f, 16.0f, 18.0f, 15.1f, 18.0f, 14.0f)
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
                    // Outer outline running from x 2.13 to 29.87; radius-1 arcs round the two
                    // upper arm tips and the bottom corners at (12, 28) and (20, 28).
                    moveTo(29.87f, 10.5f)
                    lineTo(25.87f, 3.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.49f, 3.14f)
                    lineTo(19.72f, 6.0f)
                    horizontalLineTo(12.28f)
                    lineTo(7.52f, 3.14f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.13f, 3.5f)
                    lineTo(2.13f, 10.5f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 2.48f, 11.86f)
                    lineTo(7.26f, 14.72f)
                    lineTo(11.0f, 21.27f)
                    verticalLineTo(27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 28.0f)
                    horizontalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 27.0f)
                    verticalLineTo(21.27f)
                    lineTo(24.74f, 14.72f)
                    lineTo(29.52f, 11.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.87f, 10.5f)
                    close()
                    // The inner six-sided hole runs from (13.15, 21) to (20.57, 8); it is wound
                    // opposite to the outline, so NonZero filling leaves it empty.
                    moveTo(18.85f, 21.0f)
                    horizontalLineTo(13.15f)
                    lineTo(8.58f, 12.99f)
                    lineTo(11.43f, 8.0f)
                    horizontalLineTo(20.57f)
                    lineTo(23.42f, 12.99f)
                    close()
                }
            }
        }.build()

        // This value is non-null because the assignment above always runs before the return is
        // reached.
        return _NavaidVortac!!
    }
