/*
 * Builds a 24 by 24 vector icon lazily and caches it in a private file-level field, so only the
 * first read runs the builder. It draws a translucent blue shape made of two subpaths, with a gray
 * left-pointing arrow below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector; null until the getter's first call.
 */
private var _JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates:
        ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates != null) {
            return _JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates!!
        }
        // The viewport units equal dp at the 24.dp default size.
        _JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates =
                Builder(name = "JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Applying copy(alpha = 0.7f) replaces the color's opaque alpha, so this fill is 70
            // percent opaque. EvenOdd leaves any area covered by both subpaths unfilled. Some
            // control points, such as y -0.8 and x -0.28, lie just outside the 0 to 24 viewport.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 1.12f)
                curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
                curveTo(11.91f, 4.47f, 12.59f, 7.53f, 10.69f, 9.92f)
                lineTo(10.69f, 9.92f)
                close()
                // The second subpath has a stepped notch at (4, 7), (4, 5.5) and (2.5, 5.5), then
                // curves from (0.46, 7.3) back up to its start.
                moveTo(1.11f, 2.03f)
                lineTo(6.02f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.5f)
                lineTo(2.5f, 5.5f)
                lineTo(0.46f, 7.3f)
                curveTo(-0.28f, 5.53f, -0.17f, 3.63f, 1.11f, 2.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The arrowhead tip is at (0, 9), with its back edge at x 3 from y 6.5 to 11.5.
                // The shaft spans x 3 to 7 between y 8 and 10.
                moveTo(3.0f, 6.5f)
                lineTo(0.0f, 9.0f)
                lineTo(3.0f, 11.5f)
                lineTo(3.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it cannot be null here.
        return _JavaUltimateIconsIconsCdiGutterShowAutowiredCandidates!!
    }
