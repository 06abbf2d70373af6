/*
 * Builds a 24 by 24 dp vector icon, caches it, and returns the cached copy on later reads. The
 * getter checks the private backing field and builds the ImageVector only on first access, so
 * every read after that returns the same instance. The drawing uses only 1-unit round-capped
 * strokes with no fill. It shows a rounded bar tilted 45 degrees, a short line crossing the bar
 * near its upper end, and four short ticks spread around that end.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDiffMagicResolveToolbar: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // being rebuilt.
        if (_ExpuiDiffMagicResolveToolbar != null) {
            return _ExpuiDiffMagicResolveToolbar!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // For example, a coordinate of 12 lands at the 12 dp center.
        _ExpuiDiffMagicResolveToolbar =
            ImageVector.Builder(
                name = "ExpuiDiffMagicResolveToolbar",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Closed outline of a rounded rectangle tilted 45 degrees. Its long edges run from
                // about (2.2, 11.8) to (8.8, 5.2) and from (4.2, 13.8) to (10.8, 7.2), and each
                // curveTo rounds one corner.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.79f, 13.79f)
                    lineTo(2.21f, 13.21f)
                    curveTo(1.82f, 12.82f, 1.82f, 12.18f, 2.21f, 11.79f)
                    lineTo(8.79f, 5.21f)
                    curveTo(9.18f, 4.82f, 9.82f, 4.82f, 10.21f, 5.21f)
                    lineTo(10.79f, 5.79f)
                    curveTo(11.18f, 6.18f, 11.18f, 6.82f, 10.79f, 7.21f)
                    lineTo(4.21f, 13.79f)
                    curveTo(3.82f, 14.18f, 3.18f, 14.18f, 2.79f, 13.79f)
                    // The last curve already ends at the start point (2.79, 13.79), so close()
                    // only marks the loop as closed and adds no visible segment.
                    close()
                }
                // One segment from (9.5, 8.5) to (7.5, 6.5) runs at right angles to the bar. It
                // crosses the bar at (8.5, 7.5), where x plus y equals 16 as on the bar's center
                // line.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.5f, 8.5f)
                    lineTo(7.5f, 6.5f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A 1-unit vertical tick from y 2.5 to y 1.5. With round caps of radius 0.5,
                    // it covers y 1.0 to 3.0.
                    moveTo(10.5f, 2.5f)
                    verticalLineTo(1.5f)
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Each moveTo starts a new subpath, so this one path draws three separate,
                    // unconnected ticks that share the same stroke settings.
                    moveTo(13.5f, 5.5f)
                    horizontalLineTo(14.5f)
                    moveTo(11.5f, 9.5f)
                    lineTo(12.5f, 10.5f)
                    moveTo(6.5f, 4.5f)
                    lineTo(5.5f, 3.5f)
                }
            }.build()
        return _ExpuiDiffMagicResolveToolbar!!
    }

/**
 * Cache for the built icon. It stays null until the property is first read.
 */
private var _ExpuiDiffMagicResolveToolbar: ImageVector? = null
