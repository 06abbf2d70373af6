/*
 * Builds, the first time it is read, a 24-by-24 vector of a target with a pencil over its lower
 * right, then caches it. The getter checks the file-level cache, builds one black-filled path of
 * five subpaths if it is empty, and returns the cached instance.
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
 * Stays null until the first read; after that it holds the built vector, which every later read
 * returns.
 */
private var targetEditCache: ImageVector? = null
val FluentIcons.Filled.TargetEdit: ImageVector
    get() {
        if (targetEditCache != null) {
            return targetEditCache!!
        }
        targetEditCache = ImageVector.Builder(
            name = "TargetEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color.Black gives the same opaque black fill as an explicit 0xFF000000.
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
                // Centre dot of radius 2, made from two half-circle arcs, (12,14) to (12,10) and
                // back, because one arc cannot start and end at the same point.
                moveTo(12f, 14f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 10f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 14f)
                close()
                // Radius-6 disc whose edge is cut by the straight line toward (12.37,17.99),
                // leaving room for the pencil.
                moveTo(6f, 12f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.99f, 12.37f)
                lineTo(12.49f, 17.86f)
                curveTo(12.45f, 17.9f, 12.41f, 17.95f, 12.37f, 17.99f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 12f)
                close()
                // Full radius-4 circle nested inside the disc, built with the same two-arc method.
                moveTo(12f, 8f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 16f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 8f)
                close()
                // Outer ring: radius-8 inner arcs and a radius-10 outer edge. The detours at
                // (21.97,11.25) and (11,21.95) open the band where the pencil crosses it.
                moveTo(12f, 4f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.95f, 11.09f)
                curveTo(20.62f, 10.93f, 21.33f, 10.98f, 21.97f, 11.25f)
                curveTo(21.59f, 6.08f, 17.27f, 2f, 12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                curveTo(2f, 17.18f, 5.95f, 21.45f, 11f, 21.95f)
                arcTo(2.12f, 2.12f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.06f, 21.41f)
                lineTo(11.42f, 19.98f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12f, 4f)
                close()
                // Pencil body: a diagonal from (19.1,12.67) to the rounded tip near (12.03,21.65),
                // back to (22.33,15.9), and a radius-2.29 arc that closes the rounded top end.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.49f, 19.82f)
                lineTo(12.03f, 21.65f)
                arcTo(1.09f, 1.09f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.69f, 2.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.1f, 12.67f)
                close()
            }
        }.build()
        return targetEditCache!!
    }
