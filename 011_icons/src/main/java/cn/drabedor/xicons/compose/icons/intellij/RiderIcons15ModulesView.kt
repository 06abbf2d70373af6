/*
 * Builds, once per process, a 24×24 vector icon made of three outlined rounded rectangles: two
 * small squares side by side on top and one wide bar underneath. All three shapes go into a single
 * path, so they share one light fill and one darker stroke. The getter checks the file-level cache
 * first, builds the vector only when the cache is empty, and then stores the result so later reads
 * return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts as null and is set only by the getter below; once set, it is never cleared.
 */
private var cachedRiderIcons15ModulesView: ImageVector? = null

/**
 * Represents the ModulesView icon in Rider15 style.
 */
public val IntellijRIcons.Default.RiderIcons15ModulesView: ImageVector
    get() {
        val cached = cachedRiderIcons15ModulesView
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "RiderIcons15ModulesView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shape coordinates sit on .5 values, so the 1-unit stroke covers whole units; an
            // edge at x=2.5 spans 2 to 3.
            path(
                fill = SolidColor(Color(0xffebecf0)),
                stroke = SolidColor(Color(0xff6c707e)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First square: its box runs from (2.5,2.5) to (6.5,6.5). A radius-1 arc rounds
                // each corner, which leaves 2 units of straight edge between the arcs.
                moveTo(5.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 6.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 2.5f)
                close()
                // Same square shifted 7 units right, from x=9.5 to 13.5.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 3.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 6.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 5.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 2.5f)
                close()
                // Wide bar from x=2.5 to 13.5 and y=9.5 to 13.5, so its outer edges line up with
                // the left square and the right square above it.
                moveTo(12.5f, 9.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 10.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 12.5f)
                verticalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 9.5f)
                close()
            }
        }.build()
        // Stored before returning so the next read takes the early return instead of rebuilding.
        cachedRiderIcons15ModulesView = built
        return built
    }
