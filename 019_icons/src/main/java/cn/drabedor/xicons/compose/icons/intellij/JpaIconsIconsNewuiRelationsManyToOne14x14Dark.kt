/*
 * Provides one vector icon as an extension property on IntellijJIcons.Default and builds it
 * lazily. The getter checks a private file-level cache, builds the ImageVector with the Compose
 * Builder only while that cache is null, stores the result, and returns the stored instance on
 * every later read. The image is a single even-odd filled path with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the first read and is never reset in this file.
 */
private var jpaIconsIconsNewuiRelationsManyToOne14x14DarkCache: ImageVector? =
    null

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToOne14x14Dark:
        ImageVector
    get() {
        // When a cached instance exists, it is returned at once, so the Builder and path code
        // below run only on the first read.
        if (jpaIconsIconsNewuiRelationsManyToOne14x14DarkCache != null)
            return jpaIconsIconsNewuiRelationsManyToOne14x14DarkCache!!
        // Viewport and default size are both 24, so one path unit is one dp at default size. The
        // path spans only about x 1 to 13 and y 1.95 to 11.05.
        jpaIconsIconsNewuiRelationsManyToOne14x14DarkCache = Builder(
            name =
                "JpaIconsIconsNewuiRelationsManyToOne14x14Dark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter settings draw
            // nothing. Only the opaque fill shows.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
            ) {
                // Starts at the lower diagonal's rounded tip, runs to (5.29, 7), goes back left
                // along y 7 to a rounded end at x 1.5, then returns along y 6 and up to the upper
                // diagonal's tip.
                moveTo(2.15f, 10.85f)
                curveTo(1.95f, 10.66f, 1.95f, 10.34f, 2.15f, 10.15f)
                lineTo(5.29f, 7.0f)
                lineTo(1.5f, 7.0f)
                curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.50f)
                curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                // From (6.71, 6) the outline runs right along y 6, rises to y 5 between x 11 and
                // 12, and reaches x 13, forming a small cross on the bar.
                lineTo(6.71f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 5.50f)
                curveTo(11.0f, 5.22f, 11.22f, 5.0f, 11.50f, 5.0f)
                curveTo(11.78f, 5.0f, 12.0f, 5.22f, 12.0f, 5.50f)
                lineTo(12.0f, 6.0f)
                lineTo(12.50f, 6.0f)
                curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.50f)
                curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.50f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 7.50f)
                curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.50f, 8.0f)
                curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.50f)
                lineTo(11.0f, 7.0f)
                lineTo(6.71f, 7.0f)
                lineTo(2.85f, 10.85f)
                // This last curve rounds the lower tip back to (2.15, 10.85), and close() seals
                // the single outline there.
                curveTo(2.66f, 11.05f, 2.34f, 11.05f, 2.15f, 10.85f)
                close()
            }
        }.build()
        return jpaIconsIconsNewuiRelationsManyToOne14x14DarkCache!!
    }
