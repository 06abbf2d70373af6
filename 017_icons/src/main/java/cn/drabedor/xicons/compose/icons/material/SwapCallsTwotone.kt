/*
 * Builds a 24×24 vector icon on first read and keeps it in a file-private variable, so later reads
 * return the same ImageVector. The getter checks the cache and otherwise runs an
 * ImageVector.Builder. Its apply block hands the builder to the private helper, which adds one
 * black-filled path. That path is an S-shaped band with an up-pointing arrowhead at the right and
 * a down-pointing arrowhead at the bottom left.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of SwapCalls. After that it holds the built vector for reuse.
 */
private var cachedSwapCalls: ImageVector? = null

val MaterialIcons.Twotone.SwapCalls: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely.
        if (cachedSwapCalls != null) return cachedSwapCalls!!
        // The 24-unit viewport matches the 24dp default size, so at default size one path unit is
        // one dp.
        cachedSwapCalls = ImageVector.Builder(
            name = "SwapCalls",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            swapCallsShape0Part0(this)
        }.build()
        return cachedSwapCalls!!
    }

/**
 * Appends the icon's only path to the given builder. It is called from the getter's apply block,
 * before build().
 */
private fun swapCallsShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // The path is fill-only with a null stroke, so the stroke width, cap and join settings
        // have no visible effect.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(14.0f, 8.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(15.0f)
            curveTo(17.0f, 16.1f, 16.1f, 17.0f, 15.0f, 17.0f)
            curveTo(13.9f, 17.0f, 13.0f, 16.1f, 13.0f, 15.0f)
            verticalLineTo(8.0f)
            // Outer top arc: from (13,8) over to (5,8) around centre (9,8) with radius 4. The
            // inner arc at the 7→11 step uses radius 2, which leaves the band 2 units wide.
            curveTo(13.0f, 5.79f, 11.21f, 4.0f, 9.0f, 4.0f)
            curveTo(6.79f, 4.0f, 5.0f, 5.79f, 5.0f, 8.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(2.0f)
            lineTo(6.0f, 19.0f)
            lineTo(10.0f, 15.0f)
            horizontalLineTo(7.0f)
            verticalLineTo(8.0f)
            curveTo(7.0f, 6.9f, 7.9f, 6.0f, 9.0f, 6.0f)
            curveTo(10.1f, 6.0f, 11.0f, 6.9f, 11.0f, 8.0f)
            verticalLineTo(15.0f)
            curveTo(11.0f, 17.21f, 12.79f, 19.0f, 15.0f, 19.0f)
            curveTo(17.21f, 19.0f, 19.0f, 17.21f, 19.0f, 15.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(22.0f)
            // Arrowhead apex at (18,4), with its base running from x=14 to x=22 at y=8. Closing
            // the path returns to the start point (14,8).
            lineTo(18.0f, 4.0f)
            lineTo(14.0f, 8.0f)
            close()
        }
    }
}
