/*
 * Builds a vector icon under IntellijRIcons.Default on first access, then returns that same
 * ImageVector on every later access. The getter checks a private file-level holder and runs
 * ImageVector.Builder only while that holder is empty. The builder draws three filled paths, and
 * the result is stored before it is returned. Every path uses coordinates from 0 to 16 inside a
 * 24-unit viewport that renders at 24 dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; it is only ever assigned the non-null result of build(), so
 * later reads reuse it instead of rebuilding the paths.
 */
private var _RiderIcons43LaunchSettings: ImageVector? = null

val IntellijRIcons.Default.RiderIcons43LaunchSettings: ImageVector
    get() {
        // When the holder is already filled, the getter returns early; the !! cannot throw here
        // because the value was just checked.
        if (_RiderIcons43LaunchSettings != null) {
            return _RiderIcons43LaunchSettings!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at default
        // size; path coordinates stop at 16, so the artwork sits in the top-left part of that
        // space.
        _RiderIcons43LaunchSettings = ImageVector.Builder(
            name = "RiderIcons43LaunchSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 on the fill makes this square paint nothing visible; it only spans the same
            // 0..16 region the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFDBFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The gray layer has four subpaths, each started by moveTo and ended by close(); under
            // NonZero filling, a point is painted when the subpaths' winding number around it is
            // not zero.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 9.91f)
                curveTo(13.0f, 10.31f, 12.24f, 10.83f, 11.11f, 10.97f)
                curveTo(11.17f, 10.72f, 11.24f, 10.47f, 11.29f, 10.21f)
                curveTo(11.83f, 10.08f, 12.18f, 9.79f, 12.18f, 9.56f)
                // The arcTo arguments follow the SVG arc convention: the two radii, the x-axis
                // rotation, the large-arc flag, the sweep flag, and then the end point.
                arcTo(2.6f, 2.6f, 0.0f, false, false, 11.5f, 8.35f)
                curveTo(11.5f, 8.3f, 11.51f, 8.25f, 11.51f, 8.19f)
                curveTo(11.51f, 8.02f, 11.49f, 7.85f, 11.48f, 7.67f)
                arcTo(4.4f, 4.4f, 0.0f, false, true, 13.0f, 9.91f)
                close()
                moveTo(11.0f, 8.19f)
                arcTo(9.16f, 9.16f, 0.0f, false, true, 10.19f, 12.0f)
                horizontalLineTo(5.82f)
                arcTo(5.96f, 5.96f, 0.0f, false, true, 5.42f, 11.0f)
                curveTo(4.01f, 10.99f, 3.0f, 10.37f, 3.0f, 9.91f)
                arcTo(5.04f, 5.04f, 0.0f, false, true, 5.04f, 7.24f)
                // This curve peaks at (8, 0), the topmost point of any path in the icon.
                curveTo(5.24f, 4.14f, 6.4f, 1.3f, 8.0f, 0.0f)
                curveTo(9.76f, 1.43f, 11.0f, 4.72f, 11.0f, 8.19f)
                close()
                moveTo(6.21f, 9.26f)
                arcTo(3.27f, 3.27f, 0.0f, false, false, 5.69f, 7.43f)
                arcTo(3.79f, 3.79f, 0.0f, false, false, 4.0f, 9.49f)
                curveTo(4.0f, 9.82f, 4.73f, 10.27f, 5.75f, 10.27f)
                curveTo(5.86f, 10.27f, 6.21f, 10.21f, 6.21f, 9.26f)
                close()
                moveTo(9.75f, 5.5f)
                // Two arcs of radius 1.25 between (9.75, 5.5) and (8.5, 6.75), one large and one
                // small, together close a full circle.
                arcTo(1.25f, 1.25f, 0.0f, true, false, 8.5f, 6.75f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 9.75f, 5.5f)
                close()
            }
            // The orange piece is symmetric about x = 8. The inner arcs sit 0.7 to either side
            // (8.7 and 7.3) and dip to y = 14.37. The outer arcs sit 1.79 to either side (6.21 and
            // 9.79) and reach y = 16. The filled band lies between these two arc pairs.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.7f, 13.0f)
                arcTo(9.42f, 9.42f, 0.0f, false, true, 8.0f, 14.37f)
                arcTo(9.42f, 9.42f, 0.0f, false, true, 7.3f, 13.0f)
                horizontalLineTo(6.21f)
                arcTo(10.05f, 10.05f, 0.0f, false, false, 8.0f, 16.0f)
                arcTo(10.05f, 10.05f, 0.0f, false, false, 9.79f, 13.0f)
                close()
            }
        }.build()

        // Returns the value just stored; build() yields a non-null ImageVector, so the !! holds.
        return _RiderIcons43LaunchSettings!!
    }
