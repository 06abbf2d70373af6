/*
 * Builds the filled Home24 icon for Compose the first time FluentIcons.Filled.Home24 is read, and
 * caches it in a file-private variable for later reads. Home24Shape0Part0 adds one closed black
 * path: a house outline whose bottom edge steps up around a door gap. The whole interior is
 * filled. The cache and helper names repeat those in the Regular Home24 file, but private
 * top-level declarations are visible only in their own file, so they do not clash.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

private var home24Cache: ImageVector? = null

public val FluentIcons.Filled.Home24: ImageVector
    get() {
        val current = home24Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "Home24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            Home24Shape0Part0()
        }.build().also { home24Cache = it }
    }

private fun ImageVector.Builder.Home24Shape0Part0() {
    val pathBuilder = PathBuilder().apply {
        moveTo(10.55f, 2.53f)
        // Radius 2.25 arc from x 10.55 to 13.45 rounds the roof peak.
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.45f, 2.53f)
        lineTo(20.2f, 8.23f)
        curveTo(20.71f, 8.66f, 21f, 9.28f, 21f, 9.95f)
        verticalLineTo(19.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 21.5f)
        horizontalLineTo(16.25f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 19.75f)
        verticalLineTo(14.75f)
        // The door gap spans x 9.5 to 14.5 and rises to y 14; these 0.75 arcs with isPositiveArc
        // false curve inward to round its top corners.
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 14f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 14.75f)
        verticalLineTo(19.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 21.5f)
        horizontalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 19.75f)
        verticalLineTo(9.95f)
        curveTo(3f, 9.28f, 3.29f, 8.66f, 3.8f, 8.23f)
        lineTo(10.55f, 2.53f)
        close()
    }
    // No stroke brush is passed, so strokeLineWidth has no visible effect and only the black fill
    // is painted.
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}
