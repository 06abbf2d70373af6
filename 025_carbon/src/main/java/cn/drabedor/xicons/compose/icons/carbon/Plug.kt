/*
 * Builds the outline plug icon on first read, caches it in a file-private variable and returns the
 * cached instance afterwards. The first subpath traces the same silhouette as the filled variant.
 * A second subpath cuts out the interior so only a border remains. Both subpaths sit in a group
 * scaled by 0.75 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Top-level private, so it is scoped to this file only. It starts null and is set once the vector
 * is first built.
 */
private var cachedPlug: ImageVector? = null
val CarbonIcons.Default.Plug: ImageVector
    get() {
        cachedPlug?.let { return it }
        val vector = ImageVector.Builder(
            name = "Plug",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(22f, 8f)
                    horizontalLineTo(21f)
                    verticalLineTo(2f)
                    horizontalLineTo(19f)
                    verticalLineTo(8f)
                    horizontalLineTo(13f)
                    verticalLineTo(2f)
                    horizontalLineTo(11f)
                    verticalLineTo(8f)
                    horizontalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, false, 8f, 10f)
                    verticalLineTo(16f)
                    // This arc bows outward from the body's lower-left point (8,16) to the cord's
                    // left edge (15,23.93). The cord then runs down to y=30 and back up.
                    arcTo(8.01f, 8.01f, 0f, false, false, 15f, 23.93f)
                    verticalLineTo(30f)
                    horizontalLineTo(17f)
                    verticalLineTo(23.93f)
                    arcTo(8.01f, 8.01f, 0f, false, false, 24f, 16f)
                    verticalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, false, 22f, 8f)
                    close()
                    // This contour runs the opposite way round to the outer one, so under NonZero
                    // filling the enclosed area has zero winding and stays unfilled, forming the
                    // hole. Its radius-6 arc from (22,16) to (10,16) rounds the hole's bottom. Its
                    // top at y=10 leaves a 2-unit wall below the body's top edge at y=8.
                    moveTo(22f, 16f)
                    arcTo(6f, 6f, 0f, false, true, 10f, 16f)
                    verticalLineTo(10f)
                    horizontalLineTo(22f)
                    close()
                }
            }
        }.build()
        cachedPlug = vector
        return vector
    }
