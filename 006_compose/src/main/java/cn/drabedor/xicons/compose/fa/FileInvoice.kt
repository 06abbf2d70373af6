/*
 * Defines the FileInvoice icon the same way: a private cache is filled by ImageVector.Builder on
 * the first read of the extension property and returned on later reads. Its one black path reuses
 * the page body and folded corner, then adds rectangles. Under the default non-zero fill rule, the
 * drawing direction of each rectangle decides whether it is cut out of the page or stays filled.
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
 * Null until FileInvoice is first read, then reused on every later read.
 */
private var fileInvoiceCache: ImageVector? = null

val FaIcons.Default.FileInvoice: ImageVector
    get() {
        // Once built, the vector is returned without running the builder again.
        if (fileInvoiceCache != null) return fileInvoiceCache!!
        fileInvoiceCache = ImageVector.Builder(name = "FileInvoice", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 384x512 glyph down to the 24x24 viewport
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Inner rectangle at x 96..288, y 256..320, traced counterclockwise on screen
                    // (left along the top, down, right along the bottom). It comes before the
                    // frame that surrounds it, but winding counts do not depend on subpath order.
                    moveTo(288.0f, 256.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(288.0f)
                    verticalLineTo(256.0f)
                    close()
                    // Folded corner, traced in the opposite direction from File's. This has no
                    // visible effect because it overlaps no other subpath.
                    moveTo(377.0f, 105.0f)
                    lineTo(279.1f, 7.0f)
                    curveTo(274.6f, 2.5f, 268.5f, 0.0f, 262.1f, 0.0f)
                    horizontalLineTo(256.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(384.0f)
                    verticalLineTo(121.9f)
                    curveTo(384.0f, 115.6f, 381.5f, 109.5f, 377.0f, 105.0f)
                    close()
                    // Page body traced counterclockwise on screen, giving winding -1 everywhere
                    // inside it. Every shape below lies within it and is counted against this
                    // value.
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
                    // Label bar at x 64..160, y 64..96 with 8-unit corners, traced clockwise (+1).
                    // Added to the body's -1 it gives winding 0, so it shows as a hole.
                    moveTo(64.0f, 72.0f)
                    curveTo(64.0f, 67.58f, 67.58f, 64.0f, 72.0f, 64.0f)
                    horizontalLineTo(152.0f)
                    curveTo(156.42f, 64.0f, 160.0f, 67.58f, 160.0f, 72.0f)
                    verticalLineTo(88.0f)
                    curveTo(160.0f, 92.42f, 156.42f, 96.0f, 152.0f, 96.0f)
                    horizontalLineTo(72.0f)
                    curveTo(67.58f, 96.0f, 64.0f, 92.42f, 64.0f, 88.0f)
                    verticalLineTo(72.0f)
                    close()
                    // Second label bar of the same size, 64 units lower, also clockwise and so
                    // also cut out.
                    moveTo(64.0f, 136.0f)
                    curveTo(64.0f, 131.58f, 67.58f, 128.0f, 72.0f, 128.0f)
                    horizontalLineTo(152.0f)
                    curveTo(156.42f, 128.0f, 160.0f, 131.58f, 160.0f, 136.0f)
                    verticalLineTo(152.0f)
                    curveTo(160.0f, 156.42f, 156.42f, 160.0f, 152.0f, 160.0f)
                    horizontalLineTo(72.0f)
                    curveTo(67.58f, 160.0f, 64.0f, 156.42f, 64.0f, 152.0f)
                    verticalLineTo(136.0f)
                    close()
                    // Bar at x 224..320, y 416..448, starting on its right side. Going left along
                    // the bottom, up, then right along the top makes it clockwise, so it is cut
                    // out too.
                    moveTo(320.0f, 440.0f)
                    curveTo(320.0f, 444.42f, 316.42f, 448.0f, 312.0f, 448.0f)
                    horizontalLineTo(232.0f)
                    curveTo(227.58f, 448.0f, 224.0f, 444.42f, 224.0f, 440.0f)
                    verticalLineTo(424.0f)
                    curveTo(224.0f, 419.58f, 227.58f, 416.0f, 232.0f, 416.0f)
                    horizontalLineTo(312.0f)
                    curveTo(316.42f, 416.0f, 320.0f, 419.58f, 320.0f, 424.0f)
                    verticalLineTo(440.0f)
                    close()
                    // Frame at x 64..320, y 224..352 with 16-unit corners, traced clockwise.
                    // Inside it the body's -1 plus the frame's +1 gives 0, a hole. The inner
                    // rectangle adds another -1 for a total of -1, so it is filled again.
                    moveTo(320.0f, 240.0f)
                    verticalLineTo(336.0f)
                    curveTo(320.0f, 344.84f, 312.84f, 352.0f, 304.0f, 352.0f)
                    horizontalLineTo(80.0f)
                    curveTo(71.16f, 352.0f, 64.0f, 344.84f, 64.0f, 336.0f)
                    verticalLineTo(240.0f)
                    curveTo(64.0f, 231.16f, 71.16f, 224.0f, 80.0f, 224.0f)
                    horizontalLineTo(304.0f)
                    curveTo(312.84f, 224.0f, 320.0f, 231.16f, 320.0f, 240.0f)
                    close()
                }
            }
        }.build()
        return fileInvoiceCache!!
    }
