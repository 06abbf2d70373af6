/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a private top-level
 * variable, so every later read of this extension property on IntellijNIcons.Default returns the
 * same ImageVector. It is drawn from four paths: a gray filled pair of angle brackets, two small
 * blue stroked circles, and a blue stroked diagonal line.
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

/**
 * Starts null and is assigned once, by the getter below, on first access.
 */
private var _NetIcons118ScopeAspvbRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons118ScopeAspvbRiderDark: ImageVector
    get() {
        // After the first build, the cached instance is returned without rebuilding.
        if (_NetIcons118ScopeAspvbRiderDark != null) {
            return _NetIcons118ScopeAspvbRiderDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _NetIcons118ScopeAspvbRiderDark = ImageVector.Builder(
            name = "NetIcons118ScopeAspvbRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path 1
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bracket: the outer edge runs from x 3.76 to a tip at x 1, the inner edge
                // from x 5 to a tip at x 2.24, giving a chevron 1.24 units thick that spans y 4 to
                // 12 with its point at y 8.
                moveTo(5f, 4f)
                horizontalLineTo(3.76f)
                lineTo(1f, 8f)
                lineTo(3.76f, 12f)
                horizontalLineTo(5f)
                lineTo(2.24f, 8f)
                close()
                // The right bracket mirrors the left about x 8: 11 matches 5, 12.24 matches 3.76,
                // 15 matches 1 and 13.76 matches 2.24.
                moveTo(11f, 4f)
                horizontalLineTo(12.24f)
                lineTo(15f, 8f)
                lineTo(12.24f, 12f)
                horizontalLineTo(11f)
                lineTo(13.76f, 8f)
                close()
            }
            // Path 2
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic segments form a radius 1 circle centered at (6.5, 5.5); each control
                // point sits 0.55 from its quadrant point.
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            // Path 3
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same circle shape, moved 3 right and 5 down to center (9.5, 10.5).
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            // Path 4
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // An open segment from (6, 12) to (10, 4); with no close() it stays a single
                // stroked line with butt caps.
                moveTo(6f, 12f)
                lineTo(10f, 4f)
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds.
        return _NetIcons118ScopeAspvbRiderDark!!
    }
