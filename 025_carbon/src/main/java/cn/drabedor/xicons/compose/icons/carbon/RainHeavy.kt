/*
 * Builds a heavy-rain icon as a Compose ImageVector on first access and keeps it in a file-level
 * cache, so later reads return the same instance. The getter creates a 24dp builder with a 24-unit
 * viewport and opens a group scaled by 0.75. It then calls three private helpers in order, and
 * each one adds a single black-filled path to that group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built vector, which the getter returns
 * without rebuilding.
 */
private var rainHeavyCache: ImageVector? = null

public val CarbonIcons.Default.RainHeavy: ImageVector
    get() {
        if (rainHeavyCache != null) {
            return rainHeavyCache!!
        }
        rainHeavyCache = ImageVector.Builder(
            name = "RainHeavy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helpers use coordinates up to 32, so scaling by 0.75 fits them into the 24-unit
            // viewport; for example, x=30 is drawn at 22.5.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                RainHeavyShape0Part0(this)
                RainHeavyShape1Part0(this)
                RainHeavyShape2Part0(this)
            }
        }.build()

        return rainHeavyCache!!
    }

/**
 * Adds one slanted raindrop streak running from about (19,25) down to (17,30), with both ends
 * rounded by radius-1 arcs.
 */
private fun RainHeavyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(17.0f, 30.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.11f, 28.55f)
        lineTo(18.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.89f, 25.45f)
        lineTo(17.89f, 29.45f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 30.0f)
        close()
    }
}

/**
 * Draws the same streak as the helper above, shifted 9 units left (17→8), giving a second drop.
 */
private fun RainHeavyShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(8.0f, 30.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.11f, 28.55f)
        lineTo(9.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.89f, 25.45f)
        lineTo(8.89f, 29.45f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 30.0f)
        close()
    }
}

/**
 * Draws the cloud and three hanging drops as one path. The second subpath traces the cloud's inner
 * edge with arcs of opposite sweep, so under the default non-zero fill it becomes a hole and only
 * an outline band remains.
 */
private fun RainHeavyShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        moveTo(30.0f, 15.5f)
        arcTo(6.53f, 6.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.8f, 9.14f)
        arcTo(8.99f, 8.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.2f, 9.14f)
        arcTo(6.49f, 6.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.7f, 21.36f)
        // Each drop leaves the cloud base, runs down-left to a rounded tip, and climbs back before
        // the next horizontal segment continues along the base.
        lineTo(4.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.89f, 25.45f)
        lineTo(7.62f, 22.0f)
        horizontalLineTo(14.38f)
        lineTo(13.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.89f, 25.45f)
        lineTo(16.62f, 22.0f)
        horizontalLineTo(23.38f)
        lineTo(22.11f, 24.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 23.9f, 25.45f)
        lineTo(25.84f, 21.56f)
        arcTo(6.51f, 6.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 15.5f)
        close()
        moveTo(23.5f, 20.0f)
        horizontalLineTo(8.5f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.14f, 11.02f)
        lineTo(8.96f, 10.96f)
        lineTo(9.06f, 10.14f)
        arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.94f, 10.14f)
        lineTo(23.04f, 10.96f)
        lineTo(23.86f, 11.02f)
        arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.5f, 20.0f)
        close()
    }
}
