/*
 * Builds a 24-unit icon of a ring on a horizontal line once, on first read, and caches it in a
 * file-level variable. Later reads return the same instance. The vector has three paths drawn in
 * order: a filled and stroked circle, then two rounded bars to its right and left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector for every later read.
 */
private var _LLMIconsIconsExpuiLoginFeatureCommit: ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureCommit: ImageVector
    get() {
        // Once the cache is set, building is skipped entirely.
        if (_LLMIconsIconsExpuiLoginFeatureCommit != null) {
            return _LLMIconsIconsExpuiLoginFeatureCommit!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp by 24dp, so one path unit
        // draws as 1dp at default size.
        _LLMIconsIconsExpuiLoginFeatureCommit = Builder(
            name = "LLMIconsIconsExpuiLoginFeatureCommit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four quarter curves trace a circle of radius 2.5 around (8, 8): (10.5, 8) to (8,
            // 5.5) to (5.5, 8) to (8, 10.5) and back. The 1-unit stroke straddles that edge, so
            // the ring covers radius 2 to 3.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                close()
            }
            // A bar 1 unit tall, from x 10 to 16, centered on y 8. Its ends are half-unit arcs. It
            // begins at x 10.5, the circle's right edge.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.5f, 7.5f)
                lineTo(15.5f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.5f, 8.5f)
                lineTo(10.5f, 8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 7.5f)
                close()
            }
            // The same bar shape from x 0 to 6. It ends at x 5.5, the circle's left edge, so the
            // two bars line up on both sides of the ring.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.5f, 7.5f)
                lineTo(5.5f, 7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 8.5f)
                lineTo(0.5f, 8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 0.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 0.5f, 7.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so `!!` cannot fail here.
        return _LLMIconsIconsExpuiLoginFeatureCommit!!
    }
