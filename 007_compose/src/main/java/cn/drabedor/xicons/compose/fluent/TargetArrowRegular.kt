/*
 * Builds, the first time it is read, a 24-by-24 vector of a target with three concentric rings and
 * an arrow striking the centre, then caches it. The getter checks the file-level cache, fills it
 * with one black-filled path made of four subpaths if it is empty, and returns the cached
 * instance. All later reads skip the builder.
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
 * Null until the getter first runs; after that it holds the built vector, so every later read
 * returns that same instance.
 */
private var targetArrowCache: ImageVector? = null
val FluentIcons.Regular.TargetArrow: ImageVector
    get() {
        if (targetArrowCache != null) {
            return targetArrowCache!!
        }
        // The viewport matches the 24dp default size, so at that size one path unit is one dp.
        targetArrowCache = ImageVector.Builder(
            name = "TargetArrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Solid opaque black fill and no stroke; the stroke settings have no visible effect
            // because stroke is null and the width is 0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Outer ring: the curves through (22,12), (12,22) and (2,12) trace a radius-10
                // edge, and the radius-8.5 arc forms the inner edge. The short lines at
                // (14.23,3.79) and (21.4,8.58) leave the band open at the upper right for the
                // arrow.
                moveTo(12f, 2f)
                curveTo(13.2f, 2f, 14.36f, 2.21f, 15.42f, 2.6f)
                lineTo(14.23f, 3.79f)
                arcTo(8.5f, 8.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.2f, 9.77f)
                lineTo(21.4f, 8.58f)
                arcTo(9.98f, 9.98f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 12f)
                curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
                curveTo(6.47f, 22f, 2f, 17.52f, 2f, 12f)
                curveTo(2f, 6.48f, 6.47f, 2f, 12f, 2f)
                close()
                // Middle ring, built the same way: a radius-6 outer arc and a radius-4.5 inner
                // arc, open toward the upper right between (13.5,7.76) and (16.24,10.5).
                moveTo(12f, 6f)
                arcTo(6.01f, 6.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 6.19f)
                verticalLineTo(7.76f)
                arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 16.24f, 10.5f)
                horizontalLineTo(17.81f)
                arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 6f)
                close()
                // Bullseye and arrow as one outline: a radius-2 arc around the centre, the shaft
                // from (12.78,10.16) to (14.5,8.44), then the fletching with 0.75 rounded corners,
                // and back along the shaft to the bullseye.
                moveTo(14f, 12f)
                arcTo(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12.78f, 10.16f)
                lineTo(14.5f, 8.44f)
                lineTo(14.5f, 5.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14.72f, 4.72f)
                lineTo(17.22f, 2.22f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 2.75f)
                verticalLineTo(5.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.78f, 6.78f)
                lineTo(19.28f, 9.28f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.75f, 9.5f)
                horizontalLineTo(15.56f)
                lineTo(13.84f, 11.22f)
                curveTo(13.94f, 11.46f, 14f, 11.72f, 14f, 12f)
                close()
                // An inner outline inside the fletching. Whether it shows as a hole depends on its
                // winding under DefaultFillType.
                moveTo(18.44f, 8f)
                lineTo(19.44f, 7f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 6.25f)
                verticalLineTo(4.56f)
                lineTo(16f, 5.56f)
                verticalLineTo(7.94f)
                arcTo(0.7f, 0.7f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.06f, 8f)
                horizontalLineTo(18.44f)
                close()
            }
        }.build()
        return targetArrowCache!!
    }
