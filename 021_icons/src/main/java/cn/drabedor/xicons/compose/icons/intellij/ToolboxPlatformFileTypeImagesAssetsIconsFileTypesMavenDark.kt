/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, built on
 * first read from one filled path and kept in a file-private variable for every later read. The
 * path is a single closed outline of curves and straight segments in one opaque colour, and the
 * NonZero fill paints everything that outline encloses.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * This cache is separate from other files' caches because a top-level private declaration is
 * visible only within its own file; it stays null until the first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMavenDark: ImageVector
    get() {
        // Once the icon exists, the builder is skipped and every later read returns the same
        // instance.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMavenDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Shape 0
                path(
                    fill = SolidColor(Color(0xFF2A7DEB)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the top of the first arch; the outline runs right over two arches
                    // to about x 15.71, then comes back through three legs whose feet reach down
                    // to about y 13.5.
                    moveTo(7.46f, 2.91f)
                    curveTo(8.13f, 2.92f, 8.66f, 3.11f, 9.05f, 3.44f)
                    curveTo(9.31f, 3.66f, 9.51f, 3.94f, 9.63f, 4.25f)
                    curveTo(10.67f, 3.42f, 11.65f, 2.9f, 13.16f, 2.9f)
                    curveTo(13.72f, 2.9f, 14.18f, 3.02f, 14.56f, 3.24f)
                    curveTo(14.93f, 3.46f, 15.2f, 3.77f, 15.37f, 4.13f)
                    curveTo(15.71f, 4.85f, 15.70f, 5.75f, 15.52f, 6.56f)
                    lineTo(15.52f, 6.57f)
                    // The right leg descends to y 12.58, and the two following curves round its
                    // foot before the outline climbs back to (13.21, 6.43).
                    lineTo(14.19f, 12.58f)
                    curveTo(14.06f, 13.18f, 13.44f, 13.54f, 12.84f, 13.42f)
                    curveTo(12.24f, 13.30f, 11.83f, 12.73f, 11.96f, 12.12f)
                    lineTo(13.21f, 6.43f)
                    lineTo(13.21f, 6.43f)
                    curveTo(13.39f, 5.64f, 13.08f, 5.02f, 12.22f, 5.01f)
                    curveTo(11.43f, 5.01f, 10.41f, 5.48f, 9.81f, 6.29f)
                    // The middle leg is built the same way as the right one and ends in its own
                    // rounded foot near (7.06, 13.43).
                    lineTo(8.40f, 12.58f)
                    curveTo(8.27f, 13.18f, 7.66f, 13.55f, 7.06f, 13.43f)
                    curveTo(6.44f, 13.31f, 6.02f, 12.73f, 6.16f, 12.12f)
                    lineTo(7.41f, 6.43f)
                    lineTo(7.41f, 6.43f)
                    curveTo(7.57f, 5.75f, 7.37f, 5.12f, 6.62f, 5.03f)
                    curveTo(5.82f, 4.94f, 4.68f, 5.41f, 4.02f, 6.30f)
                    // In the left leg, after its rounded foot the outline climbs the left edge to
                    // (2.21, 3.93) and curves over the top back to the starting point.
                    lineTo(2.61f, 12.59f)
                    curveTo(2.48f, 13.19f, 1.86f, 13.55f, 1.26f, 13.43f)
                    curveTo(0.66f, 13.31f, 0.25f, 12.73f, 0.38f, 12.12f)
                    lineTo(2.21f, 3.93f)
                    curveTo(2.34f, 3.33f, 2.96f, 2.97f, 3.56f, 3.09f)
                    curveTo(4.02f, 3.18f, 4.29f, 3.48f, 4.40f, 3.84f)
                    curveTo(5.28f, 3.25f, 6.30f, 2.84f, 7.46f, 2.91f)
                    close()
                }
            }.build()
        return cachedIcon!!
    }
