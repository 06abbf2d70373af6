/*
 * Provides a 24 by 24 dp vector icon through an extension property backed by a private nullable
 * cache that the getter fills on first read. Three even-odd subpaths overlap, leaving a filled
 * ring and a diagonal band across it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedRunConfigurationsTestIgnored: ImageVector? = null

/**
 * IntelliJ IDEA icon: RunConfigurationsTestIgnored
 */
public val IntellijAIcons.Default.RunConfigurationsTestIgnored: ImageVector
    get() {
        var instance = cachedRunConfigurationsTestIgnored
        if (instance == null) {
            instance = Builder(name = "RunConfigurationsTestIgnored", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // Alpha 0.8 gives 80 percent opacity. The stroke settings are unused because
                // stroke is null.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This piece is the part of a radius 4.25 circle around (8, 8) beyond the
                    // chord from (5.92, 11.71) to (11.71, 5.92), which lies on x + y = 17.63, on
                    // the side away from the center.
                    moveTo(5.92f, 11.71f)
                    curveTo(6.53f, 12.05f, 7.24f, 12.25f, 8.0f, 12.25f)
                    curveTo(10.35f, 12.25f, 12.25f, 10.35f, 12.25f, 8.0f)
                    curveTo(12.25f, 7.24f, 12.05f, 6.53f, 11.71f, 5.92f)
                    lineTo(5.92f, 11.71f)
                    close()
                    // This is the mirror piece, bounded by x + y = 14.37. Both chords lie 1.63
                    // along x + y from the centre line x + y = 16, a perpendicular gap of about
                    // 1.15 each, so a band about 2.3 units wide stays filled between the pieces.
                    moveTo(4.29f, 10.08f)
                    lineTo(10.08f, 4.29f)
                    curveTo(9.47f, 3.95f, 8.76f, 3.75f, 8.0f, 3.75f)
                    curveTo(5.65f, 3.75f, 3.75f, 5.65f, 3.75f, 8.0f)
                    curveTo(3.75f, 8.76f, 3.95f, 9.47f, 4.29f, 10.08f)
                    close()
                    // Outer circle of radius 6.5. The two pieces inside it become holes, which
                    // leaves the ring between radius 4.25 and 6.5 plus the band.
                    moveTo(8.0f, 14.5f)
                    curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                    curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
                    curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
                    curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
                    close()
                }
            }.build()
            cachedRunConfigurationsTestIgnored = instance
        }
        return instance
    }
