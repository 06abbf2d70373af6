/*
 * Lazily builds a 24 by 24 vector image and exposes it as an extension property on
 * FluentIcons.Regular. The getter checks a file-private cache first, so the path data becomes an
 * ImageVector once, on first access, and every later read returns that same instance. The image is
 * one black path of four closed subpaths, and the NonZero fill rule decides from their overlap
 * which areas are painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until RibbonStar is first read; as a private top-level property it is visible only in this
 * file.
 */
private var cachedRibbonStar: ImageVector? = null

public val FluentIcons.Regular.RibbonStar: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val existing = cachedRibbonStar
        if (existing != null) return existing
        // Default size equals the viewport, so one path unit maps to one dp at the default 24 dp
        // size.
        val image = ImageVector.Builder(
            name = "RibbonStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fourth subpath is a full circle: its two 5.5-radius arcs join (6.5, 9) and
            // (17.5, 9), which are 11 units apart, so each arc is a half circle around (12, 9).
            // The circle and the third subpath wind opposite to the second, outer outline, so
            // NonZero cuts them out as holes. The first outline, with 0.26 arcs rounding its tips,
            // winds against the circle and is painted again inside it. Stroke is null, so the
            // width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(12.23f, 5.64f)
                    lineTo(13.14f, 7.5f)
                    lineTo(15.19f, 7.79f)
                    curveTo(15.4f, 7.82f, 15.48f, 8.08f, 15.33f, 8.23f)
                    lineTo(13.85f, 9.67f)
                    lineTo(14.2f, 11.7f)
                    arcTo(0.26f, 0.26f, 0.0f, false, true, 13.83f, 11.97f)
                    lineTo(12.0f, 11.01f)
                    lineTo(10.17f, 11.97f)
                    arcTo(0.26f, 0.26f, 0.0f, false, true, 9.8f, 11.7f)
                    lineTo(10.15f, 9.67f)
                    lineTo(8.67f, 8.23f)
                    arcTo(0.26f, 0.26f, 0.0f, false, true, 8.82f, 7.79f)
                    lineTo(10.86f, 7.49f)
                    lineTo(11.77f, 5.64f)
                    arcTo(0.26f, 0.26f, 0.0f, false, true, 12.23f, 5.64f)
                    close()
                    moveTo(19.0f, 9.0f)
                    arcTo(7.0f, 7.0f, 0.0f, true, false, 7.0f, 13.9f)
                    verticalLineTo(21.25f)
                    lineTo(7.01f, 21.36f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.18f, 21.86f)
                    lineTo(12.0f, 19.18f)
                    lineTo(15.82f, 21.86f)
                    lineTo(15.91f, 21.92f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 17.0f, 21.25f)
                    lineTo(17.0f, 13.9f)
                    arcTo(6.98f, 6.98f, 0.0f, false, false, 19.0f, 9.0f)
                    close()
                    moveTo(15.5f, 15.06f)
                    verticalLineTo(19.81f)
                    lineTo(12.43f, 17.65f)
                    lineTo(12.33f, 17.59f)
                    arcTo(0.75f, 0.75f, 0.0f, false, false, 11.57f, 17.65f)
                    lineTo(8.5f, 19.81f)
                    verticalLineTo(15.06f)
                    arcTo(6.97f, 6.97f, 0.0f, false, false, 12.0f, 16.0f)
                    curveTo(13.28f, 16.0f, 14.47f, 15.66f, 15.5f, 15.06f)
                    close()
                    moveTo(6.5f, 9.0f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 9.0f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 9.0f)
                    close()
                },
            )
        }.build()
        // Stored before returning so the next read takes the early return above.
        cachedRibbonStar = image
        return image
    }
