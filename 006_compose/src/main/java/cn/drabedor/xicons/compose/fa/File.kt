/*
 * Defines the File icon as an extension property on FaIcons.Default that builds a 24dp ImageVector
 * on first read and keeps it in a private file-level cache. Every read goes through the getter.
 * When the cache is null, the getter builds the vector once through ImageVector.Builder, and later
 * reads return the stored vector. A single black path draws a page outline with a separate
 * folded-corner shape at its top-right.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until File is first read, then holds the built vector that every later read returns.
 */
private var fileCache: ImageVector? = null

val FaIcons.Default.File: ImageVector
    get() {
        if (fileCache != null) return fileCache!!
        fileCache = ImageVector.Builder(name = "File", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 384x512 glyph down to the 24x24 viewport
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                // The two axes use different factors, 384 × 0.0625 = 24 and 512 × 0.046875 = 24,
                // so width and height each fill the viewport independently.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The first subpath is the page body with 24-unit rounded corners. It stops at
                    // x=224 and y=160, so the top-right region stays empty for the fold.
                    moveTo(224.0f, 136.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.7f, 0.0f, 0.0f, 10.7f, 0.0f, 24.0f)
                    verticalLineTo(488.0f)
                    curveTo(0.0f, 501.3f, 10.7f, 512.0f, 24.0f, 512.0f)
                    horizontalLineTo(360.0f)
                    curveTo(373.3f, 512.0f, 384.0f, 501.3f, 384.0f, 488.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(248.0f)
                    curveTo(234.8f, 160.0f, 224.0f, 149.2f, 224.0f, 136.0f)
                    close()
                    // The second subpath is the folded corner, spanning x 256..384 and y 0..128.
                    // The 32-unit gap to the body's edges at x=224 and y=160 keeps the two shapes
                    // apart.
                    moveTo(384.0f, 121.9f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(262.1f)
                    curveTo(268.5f, 0.0f, 274.6f, 2.5f, 279.1f, 7.0f)
                    lineTo(377.0f, 105.0f)
                    curveTo(381.5f, 109.5f, 384.0f, 115.6f, 384.0f, 121.9f)
                    close()
                }
            }
        }.build()
        return fileCache!!
    }
