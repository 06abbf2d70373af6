/*
 * Builds an hourglass-shaped icon as a Compose ImageVector on first access and then returns the
 * same cached instance on every later access. The getter checks a file-private cache, builds the
 * vector once with a single even-odd filled path, stores it, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var bigdatatoolsSparkMonitoringIconsIconsStatesPendingCache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsStatesPending: ImageVector
    get() {
        // Once built, the vector is returned without rebuilding.
        if (bigdatatoolsSparkMonitoringIconsIconsStatesPendingCache != null) {
            return bigdatatoolsSparkMonitoringIconsIconsStatesPendingCache!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp.
        bigdatatoolsSparkMonitoringIconsIconsStatesPendingCache = ImageVector.Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsStatesPending",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With the even-odd rule, the two closed shapes drawn inside the outline are left
            // unfilled. The translucency comes only from the color's alpha of 0.8, because
            // fillAlpha 1.0 does not lower it further.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans x 3 to 13 and y 2 to 14, with end bars 1 unit deep, and
                // narrows to x 6.4 to 9.6 at y 8.
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.57f)
                lineTo(6.4f, 8.0f)
                lineTo(4.0f, 6.43f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 6.43f)
                lineTo(9.6f, 8.0f)
                lineTo(12.0f, 9.57f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                // This is the lower hole, running from the point at (8, 9) down to y 12.
                moveTo(8.0f, 9.0f)
                lineTo(6.45f, 10.01f)
                curveTo(6.17f, 10.2f, 6.0f, 10.51f, 6.0f, 10.85f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.85f)
                curveTo(10.0f, 10.51f, 9.83f, 10.2f, 9.55f, 10.01f)
                lineTo(8.0f, 9.0f)
                close()
                // This is the upper hole, running from y 4 down to the point at (8, 7).
                moveTo(10.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.15f)
                curveTo(6.0f, 5.49f, 6.17f, 5.8f, 6.45f, 5.99f)
                lineTo(8.0f, 7.0f)
                lineTo(9.55f, 5.99f)
                curveTo(9.83f, 5.8f, 10.0f, 5.49f, 10.0f, 5.15f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }
            .build()
        // This is non-null here because it was assigned just above.
        return bigdatatoolsSparkMonitoringIconsIconsStatesPendingCache!!
    }
