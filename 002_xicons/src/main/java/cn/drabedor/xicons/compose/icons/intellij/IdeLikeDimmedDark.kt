/*
 * Builds the same two-path outline icon as IdeLikeDark, with identical coordinates, but strokes it
 * in 0xFFB4B8BF, whose red, green and blue bytes are each lower than in 0xFFCED0D6. The vector is
 * built on first access and cached in a private top-level variable that the getter checks before
 * building.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and is written once the builder has produced a vector.
 */
private var cachedIdeLikeDimmedDark: ImageVector? = null

val IntellijAIcons.Default.IdeLikeDimmedDark: ImageVector
    get() {
        val existing = cachedIdeLikeDimmedDark
        // A non-null cached value skips all path construction below.
        if (existing != null) return existing
        val value = ImageVector.Builder(
            name = "IdeLikeDimmedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With no fill, only outlines show. Butt caps and Miter joins keep the straight
            // corners of the 1.5-wide strokes square.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB4B8BF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.75f, 9.0f)
                // Each left-corner curve spans 1.25 units on both axes, here from (1.75, 9.0) to
                // (3.0, 7.75).
                curveTo(1.75f, 8.31f, 2.31f, 7.75f, 3.0f, 7.75f)
                horizontalLineTo(6.0f)
                curveTo(6.14f, 7.75f, 6.25f, 7.86f, 6.25f, 8.0f)
                verticalLineTo(17.0f)
                curveTo(6.25f, 17.14f, 6.14f, 17.25f, 6.0f, 17.25f)
                horizontalLineTo(3.0f)
                curveTo(2.31f, 17.25f, 1.75f, 16.69f, 1.75f, 16.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFB4B8BF)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.17f, 17.25f)
                horizontalLineTo(6.25f)
                // Climbs from (6.25, 7.29) along a straight diagonal to (9.96, 3.16) before the
                // rounded top.
                verticalLineTo(7.29f)
                lineTo(9.96f, 3.16f)
                curveTo(10.2f, 2.9f, 10.54f, 2.75f, 10.89f, 2.75f)
                horizontalLineTo(11.0f)
                curveTo(11.69f, 2.75f, 12.25f, 3.31f, 12.25f, 4.0f)
                verticalLineTo(7.0f)
                verticalLineTo(7.75f)
                horizontalLineTo(13.0f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 7.75f, 18.25f, 8.31f, 18.25f, 9.0f)
                // The right edge stops at y=13.17 to leave room for the bevel, which spans about
                // 4.08 units on each axis and ends at (14.17, 17.25), the path's start. close()
                // then joins the two ends.
                verticalLineTo(13.17f)
                curveTo(18.25f, 13.5f, 18.12f, 13.82f, 17.88f, 14.06f)
                lineTo(15.06f, 16.88f)
                curveTo(14.82f, 17.12f, 14.5f, 17.25f, 14.17f, 17.25f)
                close()
            }
        }.build()
        // The value is stored before returning, so later reads take the early return above.
        cachedIdeLikeDimmedDark = value
        return value
    }
