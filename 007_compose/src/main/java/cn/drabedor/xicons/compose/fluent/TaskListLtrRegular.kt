/*
 * Builds a 24 by 24 vector icon on first read and serves it as an extension property on
 * FluentIcons.Regular. The getter checks a file-private cache. Only when the cache is null does it
 * build one ImageVector from a single black-filled path, store it, and return it, so later reads
 * get the same instance. The path draws three horizontal bars with rounded ends on the right and a
 * check-shaped stroke beside each bar on the left.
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
 * Holds the icon after its first successful build; null means it has not been built yet.
 */
private var taskListLtrCache: ImageVector? = null

public val FluentIcons.Regular.TaskListLtr: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it, so the
        // early return is typed as a non-null ImageVector.
        val cache = taskListLtrCache
        if (cache != null) return cache

        // The default size matches the viewport, so one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "TaskListLtr",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // All subpaths share this one path and none of them overlap, so each one fills solid
            // black whatever its winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Top check: arcs of radius 0.75 round its three tips, and the endpoints of each
                // arc are 1.5 apart (one diameter), so each arc is a half circle.
                moveTo(6.78f, 4.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.72f, 3.72f)
                lineTo(3.75f, 5.69f)
                lineTo(3.28f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.22f, 6.28f)
                lineTo(3.22f, 7.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.28f, 7.28f)
                lineTo(6.78f, 4.78f)
                close()
                // Bottom bar: runs from x 9.75 to 21.25 and is 1.5 tall (18.01 to 19.51); the two
                // 0.75 arcs give it round ends.
                moveTo(21.25f, 18.01f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 18.01f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 19.51f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 18.01f)
                close()
                // The middle bar repeats the bottom bar's outline at y 11.5 to 13.0.
                moveTo(21.25f, 11.5f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 11.51f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 13.0f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 12.99f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 11.5f)
                close()
                // The top bar repeats the same outline at y 5.0 to 6.5.
                moveTo(21.25f, 5.0f)
                horizontalLineTo(9.75f)
                lineTo(9.65f, 5.01f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.75f, 6.5f)
                horizontalLineTo(21.25f)
                lineTo(21.35f, 6.49f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 5.0f)
                close()
                moveTo(6.78f, 17.78f)
                // The endpoints (6.78, 17.78) and (5.72, 16.72) are √(1.06² + 1.06²) ≈ 1.5 apart,
                // exactly one diameter, so setting the large-arc flag gives the same half circle
                // as the other tips.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.72f, 16.72f)
                lineTo(3.75f, 18.69f)
                lineTo(3.28f, 18.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.22f, 19.28f)
                lineTo(3.22f, 20.28f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.28f, 20.28f)
                lineTo(6.78f, 17.78f)
                close()
                // The middle check is traced in the opposite direction, so every arc sweeps the
                // other way while the outline stays the same.
                moveTo(6.78f, 10.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.78f, 11.28f)
                lineTo(4.28f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.22f, 13.78f)
                lineTo(2.22f, 12.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.28f, 11.72f)
                lineTo(3.75f, 12.19f)
                lineTo(5.72f, 10.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.78f, 10.22f)
                close()
            }
        }.build()

        // The cache is written only after build() returns, so if the build throws, the cache stays
        // null and the next read tries again.
        taskListLtrCache = built
        return built
    }
