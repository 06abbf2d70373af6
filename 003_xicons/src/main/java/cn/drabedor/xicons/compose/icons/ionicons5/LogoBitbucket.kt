/*
 * Builds a vector icon named "LogoBitbucket" once and caches it in a file-level variable, so later
 * reads return the same instance. Its single closed outline uses 512-unit coordinates and is
 * scaled into a 24-unit viewport drawn at 24dp.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedLogoBitbucket: ImageVector? = null

val Ionicons5Icons.Default.LogoBitbucket: ImageVector
    get() {
        // Returns the cached vector when present and skips the build.
        cachedLogoBitbucket?.let { return it }

        cachedLogoBitbucket = ImageVector.Builder(
            name = "LogoBitbucket",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales by 24/512. The outline spans roughly x 16 to 496 and y 32 to 480, which maps
            // to about x 0.75 to 23.25 and y 1.5 to 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(483.13f, 32.23f)
                    // The arguments are equal radii of 19.65, no rotation, the smaller arc and a
                    // negative sweep. The arc ends at (480.59, 32) and rounds the top-right
                    // corner.
                    arcTo(19.65f, 19.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 480.59f, 32.0f)
                    horizontalLineTo(31.59f)
                    curveTo(23.0f, 31.88f, 16.12f, 38.88f, 16.0f, 47.75f)
                    arcTo(11.44f, 11.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.23f, 50.55f)
                    lineTo(81.53f, 461.8f)
                    arcTo(22.52f, 22.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 88.53f, 474.75f)
                    arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 102.0f, 480.0f)
                    horizontalLineTo(415.18f)
                    arcTo(15.45f, 15.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 430.52f, 466.58f)
                    lineTo(469.4f, 218.67f)
                    // The outline turns inward at y 218.67 and comes back out at y 182.67. It
                    // traces an interior notch as part of the same single contour.
                    horizontalLineTo(325.19f)
                    lineTo(306.73f, 330.67f)
                    horizontalLineTo(205.21f)
                    lineTo(179.48f, 182.67f)
                    horizontalLineTo(475.06f)
                    lineTo(495.82f, 50.67f)
                    curveTo(497.09f, 41.92f, 491.44f, 33.63f, 483.13f, 32.23f)
                    close()
                }
            }
        }.build()

        return cachedLogoBitbucket!!
    }
