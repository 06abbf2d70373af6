/*
 * Defines a cached 24 by 24 dp vector icon, made of three filled closed paths, as an extension
 * property on IntellijSIcons.Default. A file-private nullable field is filled on the first read by
 * the Builder chain and returned unchanged afterwards, so the paths are built once per process.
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
 * Stays null until the getter first runs; after that it always holds the one built ImageVector.
 */
private var _StartupImportIconsWindsurfWindsurf20: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsWindsurfWindsurf20: ImageVector
    get() {
        // Any read after the first ends here, skipping the Builder work below.
        if (_StartupImportIconsWindsurfWindsurf20 != null) {
            return _StartupImportIconsWindsurfWindsurf20!!
        }
        // apply runs the path calls on the builder in order, so later paths are painted over
        // earlier ones wherever they overlap, and build() then produces the immutable vector that
        // is stored.
        _StartupImportIconsWindsurfWindsurf20 = Builder(name =
                "StartupImportIconsWindsurfWindsurf20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is filled with this solid color at full alpha; stroke is null, so only the
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF039BA1)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.14f, 4.08f)
                lineTo(4.05f, 1.11f)
                // This control point sits 0.01 units above the top edge of the viewport, but the
                // curve only bends toward it and ends at y 0.0.
                curveTo(3.86f, 0.58f, 4.23f, -0.01f, 4.76f, 0.0f)
                curveTo(10.75f, 0.07f, 14.93f, 0.5f, 14.93f, 8.84f)
                curveTo(13.91f, 4.35f, 7.49f, 4.08f, 5.14f, 4.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF039BA1)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.72f, 9.72f)
                lineTo(5.68f, 6.66f)
                curveTo(5.49f, 6.12f, 5.86f, 5.56f, 6.39f, 5.58f)
                curveTo(12.25f, 5.87f, 15.26f, 8.1f, 14.98f, 14.54f)
                curveTo(13.96f, 10.04f, 9.07f, 9.72f, 6.72f, 9.72f)
                close()
            }
            path(fill = SolidColor(Color(0xFF039BA1)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.22f, 12.27f)
                lineTo(8.35f, 15.55f)
                curveTo(8.37f, 15.55f, 8.39f, 15.55f, 8.41f, 15.55f)
                // The curve ends at y 20.0, leaving 4 units of empty viewport below this path's
                // lowest point.
                curveTo(10.76f, 15.55f, 13.82f, 15.55f, 14.83f, 20.0f)
                curveTo(15.1f, 13.64f, 12.71f, 11.46f, 7.93f, 11.2f)
                curveTo(7.4f, 11.17f, 7.04f, 11.73f, 7.22f, 12.27f)
                close()
            }
        }
        .build()
        // Returns the vector just stored, so the first read and every later read give the same
        // instance.
        return _StartupImportIconsWindsurfWindsurf20!!
    }
