/*
 * Supplies a 24 dp vector icon as a read-only extension property on IntellijNIcons.Default. The
 * icon is built on first read and cached in a private file-level variable. The getter checks that
 * cache first. Otherwise it runs ImageVector.Builder with two filled paths and stores the built
 * result, so every later read returns that same instance.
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

public val IntellijNIcons.Default.NetIcons120UsageReadRiderDark: ImageVector
    get() {
        // A non-null cache means the build already ran, so the paths are not re-created on each
        // read.
        if (_NetIcons120UsageReadRiderDark != null) {
            return _NetIcons120UsageReadRiderDark!!
        }
        // A viewport of 24 units over 24 dp gives one unit per dp, and all geometry stays within x
        // 0 to 14 and y 1 to 15.02, so the icon occupies only the upper-left part of its area.
        _NetIcons120UsageReadRiderDark = Builder(name = "NetIcons120UsageReadRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traces a one-unit-thick frame as a single contour: the outer edge runs from x 2
                // to 14 and the inner edge from x 3 to 13. A left-side gap from y 6.59 down to
                // 13.43 leaves room for the arrow.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(6.59f)
                lineTo(2.29f, 6.3f)
                curveTo(2.48f, 6.11f, 2.74f, 6.01f, 3.0f, 6.01f)
                verticalLineTo(5.01f)
                curveTo(3.0f, 3.35f, 4.34f, 2.01f, 6.0f, 2.01f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.01f)
                horizontalLineTo(3.0f)
                curveTo(2.74f, 14.01f, 2.48f, 13.91f, 2.29f, 13.72f)
                lineTo(2.0f, 13.43f)
                verticalLineTo(15.02f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Left-pointing arrow: the head's tip is at (0, 10) and its base spans y 7 to 13
                // at x 3; the shaft runs from y 9 to 11 and reaches x 7.
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                close()
            }
        }
        .build()
        return _NetIcons120UsageReadRiderDark!!
    }

/**
 * Null until the property is first read; the getter is its only writer.
 */
private var _NetIcons120UsageReadRiderDark: ImageVector? = null
