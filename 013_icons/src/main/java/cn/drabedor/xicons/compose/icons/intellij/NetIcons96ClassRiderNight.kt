/*
 * Builds a 24 by 24 dp vector image the first time the property is read, stores it in a private
 * file-level variable, and returns that same instance on every later read. The image has two
 * stroked paths in one colour. The first is an open, unfilled line shape. The second fills and
 * outlines three diamonds with rounded corners.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ClassRiderNight: ImageVector
    get() {
        // Once the cache is set the builder is skipped, so the paths are parsed and built only on
        // the first read.
        if (_NetIcons96ClassRiderNight != null) {
            return _NetIcons96ClassRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, point (12, 11.5) sits 12 dp right and 11.5 dp down.
        _NetIcons96ClassRiderNight = ImageVector.Builder(
            name = "NetIcons96ClassRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // There are two open subpaths. One is a horizontal stroke at y 6.5 from x 6 to 12.
                // The other runs left from (12, 11.5) to 10.5, curves to (8.5, 9.5), then rises to
                // (8.5, 6.5), which lies on the first stroke.
                moveTo(6.0f, 6.5f)
                horizontalLineTo(12.0f)
                moveTo(12.0f, 11.5f)
                horizontalLineTo(10.5f)
                curveTo(9.4f, 11.5f, 8.5f, 10.6f, 8.5f, 9.5f)
                verticalLineTo(6.5f)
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
                // Each diamond alternates straight diagonal edges with 0.5-radius arcs that round
                // its corners, and its last arc ends on its start point.
                moveTo(12.71f, 5.86f)
                lineTo(10.85f, 7.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 8.42f)
                lineTo(11.59f, 9.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.3f, 9.15f)
                lineTo(14.15f, 7.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 6.59f)
                lineTo(13.41f, 5.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.71f, 5.86f)
                // This diamond is the same size as the one above and sits about 5 units lower.
                moveTo(12.7f, 10.85f)
                lineTo(10.85f, 12.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 13.41f)
                lineTo(11.59f, 14.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.29f, 14.15f)
                lineTo(14.15f, 12.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 11.59f)
                lineTo(13.41f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.7f, 10.85f)
                // Larger diamond near the top left: each edge here spans about 3.86 units per axis
                // against about 1.86 for the small ones.
                moveTo(5.71f, 1.86f)
                lineTo(1.85f, 5.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.85f, 6.42f)
                lineTo(3.59f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.29f, 8.15f)
                lineTo(8.15f, 4.3f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.15f, 3.59f)
                lineTo(6.42f, 1.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.71f, 1.86f)
            }
        }.build()
        // This is non-null because it was assigned just above.
        return _NetIcons96ClassRiderNight!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _NetIcons96ClassRiderNight: ImageVector? = null
