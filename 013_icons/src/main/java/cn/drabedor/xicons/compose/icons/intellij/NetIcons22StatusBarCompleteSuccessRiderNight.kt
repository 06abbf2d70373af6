/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same cached instance on every
 * later access. The getter checks a file-private nullable cache. If it is empty, it creates an
 * ImageVector.Builder and passes it to three path helpers, stores the built result in the cache
 * and returns it. The helpers add two stroked outlines and one filled shape.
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
 * Null until the getter first runs; after that it holds the built icon, so the paths are assembled
 * only once.
 */
private var _NetIcons22StatusBarCompleteSuccessRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessRiderNight: ImageVector
    get() {
        if (_NetIcons22StatusBarCompleteSuccessRiderNight != null) {
            return _NetIcons22StatusBarCompleteSuccessRiderNight!!
        }
        // The viewport matches the 24 dp default size, so one path unit renders as one dp.
        _NetIcons22StatusBarCompleteSuccessRiderNight =
            ImageVector.Builder(name = "NetIcons22StatusBarCompleteSuccessRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paths are painted in the order they are added, so the filled shape from the
                // third helper lands on top of the strokes.
                NetIcons22StatusBarCompleteSuccessRiderNightShape0Part0(this)
                NetIcons22StatusBarCompleteSuccessRiderNightShape1Part0(this)
                NetIcons22StatusBarCompleteSuccessRiderNightShape2Part0(this)
            }
            .build()
        return _NetIcons22StatusBarCompleteSuccessRiderNight!!
    }

/**
 * Open stroked path with round caps and joins. It runs from (6.82, 13.86) to a peak at (8, 1.5)
 * and stops at y 6.71, just above the filled circle's top at y 8.
 */
private fun NetIcons22StatusBarCompleteSuccessRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(6.82f, 13.86f)
        curveTo(4.05f, 12.24f, 2.5f, 10.41f, 2.5f, 8.73f)
        verticalLineTo(2.6f)
        lineTo(8.0f, 1.5f)
        lineTo(13.5f, 2.6f)
        verticalLineTo(6.71f)
    }
}

/**
 * Each moveTo starts a separate segment, giving five unconnected strokes. The last one spans about
 * 0.1 units, so its round caps make it render almost as a dot.
 */
private fun NetIcons22StatusBarCompleteSuccessRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.5f, 3.73f)
        lineTo(4.5f, 4.23f)
        moveTo(7.5f, 5.83f)
        lineTo(4.5f, 5.95f)
        moveTo(7.5f, 7.88f)
        lineTo(4.5f, 7.73f)
        moveTo(6.94f, 9.85f)
        lineTo(4.78f, 9.52f)
        moveTo(6.51f, 11.67f)
        lineTo(6.4f, 11.64f)
    }
}

/**
 * Fill only. Four cubic curves approximate a circle of radius 4 centred at (12, 12), spanning 8 to
 * 16 on both axes. The second subpath traces a check mark, and the NonZero rule decides from both
 * windings which areas get painted.
 */
private fun NetIcons22StatusBarCompleteSuccessRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(name = "", fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        moveTo(11.64f, 14.17f)
        curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
        curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
        lineTo(9.26f, 12.61f)
        // The endpoints are about 1.2 apart, twice the 0.6 radius, so this arc forms a near
        // semicircle that rounds the left tip of the check.
        arcTo(0.6f, 0.6f, 0.0f, true, true, 10.12f, 11.77f)
        lineTo(11.21f, 12.89f)
        lineTo(14.08f, 9.99f)
        curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
        curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
        lineTo(11.63f, 14.17f)
        // Closes back to this subpath's start at (11.64, 14.17), bridging the 0.01 gap left by the
        // previous point.
        close()
    }
}
