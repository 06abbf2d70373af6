/*
 * Builds a 24-by-24 two-tone vector icon on first access and keeps it in a file-level cache, so
 * later reads return the same ImageVector. The getter adds two filled paths to one builder: a
 * translucent layer first, then an opaque outline. Both paths share curve segments, so the light
 * layer fills exactly the openings the dark path leaves.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedWifiChannel: ImageVector? = null

public val MaterialIcons.Twotone.WifiChannel: ImageVector
    get() {
        // Reads the cache once into a local so the null check and the return see the same value.
        val current = cachedWifiChannel
        if (current != null) return current

        val icon = ImageVector.Builder(
            name = "WifiChannel",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp
        ).apply {
            // Order sets stacking: the 30% layer is added first, so the opaque path is drawn over
            // it.
            WifiChannelShape0Part0(this)
            WifiChannelShape1Part0(this)
        }.build()

        // Stored only after build() succeeds, so a failed build leaves the cache null and the next
        // read retries.
        cachedWifiChannel = icon
        return icon
    }

/**
 * Adds three closed regions filled black at 30% alpha, with no stroke. These are the two lower
 * arches and the upper inner shape.
 */
private fun WifiChannelShape0Part0(scope: ImageVector.Builder) {
    // Alpha is applied in the colour itself, so fillAlpha stays at 1f and the result is not halved
    // twice.
    val brush = SolidColor(Color(0xFF000000).copy(alpha = 0.3f))
    val path = PathBuilder().apply {
        moveTo(13f, 21f)
        curveTo(13.5f, 18.47f, 15f, 15f, 16f, 15f)
        curveTo(17f, 15f, 18.5f, 18.53f, 19f, 21f)
        horizontalLineTo(13f)
        close()
        // Repeats the two curves of the opaque path's left arch point for point, so the
        // translucent region meets the dark outline without a gap.
        moveTo(5.01f, 21f)
        curveTo(5.62f, 15.73f, 7.01f, 11.18f, 8f, 10.13f)
        curveTo(8.98f, 11.18f, 10.38f, 15.74f, 10.99f, 21f)
        horizontalLineTo(5.01f)
        close()
        moveTo(16f, 13f)
        curveTo(15.01f, 13f, 14.18f, 13.62f, 13.5f, 14.5f)
        curveTo(14.07f, 9.73f, 15.04f, 5.88f, 16f, 5.06f)
        curveTo(16.97f, 5.87f, 17.91f, 9.73f, 18.49f, 14.49f)
        curveTo(17.81f, 13.62f, 16.98f, 13f, 16f, 13f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun WifiChannelShape1Part0(scope: ImageVector.Builder) {
    val brush = SolidColor(Color(0xFF000000))
    val path = PathBuilder().apply {
        // Traces the outer silhouette from the top peak (16,3) around to the baseline at y=21.
        // Along the way it follows the edges of the two translucent arches.
        moveTo(16f, 3f)
        curveTo(13.49f, 3f, 12.23f, 8.61f, 11.6f, 13.57f)
        curveTo(10.79f, 10.66f, 9.61f, 8f, 8f, 8f)
        curveTo(4.43f, 8f, 3f, 21f, 3f, 21f)
        horizontalLineTo(5.01f)
        curveTo(5.62f, 15.73f, 7.01f, 11.18f, 8f, 10.13f)
        curveTo(8.98f, 11.18f, 10.38f, 15.74f, 10.99f, 21f)
        horizontalLineTo(13f)
        curveTo(13.5f, 18.47f, 15f, 15f, 16f, 15f)
        curveTo(17f, 15f, 18.5f, 18.53f, 19f, 21f)
        horizontalLineTo(21f)
        curveTo(21f, 21f, 20.5f, 3f, 16f, 3f)
        close()
        // Repeats the upper inner shape from the translucent path but winds the other way from the
        // outer contour. Under the NonZero rule it becomes a hole, so the 30% layer shows through
        // it.
        moveTo(16f, 13f)
        curveTo(15.01f, 13f, 14.18f, 13.62f, 13.5f, 14.5f)
        curveTo(14.07f, 9.73f, 15.04f, 5.88f, 16f, 5.06f)
        curveTo(16.97f, 5.87f, 17.91f, 9.73f, 18.49f, 14.49f)
        curveTo(17.81f, 13.62f, 16.98f, 13f, 16f, 13f)
        close()
    }.nodes
    scope.addPath(
        pathData = path,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = brush,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
