/*
 * Builds a 24 by 24 dp black vector icon on its first read and caches it in a private top-level
 * variable, so every later read returns the same ImageVector. The getter checks the cache, and on
 * a miss it runs the Builder, a scaling group and a single filled path made of three closed
 * contours, then stores the built result. Nothing invalidates the cache once it is set.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of Weight, then holds the built icon for every later read.
 */
private var WeightCache: ImageVector? = null
public val FaIcons.Default.Weight: ImageVector
    get() {
        // Only the first read reaches the Builder; every later read returns the stored vector at
        // once.
        if (WeightCache != null) {
            return WeightCache!!
        }
        WeightCache = Builder(
            name = "Weight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24 / 512 = 0.046875, so a path coordinate of 512 lands exactly at the 24-unit
            // viewport edge and the 512-unit drawing fills the icon.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Fill only, with no stroke, so the stroke width, cap, join and miter settings
                // have no visible effect; NonZero decides the fill where contours overlap.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer body has 64-unit rounded corners. Its top edge dips in an arc
                    // through (448,160) and (256,352), a radius of 192 around (256,160), which
                    // leaves a 32-unit gap around the 160-radius circle drawn next.
                    moveTo(448.0f, 64.0f)
                    horizontalLineTo(422.02f)
                    curveTo(438.44f, 92.28f, 448.0f, 125.01f, 448.0f, 160.0f)
                    curveTo(448.0f, 265.87f, 361.87f, 352.0f, 256.0f, 352.0f)
                    curveTo(150.13f, 352.0f, 64.0f, 265.87f, 64.0f, 160.0f)
                    curveTo(64.0f, 125.01f, 73.56f, 92.28f, 89.98f, 64.0f)
                    horizontalLineTo(64.0f)
                    curveTo(28.71f, 64.0f, 0.0f, 92.71f, 0.0f, 128.0f)
                    verticalLineTo(448.0f)
                    curveTo(0.0f, 483.29f, 28.71f, 512.0f, 64.0f, 512.0f)
                    horizontalLineTo(448.0f)
                    curveTo(483.29f, 512.0f, 512.0f, 483.29f, 512.0f, 448.0f)
                    verticalLineTo(128.0f)
                    curveTo(512.0f, 92.71f, 483.29f, 64.0f, 448.0f, 64.0f)
                    close()
                    // A full circle of radius 160 centred at (256,160), traced as four cubic
                    // quarter arcs.
                    moveTo(256.0f, 320.0f)
                    curveTo(344.37f, 320.0f, 416.0f, 248.37f, 416.0f, 160.0f)
                    curveTo(416.0f, 71.63f, 344.37f, 0.0f, 256.0f, 0.0f)
                    curveTo(167.63f, 0.0f, 96.0f, 71.63f, 96.0f, 160.0f)
                    curveTo(96.0f, 248.37f, 167.63f, 320.0f, 256.0f, 320.0f)
                    close()
                    // A pointer runs from near (256,168) up to a rounded tip at about (314,92),
                    // then joins a hub circle of radius 40 centred at (256,208), all inside the
                    // circle above.
                    moveTo(255.7f, 168.06f)
                    lineTo(289.28f, 89.7f)
                    curveTo(292.78f, 81.53f, 302.22f, 77.78f, 310.31f, 81.29f)
                    curveTo(318.43f, 84.77f, 322.19f, 94.18f, 318.72f, 102.29f)
                    lineTo(285.05f, 180.84f)
                    curveTo(291.73f, 188.0f, 296.0f, 197.45f, 296.0f, 208.0f)
                    curveTo(296.0f, 230.09f, 278.09f, 248.0f, 256.0f, 248.0f)
                    curveTo(233.91f, 248.0f, 216.0f, 230.09f, 216.0f, 208.0f)
                    curveTo(216.0f, 186.02f, 233.76f, 168.23f, 255.7f, 168.06f)
                    close()
                }
            }
        }.build()
        // WeightCache was assigned just above, so the non-null assertion cannot fail on this path.
        return WeightCache!!
    }
