/*
 * Builds the upward export arrow icon in the filled style as an extension property on
 * FluentIcons.Filled, and caches it after the first read. The getter checks a private field and,
 * if it is empty, builds one black path with two closed subpaths: an upward arrow with a
 * 2-unit-wide shaft, and a rounded horizontal base bar beneath it. The result is stored and
 * returned on every later call.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once the getter has run. It stays null until the first access.
 */
private var cachedArrowExportUp: ImageVector? = null

public val FluentIcons.Filled.ArrowExportUp: ImageVector
    get() {
        val cached = cachedArrowExportUp
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "ArrowExportUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color.Black gives the same opaque black that the regular variants write as
            // Color(0xFF000000).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow subpath starts at the head's top-centre tip. Radius-1 arcs round each
                // corner, matching half of the shaft's width from x 11 to 13.
                moveTo(12.71f, 2.29f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.29f,
                    2.29f)
                lineTo(6.29f, 7.29f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.71f,
                    8.71f)
                lineTo(11f, 5.41f)
                verticalLineTo(18f)
                // The chord from x 11 to x 13 equals the arc's 2-unit diameter, so this arc is a
                // half circle that caps the bottom of the shaft at y 18.
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 13f, 18f)
                verticalLineTo(5.41f)
                lineTo(16.29f, 8.71f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 17.71f,
                    7.29f)
                lineTo(12.71f, 2.29f)
                close()
                // Base bar from x 5.25 to 18.75 between y 20.5 and 22. Its ends are half circles
                // of radius 0.75.
                moveTo(5.25f, 20.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f,
                    22f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f,
                    20.5f)
                horizontalLineTo(5.25f)
                close()
            }
        }.build()
        // The vector is cached before it is returned, so later reads skip the builder.
        cachedArrowExportUp = vector
        return vector
    }
