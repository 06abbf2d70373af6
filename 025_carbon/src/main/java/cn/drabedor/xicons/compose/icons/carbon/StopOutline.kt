/*
 * Builds a 24-dp vector icon of a circular ring around a square frame, and caches it so the
 * builder runs only on the first read of the property. Both paths use a 32-unit coordinate space
 * that the group scales into the 24-unit viewport. Each path gets its hole by tracing an inner and
 * an outer outline in opposite directions under the NonZero fill rule.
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
 * Stays null until the first get stores the built vector, and the getter never clears it, so later
 * reads return the same instance.
 */
private var cachedStopOutline: ImageVector? = null
val CarbonIcons.Default.StopOutline: ImageVector
    get() {
        var localStopOutline = cachedStopOutline
        if (localStopOutline != null) return localStopOutline
        localStopOutline = ImageVector.Builder(
            name = "StopOutline",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Scaling by 0.75 about the origin maps 32 units onto the 24-unit viewport, so the
            // shared centre (16, 16) lands at (12, 12).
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
                    // Two circles centred at (16, 16), with radius 12 and radius 14, each drawn as
                    // two arcs. The inner circle runs with sweep true and the outer with sweep
                    // false, so their windings cancel inside and only a 2-unit ring (1.5 after
                    // scaling) is filled.
                    moveTo(16f, 4f)
                    arcTo(12f, 12f, 0f, true, true, 4f, 16f)
                    arcTo(12f, 12f, 0f, false, true, 16f, 4f)
                    moveTo(16f, 2f)
                    arcTo(14f, 14f, 0f, true, false, 30f, 16f)
                    arcTo(14f, 14f, 0f, false, false, 16f, 2f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The inner 8-unit square from 12 to 20 runs clockwise on screen, while the
                    // outer rectangle from 10 to 22 with 2-unit corner arcs runs the other way.
                    // The square is therefore a hole inside a 2-unit frame.
                    moveTo(20f, 12f)
                    verticalLineTo(20f)
                    horizontalLineTo(12f)
                    verticalLineTo(12f)
                    horizontalLineTo(20f)
                    moveTo(20f, 10f)
                    horizontalLineTo(12f)
                    arcTo(2f, 2f, 0f, false, false, 10f, 12f)
                    verticalLineTo(20f)
                    arcTo(2f, 2f, 0f, false, false, 12f, 22f)
                    horizontalLineTo(20f)
                    arcTo(2f, 2f, 0f, false, false, 22f, 20f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0f, false, false, 20f, 10f)
                    close()
                }
            }
        }.build()
        cachedStopOutline = localStopOutline
        return localStopOutline
    }
