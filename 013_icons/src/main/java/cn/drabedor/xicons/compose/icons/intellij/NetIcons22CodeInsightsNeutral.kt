/*
 * Builds a 24 × 24 dp vector icon on first access and caches it in a file-level nullable variable,
 * so later reads return the same ImageVector. The getter checks the cache, otherwise opens a
 * Builder and passes it to the private path function, which adds one grey filled path, then builds
 * and stores the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22CodeInsightsNeutral: ImageVector
    get() {
        // A non-null cache means the icon was already built; only the first read pays the building
        // cost.
        if (_NetIcons22CodeInsightsNeutral != null) {
            return _NetIcons22CodeInsightsNeutral!!
        }
        // Viewport equals the dp size, so one path unit is one dp; the drawn path stays within x
        // 2..14 and y 2..15.
        _NetIcons22CodeInsightsNeutral = Builder(name = "NetIcons22CodeInsightsNeutral",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            NetIcons22CodeInsightsNeutralShape0Part0(this)
        }
            .build()
        return _NetIcons22CodeInsightsNeutral!!
    }

/**
 * Adds the icon's only path to the given builder; it must run inside the apply block before
 * build().
 */
private fun NetIcons22CodeInsightsNeutralShape0Part0(scope: Builder) {
    // stroke is null, so the stroke settings have no visible effect and only the fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outer contour goes from the top centre (8,2) down the left side to the bottom point
        // (8,15), then up the right side and back.
        moveTo(8.0f, 2.0f)
        arcTo(16.85f, 16.85f, 0.0f, false, false, 2.0f, 3.18f)
        curveTo(2.0f, 10.91f, 5.11f, 12.99f, 8.0f, 15.0f)
        curveTo(10.89f, 12.99f, 14.0f, 10.91f, 14.0f, 3.18f)
        arcTo(16.85f, 16.85f, 0.0f, false, false, 8.0f, 2.0f)
        close()
        // The inner contour runs the opposite way, so under NonZero its inside has winding zero
        // and shows as a hole. Its left edge switches between x = 8 and the curved side at each
        // whole y from 13 up to 4, cutting the hole's left half into strips.
        moveTo(8.0f, 13.78f)
        curveTo(7.64f, 13.53f, 7.29f, 13.27f, 6.94f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.82f)
        arcTo(8.69f, 8.69f, 0.0f, false, true, 4.96f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(4.35f)
        arcTo(9.24f, 9.24f, 0.0f, false, true, 3.89f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.56f)
        curveTo(3.48f, 7.68f, 3.4f, 7.35f, 3.33f, 7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.17f)
        quadTo(3.1f, 5.52f, 3.07f, 5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.02f)
        curveTo(3.02f, 3.96f, 3.01f, 3.92f, 3.01f, 3.87f)
        arcTo(15.76f, 15.76f, 0.0f, false, true, 8.01f, 3.0f)
        arcTo(15.73f, 15.73f, 0.0f, false, true, 12.99f, 3.87f)
        // This curve is the hole's right side, returning to the start point (8,13.78) before
        // close().
        curveTo(12.83f, 10.04f, 10.54f, 12.0f, 8.0f, 13.78f)
        close()
    }
}

/**
 * Backing cache for the getter; it is null until the first read.
 */
private var _NetIcons22CodeInsightsNeutral: ImageVector? = null
