/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private top-level variable, so that
 * later reads of the extension property return the same ImageVector. The getter checks the cache
 * first. On a miss, it stacks five solid, unstroked paths in the builder, and later paths paint
 * over earlier ones. Together these draw a shield with a circled cross at its lower right. Every
 * coordinate lies between 0 and 13, so the drawing sits in the upper-left part of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and the getter then fills it; nothing in the
 * code resets it.
 */
private var cachedNetIcons22DocumentSummaryFailureGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureGrayDark: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so every caller after the first shares one
        // instance.
        if (cachedNetIcons22DocumentSummaryFailureGrayDark != null) {
            return cachedNetIcons22DocumentSummaryFailureGrayDark!!
        }
        // One viewport unit maps to one dp, because both the default size and the viewport are 24.
        cachedNetIcons22DocumentSummaryFailureGrayDark = Builder(name =
                "NetIcons22DocumentSummaryFailureGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark shield silhouette: from the top point (6.5, 0) out to the shoulders at x 1 and
            // x 12, then curving down to the tip at (6.5, 13).
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 0.0f)
                lineTo(1.0f, 1.1f)
                verticalLineTo(7.2f)
                curveTo(1.0f, 9.81f, 4.18f, 11.83f, 6.5f, 13.0f)
                curveTo(8.82f, 11.83f, 12.0f, 9.81f, 12.0f, 7.2f)
                verticalLineTo(1.1f)
                close()
            }
            // Red shield body, inset by one unit from the dark silhouette (x 2 to 11, tip near y
            // 11.87), which leaves a dark rim showing around it.
            path(fill = SolidColor(Color(0xFFE31600)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 11.87f)
                curveTo(3.55f, 10.31f, 2.0f, 8.7f, 2.0f, 7.19f)
                verticalLineTo(1.92f)
                lineTo(6.5f, 1.02f)
                lineTo(11.0f, 1.92f)
                verticalLineTo(7.2f)
                curveTo(11.0f, 8.7f, 9.45f, 10.32f, 6.5f, 11.88f)
                close()
            }
            // Dark fill over the right half of the red body, bounded on its left by the centre
            // line x = 6.5 from y 2.04 to 10.74.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 2.04f)
                verticalLineTo(10.74f)
                curveTo(8.73f, 9.48f, 10.0f, 8.21f, 10.0f, 7.2f)
                verticalLineTo(2.74f)
                close()
            }
            // Circle centred at (9.5, 9.5) with radius 3.5, made from four cubic quarter-arcs; its
            // right and bottom edges reach 13, the same as the shield's extent.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 7.57f, 11.43f, 6.0f, 9.5f, 6.0f)
                curveTo(7.57f, 6.0f, 6.0f, 7.57f, 6.0f, 9.5f)
                curveTo(6.0f, 11.43f, 7.57f, 13.0f, 9.5f, 13.0f)
                curveTo(11.43f, 13.0f, 13.0f, 11.43f, 13.0f, 9.5f)
                close()
            }
            // Red cross inside the circle: each arm runs into a corner point near the centre, such
            // as (9.5, 10.35) or (8.66, 9.5).
            path(fill = SolidColor(Color(0xFFE31600)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.42f, 10.58f)
                curveTo(11.65f, 10.81f, 11.65f, 11.19f, 11.42f, 11.43f)
                curveTo(11.3f, 11.55f, 11.15f, 11.61f, 11.0f, 11.61f)
                curveTo(10.85f, 11.61f, 10.69f, 11.55f, 10.58f, 11.43f)
                lineTo(9.5f, 10.35f)
                lineTo(8.42f, 11.43f)
                curveTo(8.3f, 11.55f, 8.15f, 11.61f, 8.0f, 11.61f)
                curveTo(7.85f, 11.61f, 7.69f, 11.55f, 7.58f, 11.43f)
                // Arcs of radius 0.61 round off the arm ends, for example from (7.58, 11.43) to
                // (7.58, 10.58).
                arcTo(0.61f, 0.61f, 0.0f, false, true, 7.58f, 10.58f)
                lineTo(8.66f, 9.5f)
                lineTo(7.58f, 8.42f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 7.58f, 7.57f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 8.43f, 7.57f)
                lineTo(9.51f, 8.65f)
                lineTo(10.59f, 7.57f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 11.44f, 7.57f)
                curveTo(11.67f, 7.8f, 11.67f, 8.18f, 11.44f, 8.42f)
                lineTo(10.36f, 9.5f)
                lineTo(11.44f, 10.58f)
                close()
            }
        }
        .build()
        // Non-null on this path, because the assignment above has just stored the built vector.
        return cachedNetIcons22DocumentSummaryFailureGrayDark!!
    }
