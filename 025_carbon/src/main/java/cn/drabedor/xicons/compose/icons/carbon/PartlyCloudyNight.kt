/*
 * Builds a 24 dp icon from one filled path with three closed contours and keeps it in a private
 * file-level variable. The getter returns the stored instance when it is set. Otherwise it builds
 * the vector with ImageVector.Builder, stores the result and returns it, so every later read
 * yields the same object.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built on first access, then reused.
private var cachedPartlyCloudyNight: ImageVector? = null

public val CarbonIcons.Default.PartlyCloudyNight: ImageVector
    get() {
        if (cachedPartlyCloudyNight != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so this read
            // still needs the non-null assertion.
            return cachedPartlyCloudyNight!!
        }

        cachedPartlyCloudyNight = Builder(name = "PartlyCloudyNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates sit on a 32-unit grid: scaling by 0.75 maps 32 to the 24-unit
            // viewport, so the rightmost point x = 30 draws at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // All three contours share this path's single fill, so whether an inner contour
                // shows as a hole depends on its winding under the path's fill rule.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 19.0f)
                    arcTo(4.97f, 4.97f, 0.0f, false, false, 26.79f, 14.34f)
                    arcTo(6.97f, 6.97f, 0.0f, false, false, 13.76f, 12.9f)
                    arcTo(13.14f, 13.14f, 0.0f, false, true, 13.89f, 4.38f)
                    arcTo(1.02f, 1.02f, 0.0f, false, false, 12.98f, 3.0f)
                    arcTo(0.98f, 0.98f, 0.0f, false, false, 12.81f, 3.02f)
                    arcTo(13.1f, 13.1f, 0.0f, false, false, 14.63f, 29.0f)
                    curveTo(14.79f, 29.0f, 14.96f, 29.0f, 15.12f, 29.0f)
                    arcTo(13.04f, 13.04f, 0.0f, false, false, 25.41f, 23.96f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 30.0f, 19.0f)
                    close()
                    // The bottom edge of this second contour runs along y = 24, two units below
                    // the third contour's y = 22 edge, which leaves a 2-unit band between them.
                    moveTo(14.7f, 27.0f)
                    arcTo(11.1f, 11.1f, 0.0f, false, true, 11.5f, 5.41f)
                    arcTo(15.18f, 15.18f, 0.0f, false, false, 12.35f, 14.78f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 15.0f, 24.0f)
                    horizontalLineTo(22.68f)
                    arcTo(11.1f, 11.1f, 0.0f, false, true, 15.12f, 27.0f)
                    curveTo(14.98f, 27.0f, 14.84f, 27.0f, 14.7f, 27.0f)
                    close()
                    moveTo(25.0f, 22.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.99f, 2.99f, 0.0f, false, true, 14.3f, 16.09f)
                    // These straight segments mirror each other about x = 20: 14.96 and 25.04, and
                    // 15.06 and 24.94, keep the top of the contour symmetric.
                    lineTo(14.96f, 15.93f)
                    lineTo(15.06f, 15.26f)
                    arcTo(4.99f, 4.99f, 0.0f, false, true, 24.94f, 15.26f)
                    lineTo(25.04f, 15.93f)
                    lineTo(25.7f, 16.09f)
                    arcTo(2.99f, 2.99f, 0.0f, false, true, 25.0f, 22.0f)
                    close()
                }
            }
        }.build()

        return cachedPartlyCloudyNight!!
    }
