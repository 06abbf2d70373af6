/*
 * Builds and caches a 24-unit vector image of a ring with a gap at the top and a bar running down
 * into that gap, both in one opaque fill. The getter adds shape0 and then shape1 to one builder,
 * so the bar is painted over the ring. Because both use the same color, that order does not change
 * the look. The result is kept in this file's private cachedIcon and reused on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons32PowerRiderDark: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedIcon != null) return cachedIcon!!
        
        cachedIcon = ImageVector.Builder(
            name = "NetIcons32PowerRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            shape0(this)
            shape1(this)
        }.build()
        
        return cachedIcon!!
    }

private var cachedIcon: ImageVector? = null

private fun shape0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Both arcs share a centre near (8, 8.5). For the outer arc, a 4-unit chord at radius 6.5
        // lies sqrt(6.5² − 2²) ≈ 6.18 from the centre, giving 2.31 + 6.18 ≈ 8.49. For the inner
        // arc at radius 4.5, the same chord gives 4.47 + 4.03 ≈ 8.50. The outer arc takes the long
        // way round in one direction and the inner arc returns the other way, leaving a ring two
        // units thick with a gap from x 6 to 10.
        moveTo(6f, 2.31f)
        arcTo(6.5f, 6.5f, 0f, true, false, 10f, 2.31f)
        verticalLineTo(4.47f)
        arcTo(4.5f, 4.5f, 0f, true, true, 6f, 4.47f)
        close()
    }
}

private fun shape1(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A 2-by-7 rectangle centred on x 8, matching the ring's centre, reaching from y 1 down to
        // y 8 through the gap.
        moveTo(7f, 1f)
        horizontalLineTo(9f)
        verticalLineTo(8f)
        horizontalLineTo(7f)
        close()
    }
}
