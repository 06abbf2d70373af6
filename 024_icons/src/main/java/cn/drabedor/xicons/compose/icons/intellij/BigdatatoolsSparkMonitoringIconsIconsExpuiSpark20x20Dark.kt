/*
 * Builds a 24 by 24 dp vector image of a light gray star outline on first access and caches it in
 * a file-level variable, returning that instance on every later read. One even-odd path holds two
 * contours, an inner sharp star and an outer star with rounded tips. The even-odd rule cuts the
 * inner star out of the outer one, leaving only a band about one unit wide.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first builds the image; non-null afterwards.
 */
private var cachedBigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20Dark: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20Dark: ImageVector
    get() {
        if (cachedBigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20Dark != null) {
            return cachedBigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20Dark!!
        }
        val imageVector = ImageVector.Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque gray fill with no stroke. Even-odd is what makes the inner contour a hole;
            // with nonzero filling, the hole would depend on the direction of each contour.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner contour: ten straight segments alternating between five tips, such as
                // 8.71,16.81, and five inner corners, such as 7.75,12.05.
                moveTo(7.75f, 12.05f)
                lineTo(8.71f, 16.81f)
                lineTo(11.96f, 13.17f)
                lineTo(16.92f, 13.73f)
                lineTo(14.31f, 9.62f)
                lineTo(16.37f, 5.24f)
                lineTo(11.61f, 6.29f)
                lineTo(7.97f, 3.12f)
                lineTo(7.52f, 7.83f)
                lineTo(3.28f, 10.16f)
                lineTo(7.75f, 12.05f)
                close()
                // Outer contour: traces the same star about one unit further out, with each tip
                // rounded by a cubic curve. For example, the tip between 1.55,11.06 and 1.47,9.45
                // lies outside the inner tip at 3.28,10.16.
                moveTo(6.43f, 13.13f)
                lineTo(1.55f, 11.06f)
                curveTo(0.86f, 10.77f, 0.81f, 9.81f, 1.47f, 9.45f)
                lineTo(6.1f, 6.9f)
                lineTo(6.59f, 1.81f)
                curveTo(6.66f, 1.09f, 7.52f, 0.74f, 8.08f, 1.22f)
                lineTo(12.02f, 4.66f)
                lineTo(17.23f, 3.51f)
                curveTo(17.96f, 3.35f, 18.56f, 4.09f, 18.24f, 4.77f)
                lineTo(16.02f, 9.51f)
                lineTo(18.86f, 13.99f)
                curveTo(19.26f, 14.62f, 18.75f, 15.45f, 18f, 15.36f)
                lineTo(12.57f, 14.74f)
                lineTo(9.04f, 18.7f)
                curveTo(8.54f, 19.25f, 7.63f, 19.0f, 7.48f, 18.28f)
                lineTo(6.43f, 13.13f)
                close()
            }
        }.build()
        // Stored before returning, so later reads take the early return above instead of
        // rebuilding the image.
        cachedBigdatatoolsSparkMonitoringIconsIconsExpuiSpark20x20Dark = imageVector
        return imageVector
    }
