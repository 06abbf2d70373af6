/*
 * Lazily builds and caches the dark-theme 24×24 dp counterpart of the same icon, with the same
 * getter-and-field pattern. Instead of cutting a hole with a second contour, the first helper
 * draws one rounded-corner rectangle, filled with a dark colour and stroked with a light colour.
 * The second helper then strokes an unfilled outline on top. Both paths use round caps and joins.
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

public val IntellijNIcons.Default.NetIcons120UsageVBHandlesRiderNight: ImageVector
    get() {
        // The cached instance is reused after the first build, so the path helpers run only once.
        if (_NetIcons120UsageVBHandlesRiderNight != null) {
            return _NetIcons120UsageVBHandlesRiderNight!!
        }
        _NetIcons120UsageVBHandlesRiderNight = Builder(name = "NetIcons120UsageVBHandlesRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons120UsageVBHandlesRiderNightShape0Part0(this)
            NetIcons120UsageVBHandlesRiderNightShape1Part0(this)
        }
        .build()
        return _NetIcons120UsageVBHandlesRiderNight!!
    }

private fun NetIcons120UsageVBHandlesRiderNightShape0Part0(scope: ImageVector.Builder) {
    // The stroke is centred on the path, so coordinates sit on half units. The 1-unit stroke along
    // x 2.5 and 13.5 covers 2–3 and 13–14, matching the light variant's frame edges.
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
            = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }
}

private fun NetIcons120UsageVBHandlesRiderNightShape1Part0(scope: ImageVector.Builder) {
    // With no fill, only the stroke is painted. The path is never closed, but the last curve ends
    // at the start point (10.64, 7.5), so the outline still meets itself.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.64f, 7.5f)
        horizontalLineTo(8.72f)
        lineTo(9.32f, 3.92f)
        curveTo(9.35f, 3.75f, 9.23f, 3.5f, 8.97f, 3.5f)
        curveTo(8.87f, 3.5f, 8.77f, 3.54f, 8.7f, 3.63f)
        lineTo(5.1f, 7.91f)
        // This tiny arc of radius 0.34 rounds the corner where the diagonal meets the lower-left
        // tip of the outline.
        arcTo(0.34f, 0.34f, 0.0f, false, false, 5.02f, 8.14f)
        curveTo(5.02f, 8.38f, 5.22f, 8.5f, 5.38f, 8.5f)
        horizontalLineTo(7.3f)
        lineTo(6.7f, 12.08f)
        curveTo(6.67f, 12.25f, 6.79f, 12.5f, 7.05f, 12.5f)
        curveTo(7.15f, 12.5f, 7.25f, 12.46f, 7.32f, 12.37f)
        lineTo(10.92f, 8.09f)
        // This arc rounds the opposite corner in the same way, at the right tip near x 11.
        arcTo(0.34f, 0.34f, 0.0f, false, false, 11.0f, 7.86f)
        curveTo(11.0f, 7.62f, 10.8f, 7.5f, 10.64f, 7.5f)
    }
}

/**
 * This is the cache behind the getter. It stays null until the first access.
 */
private var _NetIcons120UsageVBHandlesRiderNight: ImageVector? = null
