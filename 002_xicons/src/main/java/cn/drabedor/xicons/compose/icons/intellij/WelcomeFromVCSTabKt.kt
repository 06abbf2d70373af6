/*
 * Gives the same outline as WelcomeFromVCSTabDark, point for point, and differs only in its fill
 * colour. The getter checks a file-private cache, and on a miss it fills a 24 by 24 unit builder
 * through the one helper, builds it and stores it. Every later read returns that stored instance
 * without running the path commands again.
 */
@file:JvmName("WelcomeFromVCSTabKt")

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

private var welcomeFromVCSTabCache: ImageVector? = null

public val IntellijAIcons.Default.WelcomeFromVCSTab: ImageVector
    get() {
        // Returns early once built, so the builder and path below run at most once while the cache
        // holds a value.
        if (welcomeFromVCSTabCache != null) {
            return welcomeFromVCSTabCache!!
        }
        welcomeFromVCSTabCache = ImageVector.Builder(
            name = "WelcomeFromVCSTab",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            WelcomeFromVCSTabShape0Part0(this)
        }.build()

        return welcomeFromVCSTabCache!!
    }

private fun WelcomeFromVCSTabShape0Part0(scope: ImageVector.Builder) {
    // NonZero winding fills the whole closed outline; the stroke settings are ignored because
    // stroke is null, and alpha 1.0 keeps the fill fully opaque.
    scope.path(
        fill = SolidColor(Color(0xFF3996FB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(19.13f, 2.88f)
        curveTo(18.54f, 2.29f, 17.83f, 2.0f, 17.0f, 2.0f)
        curveTo(16.17f, 2.0f, 15.46f, 2.29f, 14.88f, 2.88f)
        curveTo(14.29f, 3.46f, 14.0f, 4.17f, 14.0f, 5.0f)
        curveTo(14.0f, 5.54f, 14.14f, 6.04f, 14.41f, 6.51f)
        curveTo(14.68f, 6.97f, 15.04f, 7.33f, 15.5f, 7.59f)
        curveTo(15.5f, 8.14f, 15.46f, 8.61f, 15.37f, 9.02f)
        curveTo(15.28f, 9.43f, 15.13f, 9.8f, 14.93f, 10.11f)
        curveTo(14.73f, 10.42f, 14.52f, 10.69f, 14.3f, 10.91f)
        curveTo(14.08f, 11.13f, 13.77f, 11.33f, 13.38f, 11.52f)
        curveTo(12.98f, 11.72f, 12.61f, 11.88f, 12.27f, 12.01f)
        curveTo(11.93f, 12.14f, 11.48f, 12.29f, 10.91f, 12.47f)
        curveTo(9.86f, 12.79f, 9.06f, 13.09f, 8.5f, 13.36f)
        // Draws the bar's right edge at x 8.5; the left edge at x 5.5 follows the upper ring,
        // giving a bar 3 units wide.
        verticalLineTo(5.59f)
        curveTo(8.96f, 5.33f, 9.32f, 4.97f, 9.59f, 4.51f)
        curveTo(9.86f, 4.04f, 10.0f, 3.54f, 10.0f, 3.0f)
        curveTo(10.0f, 2.17f, 9.71f, 1.46f, 9.12f, 0.87f)
        curveTo(8.54f, 0.29f, 7.83f, 0.0f, 7.0f, 0.0f)
        curveTo(6.17f, 0.0f, 5.46f, 0.29f, 4.87f, 0.87f)
        curveTo(4.29f, 1.46f, 4.0f, 2.17f, 4.0f, 3.0f)
        curveTo(4.0f, 3.54f, 4.14f, 4.04f, 4.41f, 4.51f)
        curveTo(4.68f, 4.97f, 5.04f, 5.33f, 5.5f, 5.59f)
        // Left edge of the bar, going down from y 5.59 to y 18.41, where the ring around (7, 21)
        // begins.
        verticalLineTo(18.41f)
        curveTo(5.04f, 18.67f, 4.68f, 19.03f, 4.41f, 19.49f)
        curveTo(4.14f, 19.96f, 4.0f, 20.46f, 4.0f, 21.0f)
        curveTo(4.0f, 21.83f, 4.29f, 22.54f, 4.87f, 23.13f)
        curveTo(5.46f, 23.71f, 6.17f, 24.0f, 7.0f, 24.0f)
        curveTo(7.83f, 24.0f, 8.54f, 23.71f, 9.12f, 23.13f)
        curveTo(9.71f, 22.54f, 10.0f, 21.83f, 10.0f, 21.0f)
        curveTo(10.0f, 20.46f, 9.86f, 19.96f, 9.59f, 19.49f)
        curveTo(9.32f, 19.03f, 8.96f, 18.67f, 8.5f, 18.41f)
        // Short rise from 18.41 to 18.0 along x 8.5 before the outer edge of the arm curves back
        // up to the right ring.
        verticalLineTo(18.0f)
        curveTo(8.5f, 17.28f, 8.72f, 16.76f, 9.15f, 16.44f)
        curveTo(9.58f, 16.11f, 10.46f, 15.75f, 11.8f, 15.33f)
        curveTo(13.2f, 14.88f, 14.26f, 14.46f, 14.97f, 14.06f)
        curveTo(17.3f, 12.74f, 18.48f, 10.58f, 18.5f, 7.59f)
        curveTo(18.96f, 7.33f, 19.32f, 6.97f, 19.59f, 6.51f)
        curveTo(19.86f, 6.04f, 20.0f, 5.54f, 20.0f, 5.0f)
        curveTo(20.0f, 4.17f, 19.71f, 3.46f, 19.13f, 2.88f)
        // The last curve already lands on (19.13, 2.88), the start point, so close() only seals
        // the outline and adds no visible segment.
        close()
    }
}
