/*
 * Builds a 24 by 24 dp black-filled icon the first time FaIcons.Default.Nimblr is read, stores it
 * in a file-private variable, and returns that same instance on every later read. One group scales
 * a 384 by 512 path space down to the viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the getter below first runs, and only that getter reads or fills it.
 */
private var cachedNimblr: ImageVector? = null

/**
 * Nimblr
 */
val FaIcons.Default.Nimblr: ImageVector
    get() {
        if (cachedNimblr != null) return cachedNimblr!!
        cachedNimblr = ImageVector.Builder(
            name = "Nimblr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.000000f,
            viewportHeight = 24.000000f
        ).apply {
            // 24 / 384 = 0.0625 across and 24 / 512 = 0.046875 down, so the path-space corner
            // (384, 512) lands on (24, 24).
            group(
                scaleX = 0.0625000f,
                scaleY = 0.0468750f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(246.6f, 299.29f)
                    curveTo(262.17f, 299.29f, 273.75f, 310.75f, 273.75f, 326.29f)
                    curveTo(273.75f, 341.83f, 262.13f, 353.29f, 246.6f, 353.29f)
                    curveTo(230.9f, 353.29f, 219.45f, 341.72f, 219.45f, 326.29f)
                    curveTo(219.45f, 310.86f, 231.0f, 299.29f, 246.6f, 299.29f)
                    close()
                    moveTo(113.0f, 326.25f)
                    curveTo(113.0f, 310.64f, 124.68f, 299.25f, 140.15f, 299.25f)
                    curveTo(155.62f, 299.25f, 167.3f, 310.71f, 167.3f, 326.25f)
                    curveTo(167.3f, 341.79f, 155.83f, 353.25f, 140.15f, 353.25f)
                    curveTo(124.71f, 353.25f, 113.0f, 341.94f, 113.0f, 326.25f)
                    // The outer contour starts at (191.76, 159), goes out to (14, 0) and down to y
                    // = 335.48, then three curves trace a circle of radius about 177.76 centred
                    // near (191.76, 335.48).
                    moveTo(191.76f, 159.0f)
                    curveTo(157.0f, 159.0f, 89.45f, 178.77f, 59.25f, 227.0f)
                    lineTo(14.0f, 0.0f)
                    verticalLineTo(335.48f)
                    curveTo(14.0f, 433.13f, 93.61f, 512.0f, 191.76f, 512.0f)
                    curveTo(289.91f, 512.0f, 369.52f, 433.05f, 369.52f, 335.48f)
                    curveTo(369.52f, 237.91f, 290.13f, 159.0f, 191.76f, 159.0f)
                    close()
                    // This inner circle of radius about 132.5 runs opposite to the outer one, so
                    // the default nonzero fill leaves it open. The two small circles above, of
                    // radius about 27, lie inside that opening and are filled again.
                    moveTo(191.76f, 467.12f)
                    curveTo(118.49f, 467.12f, 59.25f, 408.22f, 59.25f, 335.53f)
                    curveTo(59.25f, 262.84f, 118.49f, 203.94f, 191.76f, 203.94f)
                    curveTo(265.03f, 203.94f, 324.27f, 262.8f, 324.27f, 335.48f)
                    curveTo(324.27f, 408.16f, 265.0f, 467.07f, 191.76f, 467.07f)
                    close()
                }
            }
        }.build()
        return cachedNimblr!!
    }
