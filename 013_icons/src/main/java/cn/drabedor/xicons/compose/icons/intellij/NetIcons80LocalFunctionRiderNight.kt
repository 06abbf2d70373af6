/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built from
 * three paths drawn in order: a filled backdrop, an open stroked outline over it, and a filled and
 * stroked pin-like shape with a round hole on top. The getter builds the ImageVector on first
 * access and stores it in a file-private field, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var cachedNetIcons80LocalFunctionRiderNight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons80LocalFunctionRiderNight: ImageVector
    get() {
        // Read once into a local so the null check and the return see the same value.
        val current = cachedNetIcons80LocalFunctionRiderNight
        if (current != null) return current
        return Builder(
            name = "NetIcons80LocalFunctionRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values here have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF322936)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.95f)
                lineTo(3.25f, 4.56f)
                lineTo(3.5f, 5.0f)
                // Arc of radius 4.51 from (3.5, 5) to (7.4, 11.75) with the sweep flag set,
                // forming the curved left edge of the backdrop.
                arcTo(4.51f, 4.51f, 0.0f, false, true, 7.4f, 11.75f)
                lineTo(6.54f, 13.24f)
                lineTo(8.01f, 14.05f)
                lineTo(13.51f, 11.02f)
                verticalLineTo(4.97f)
                lineTo(8.01f, 1.94f)
                close()
            }
            // Fill is null, so this path is only a stroke; round caps shape its open ends at
            // (3.46, 4.5), (6.99, 13.45) and both ends of the second subpath.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.46f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(10.97f)
                lineTo(8.0f, 14.0f)
                lineTo(6.99f, 13.45f)
                // moveTo starts a new subpath, so no line joins (6.99, 13.45) to (8.23, 7.88).
                moveTo(8.23f, 7.88f)
                lineTo(13.5f, 5.03f)
            }
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour runs top, left, tip at (3.5, 15.5), right, then back to the
                // top.
                moveTo(3.5f, 6.5f)
                curveTo(1.84f, 6.5f, 0.5f, 7.84f, 0.5f, 9.5f)
                curveTo(0.5f, 10.05f, 0.65f, 10.56f, 0.9f, 11.0f)
                lineTo(3.5f, 15.5f)
                lineTo(6.1f, 11.0f)
                curveTo(6.35f, 10.56f, 6.5f, 10.05f, 6.5f, 9.5f)
                curveTo(6.5f, 7.84f, 5.16f, 6.5f, 3.5f, 6.5f)
                // This radius-1 circle turns the opposite way to the outer contour (bottom, left,
                // top, right), so under NonZero the windings cancel and it stays unfilled as a
                // hole.
                moveTo(3.5f, 10.5f)
                curveTo(2.95f, 10.5f, 2.5f, 10.05f, 2.5f, 9.5f)
                curveTo(2.5f, 8.95f, 2.95f, 8.5f, 3.5f, 8.5f)
                curveTo(4.05f, 8.5f, 4.5f, 8.95f, 4.5f, 9.5f)
                curveTo(4.5f, 10.05f, 4.05f, 10.5f, 3.5f, 10.5f)
            }
        }.build().also { cachedNetIcons80LocalFunctionRiderNight = it }
    }
