/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijSIcons.Default. The getter checks a file-private nullable cache first. On the first
 * read it runs the builder, stores the result and returns it, so every later read gets the same
 * ImageVector instance without rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon after the first read; null means nothing has been built yet, and only the
 * getter below assigns it.
 */
private var _StartupImportIconsWindsurfWindsurf20Dark: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsWindsurfWindsurf20Dark: ImageVector
    get() {
        // Returns early once the cache is filled; the non-null assertion holds because this check
        // has just seen a non-null value.
        if (_StartupImportIconsWindsurfWindsurf20Dark != null) {
            return _StartupImportIconsWindsurfWindsurf20Dark!!
        }
        // The 24 by 24 viewport maps one to one onto the 24 dp default size, so a coordinate such
        // as 14.93 lands 14.93 dp from the left edge when drawn at default size.
        _StartupImportIconsWindsurfWindsurf20Dark = Builder(name =
                "StartupImportIconsWindsurfWindsurf20Dark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All three paths use this same solid fill, no stroke and the NonZero fill rule, so
            // the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // close() joins the end of the last curve back to this start point, 5.14, 4.49,
                // which that curve already reaches.
                moveTo(5.14f, 4.49f)
                lineTo(4.05f, 1.72f)
                curveTo(3.86f, 1.22f, 4.23f, 0.68f, 4.76f, 0.68f)
                curveTo(10.75f, 0.75f, 14.93f, 1.15f, 14.93f, 8.92f)
                curveTo(13.91f, 4.73f, 7.49f, 4.49f, 5.14f, 4.49f)
                close()
            }
            path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.72f, 9.74f)
                lineTo(5.68f, 6.89f)
                curveTo(5.49f, 6.39f, 5.86f, 5.86f, 6.39f, 5.88f)
                curveTo(12.25f, 6.15f, 15.26f, 8.23f, 14.98f, 14.23f)
                curveTo(13.96f, 10.04f, 9.07f, 9.74f, 6.72f, 9.74f)
                close()
            }
            path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The final curve of this path ends exactly at its start point, 7.22, 12.11, so
                // close() adds no visible segment.
                moveTo(7.22f, 12.11f)
                lineTo(8.35f, 15.17f)
                curveTo(8.37f, 15.17f, 8.39f, 15.17f, 8.41f, 15.17f)
                curveTo(10.76f, 15.17f, 13.82f, 15.17f, 14.83f, 19.32f)
                curveTo(15.1f, 13.39f, 12.71f, 11.36f, 7.93f, 11.12f)
                curveTo(7.4f, 11.09f, 7.04f, 11.62f, 7.22f, 12.11f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _StartupImportIconsWindsurfWindsurf20Dark!!
    }
