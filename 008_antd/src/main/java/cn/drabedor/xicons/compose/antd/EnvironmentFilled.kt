/*
 * Builds and caches a 24 dp vector icon showing a solid teardrop outline, pointed at the bottom,
 * with a ring cut out of it and a dot left in the middle, exposed as an extension property on
 * AntdIcons.Filled. The getter checks a file-private cache, builds the ImageVector through the
 * Compose builder on the first read, and hands back that same instance on later reads. One black
 * path holds three subpaths, and their winding directions decide which areas get painted.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Null until the getter first runs. Being private at file level, it does not clash with the
 * same-named variable in the outlined icon's file.
 */
private var cachedEnvironment: ImageVector? = null

val AntdIcons.Filled.Environment: ImageVector
    get() {
        // Once built, the icon is returned as is, so the path data is turned into an ImageVector
        // only on the first read.
        if (cachedEnvironment != null) {
            return cachedEnvironment!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one viewport unit to one dp when no
        // size is given.
        cachedEnvironment = Builder(
            name = "Environment",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 1024-unit path data down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // The builder's default non-zero fill type applies, so the subpaths combine by
                // winding count instead of simply overlapping.
                path(fill = SolidColor(Color.Black)) {
                    // Dot of radius 112 centered at (512, 439), which lands at (12, about 10.3)
                    // after scaling. It winds the same way as the outer outline, so inside it the
                    // count returns to one and it is painted.
                    moveTo(512.0f, 327.0f)
                    curveTo(482.1f, 327.0f, 454.0f, 338.6f, 432.8f, 359.8f)
                    arcTo(111.6f, 111.6f, 0.0f, false, false, 400.0f, 439.0f)
                    curveTo(400.0f, 468.9f, 411.7f, 497.0f, 432.8f, 518.2f)
                    arcTo(111.6f, 111.6f, 0.0f, false, false, 512.0f, 551.0f)
                    curveTo(541.9f, 551.0f, 570.0f, 539.3f, 591.2f, 518.2f)
                    curveTo(612.4f, 497.0f, 624.0f, 468.9f, 624.0f, 439.0f)
                    curveTo(624.0f, 409.1f, 612.4f, 381.0f, 591.2f, 359.8f)
                    curveTo(570.0f, 338.6f, 541.9f, 327.0f, 512.0f, 327.0f)
                    close()
                    // Outer outline spanning x 140 to 884 and y 67 to 956.9, drawn right, top,
                    // left, bottom. Its tip near y 957 lands at about 22.4 viewport units.
                    moveTo(854.6f, 289.1f)
                    arcTo(362.49f, 362.49f, 0.0f, false, false, 774.7f, 173.4f)
                    arcTo(370.83f, 370.83f, 0.0f, false, false, 656.5f, 95.6f)
                    curveTo(610.7f, 76.6f, 562.1f, 67.0f, 512.0f, 67.0f)
                    curveTo(461.9f, 67.0f, 413.3f, 76.6f, 367.5f, 95.5f)
                    curveTo(323.2f, 113.8f, 283.5f, 140.0f, 249.3f, 173.3f)
                    arcTo(363.6f, 363.6f, 0.0f, false, false, 169.4f, 289.0f)
                    curveTo(149.9f, 334.0f, 140.0f, 381.8f, 140.0f, 431.0f)
                    curveTo(140.0f, 501.6f, 156.9f, 571.9f, 190.1f, 639.7f)
                    curveTo(216.8f, 694.2f, 254.1f, 747.3f, 301.1f, 797.8f)
                    curveTo(381.4f, 884.0f, 465.6f, 936.7f, 489.5f, 950.8f)
                    arcTo(43.9f, 43.9f, 0.0f, false, false, 511.9f, 956.9f)
                    curveTo(519.7f, 956.9f, 527.4f, 954.9f, 534.3f, 950.8f)
                    curveTo(558.2f, 936.7f, 642.4f, 884.0f, 722.7f, 797.8f)
                    curveTo(769.7f, 747.4f, 807.0f, 694.2f, 833.7f, 639.7f)
                    curveTo(867.1f, 572.0f, 884.0f, 501.8f, 884.0f, 431.1f)
                    curveTo(884.0f, 381.9f, 874.1f, 334.1f, 854.6f, 289.1f)
                    close()
                    // Circle of radius 176 drawn bottom, left, top, right, opposite to the outer
                    // outline. It cancels the outline's winding and leaves the band between radius
                    // 112 and 176 unpainted.
                    moveTo(512.0f, 615.0f)
                    curveTo(414.8f, 615.0f, 336.0f, 536.2f, 336.0f, 439.0f)
                    curveTo(336.0f, 341.8f, 414.8f, 263.0f, 512.0f, 263.0f)
                    curveTo(609.2f, 263.0f, 688.0f, 341.8f, 688.0f, 439.0f)
                    curveTo(688.0f, 536.2f, 609.2f, 615.0f, 512.0f, 615.0f)
                    close()
                }
            }
        }.build()

        // The assignment above runs on every path reaching here, so the value is non-null.
        return cachedEnvironment!!
    }
