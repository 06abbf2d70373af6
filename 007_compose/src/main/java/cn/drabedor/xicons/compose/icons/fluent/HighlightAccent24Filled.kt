/*
 * Builds the FluentIcons.Filled.HighlightAccent24 vector the first time it is read and caches it
 * in a private top-level field for later reads. Its one black-filled path has two closed subpaths,
 * a bar across the top and a lower shape, and neither lies inside the other, so both draw fully
 * filled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Set once by the getter; after that, reads skip the builder.
 */
private var cachedHighlightAccent24: ImageVector? = null

val FluentIcons.Filled.HighlightAccent24: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check.
        if (cachedHighlightAccent24 != null) {
            return cachedHighlightAccent24!!
        }
        cachedHighlightAccent24 = ImageVector.Builder(
            name = "HighlightAccent24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bar from x 4 to 20 and y 4 to 8.5. Only its two bottom corners are rounded, by
                // 0.75 arcs; the top corners stay square.
                moveTo(20f, 4f)
                lineTo(20f, 7.75f)
                lineTo(19.99f, 7.85f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.28f, 8.5f)
                horizontalLineTo(4.74f)
                lineTo(4.65f, 8.49f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4f, 7.75f)
                verticalLineTo(4f)
                horizontalLineTo(20f)
                close()
                // Lower shape: left edge at x 8.5 from y 13.5 to 21, then a slanted edge up to
                // (15.08, 17.89), then a rounded corner onto the right edge at x 15.51.
                moveTo(15.51f, 13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(21f)
                lineTo(15.08f, 17.89f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.5f, 17.32f)
                lineTo(15.51f, 17.22f)
                lineTo(15.51f, 13.5f)
                close()
            }
        }
            .build()
        return cachedHighlightAccent24!!
    }
