/*
 * Builds a 24-dp filled octagon icon and caches it so the builder runs only on the first read of
 * the property. The outline is drawn in 32-unit coordinates, which the group scales by 0.75 into
 * the 24-unit viewport.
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
 * Stays null until the first get stores the built vector, so later gets return this same instance
 * without rebuilding.
 */
private var cachedStopSign: ImageVector? = null
val CarbonIcons.Filled.StopSign: ImageVector
    get() {
        var localStopSign = cachedStopSign
        if (localStopSign != null) return localStopSign
        localStopSign = ImageVector.Builder(
            name = "StopSign",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // With 0.75 scaling about the origin, the octagon's 3..29 extent becomes 2.25..21.75
            // in the viewport, centred at (12, 12).
            group(
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One closed subpath made of eight straight edges, with flat ones spanning
                    // 11.41 to 20.59 and diagonals between them, joined by 1.99-radius arcs with
                    // sweep true that round each corner. With no inner subpath, NonZero fills the
                    // whole outline.
                    moveTo(20.59f, 29f)
                    horizontalLineTo(11.41f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 10f, 28.41f)
                    lineTo(3.59f, 22f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 3f, 20.59f)
                    verticalLineTo(11.41f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 3.59f, 10f)
                    lineTo(10f, 3.59f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 11.41f, 3f)
                    horizontalLineTo(20.59f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 22f, 3.59f)
                    lineTo(28.41f, 10f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 29f, 11.41f)
                    verticalLineTo(20.59f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 28.41f, 22f)
                    lineTo(22f, 28.41f)
                    arcTo(1.99f, 1.99f, 0f, false, true, 20.59f, 29f)
                    close()
                }
            }
        }.build()
        // The vector is stored before it is returned, so the early return above short-circuits
        // every later read.
        cachedStopSign = localStopSign
        return localStopSign
    }
