/*
 * Lazily builds a 24dp filled-circle ImageVector and caches it in a file-level field, so every
 * read after the first returns the same instance. The getter checks the cache, and on a miss
 * assembles the vector: a 0.75 scale group wraps one black path that the private helper adds to
 * the builder in place.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CircleSolid: ImageVector
    get() {
        // Only the first read reaches the builder; `_CircleSolid` is non-null from then on.
        if (_CircleSolid != null) {
            return _CircleSolid!!
        }
        _CircleSolid = ImageVector.Builder(
            name = "CircleSolid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 32x32 source artwork is scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // The helper draws in 32-unit coordinates, so the circle's 2..30 span becomes
                // 1.5..22.5 inside the 24-unit viewport.
                CircleSolidShape0Part0(this)
            }
        }
            .build()
        return _CircleSolid!!
    }

private fun CircleSolidShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(30.0f, 16.0f)
        // Four cubic curves trace a circle centred at (16,16) with radius 14, a quarter each; each
        // control point sits 7.73 from its end point, and 7.73/14 ≈ 0.552 is the usual factor for
        // a near-circular quarter arc.
        curveTo(30.0f, 8.27f, 23.73f, 2.0f, 16.0f, 2.0f)
        curveTo(8.27f, 2.0f, 2.0f, 8.27f, 2.0f, 16.0f)
        curveTo(2.0f, 23.73f, 8.27f, 30.0f, 16.0f, 30.0f)
        curveTo(23.73f, 30.0f, 30.0f, 23.73f, 30.0f, 16.0f)
        close()
    }
}

/**
 * Cache behind the getter; null until the first read.
 */
private var _CircleSolid: ImageVector? = null
