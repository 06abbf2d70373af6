/*
 * Lazily builds a 24×24 vector icon and caches it in a file-private field, so every read of the
 * extension property after the first returns the same ImageVector. The getter checks the cache,
 * and on a miss runs the Compose vector builder with two filled paths and stores the result. The
 * paths are a translucent green pair of curved shapes in the upper left and an opaque grey toothed
 * ring with a round hole, centred near (11.81, 12).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built icon for later reads.
 */
private var _SpringApiIconsIconsInfrastructureBean: ImageVector? = null

val IntellijSIcons.Default.SpringApiIconsIconsInfrastructureBean: ImageVector
    get() {
        // A non-null cache means the builder and path commands are skipped entirely.
        if (_SpringApiIconsIconsInfrastructureBean != null) return _SpringApiIconsIconsInfrastructureBean!!
        // The viewport and the default size are both 24, so one path unit draws as 1dp at default
        // size.
        _SpringApiIconsIconsInfrastructureBean = Builder(
            name = "SpringApiIconsIconsInfrastructureBean", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The 0.7 opacity is baked into the colour while fillAlpha stays 1, so the shapes draw
            // at 70% opacity. Stroke is null, so the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha =
                    1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // First closed shape: it runs out to (3.39, 2.32), then curves back in and around
                // to end near (11.8, 7.0).
                moveTo(8.96f, 7.89f)
                lineTo(3.39f, 2.32f)
                curveTo(6.21f, 0.05f, 9.83f, 0.86f, 12.53f, 3.57f)
                curveTo(13.91f, 4.95f, 14.8f, 6.56f, 15.04f, 8.19f)
                curveTo(14.16f, 7.45f, 13.03f, 7.0f, 11.8f, 7.0f)
                curveTo(10.74f, 7.0f, 9.76f, 7.33f, 8.96f, 7.89f)
                close()
                // Second closed shape: it runs down the left side, from (2.32, 3.39) to (7.77,
                // 14.96).
                moveTo(7.77f, 14.96f)
                curveTo(6.29f, 14.65f, 4.83f, 13.8f, 3.57f, 12.54f)
                curveTo(0.86f, 9.83f, 0.05f, 6.21f, 2.32f, 3.39f)
                lineTo(7.86f, 8.93f)
                curveTo(7.19f, 9.77f, 6.8f, 10.84f, 6.8f, 12.0f)
                curveTo(6.8f, 13.11f, 7.16f, 14.13f, 7.77f, 14.96f)
                close()
            }
            // This path has no alpha, so it draws fully opaque over the green shapes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType =
                    EvenOdd
            ) {
                // Toothed outline around (11.81, 12), built from alternating short lines and arcs.
                // It spans x 8.0–15.61 and y 8.0–16.0.
                moveTo(14.7f, 12.58f)
                lineTo(15.61f, 13.23f)
                curveTo(15.44f, 13.77f, 15.15f, 14.26f, 14.78f, 14.68f)
                lineTo(13.76f, 14.22f)
                curveTo(13.47f, 14.47f, 13.13f, 14.67f, 12.75f, 14.8f)
                lineTo(12.64f, 15.91f)
                curveTo(12.37f, 15.97f, 12.09f, 16.0f, 11.81f, 16.0f)
                curveTo(11.52f, 16.0f, 11.24f, 15.97f, 10.97f, 15.91f)
                lineTo(10.86f, 14.8f)
                curveTo(10.49f, 14.67f, 10.15f, 14.47f, 9.85f, 14.22f)
                lineTo(8.83f, 14.68f)
                curveTo(8.46f, 14.26f, 8.18f, 13.77f, 8.0f, 13.23f)
                lineTo(8.91f, 12.58f)
                curveTo(8.87f, 12.39f, 8.85f, 12.2f, 8.85f, 12.0f)
                curveTo(8.85f, 11.8f, 8.87f, 11.61f, 8.91f, 11.42f)
                lineTo(8.0f, 10.77f)
                curveTo(8.18f, 10.23f, 8.46f, 9.74f, 8.83f, 9.32f)
                lineTo(9.85f, 9.78f)
                curveTo(10.15f, 9.53f, 10.49f, 9.33f, 10.86f, 9.2f)
                lineTo(10.97f, 8.09f)
                curveTo(11.24f, 8.03f, 11.52f, 8.0f, 11.81f, 8.0f)
                curveTo(12.09f, 8.0f, 12.37f, 8.03f, 12.64f, 8.09f)
                lineTo(12.75f, 9.2f)
                curveTo(13.13f, 9.33f, 13.47f, 9.53f, 13.76f, 9.78f)
                lineTo(14.78f, 9.32f)
                curveTo(15.15f, 9.74f, 15.44f, 10.23f, 15.61f, 10.77f)
                lineTo(14.7f, 11.42f)
                curveTo(14.74f, 11.61f, 14.76f, 11.8f, 14.76f, 12.0f)
                curveTo(14.76f, 12.2f, 14.74f, 12.39f, 14.7f, 12.58f)
                close()
                // Circle of radius about 1.41 (13.22 − 11.81). It lies inside the outline, so the
                // EvenOdd fill leaves it unpainted as a hole.
                moveTo(11.81f, 13.42f)
                curveTo(12.59f, 13.42f, 13.22f, 12.78f, 13.22f, 12.0f)
                curveTo(13.22f, 11.22f, 12.59f, 10.58f, 11.81f, 10.58f)
                curveTo(11.03f, 10.58f, 10.39f, 11.22f, 10.39f, 12.0f)
                curveTo(10.39f, 12.78f, 11.03f, 13.42f, 11.81f, 13.42f)
                close()
            }
        }
            .build()
        // Returns the instance stored just above, so this call and later calls hand out the same
        // object.
        return _SpringApiIconsIconsInfrastructureBean!!
    }
