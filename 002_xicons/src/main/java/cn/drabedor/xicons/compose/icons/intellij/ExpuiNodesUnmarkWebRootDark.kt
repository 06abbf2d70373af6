/*
 * Lazily builds a 24×24 dp vector icon on first access and caches it in a file-private variable,
 * so every later read returns the same ImageVector. The getter draws three paths in order, each
 * painted over the ones before it. The first is a small rounded square, filled dark with a light
 * stroke. The second is a dark folder body whose lower-right corner is cut back around that
 * square. The third is a light one-unit band that outlines the folder along the same cut.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; being private to the file, only that getter assigns it.
 */
private var cachedExpuiNodesUnmarkWebRootDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesUnmarkWebRootDark: ImageVector
    get() {
        // Once the icon is built, this branch returns the cached instance without rebuilding.
        if (cachedExpuiNodesUnmarkWebRootDark != null) {
            return cachedExpuiNodesUnmarkWebRootDark!!
        }
        // The viewport is 24 units across a default of 24 dp, so one path unit is one dp at the
        // default size.
        cachedExpuiNodesUnmarkWebRootDark = Builder(
            name = "ExpuiNodesUnmarkWebRootDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Square spans 9.5 to 15.5 on both axes; the 1-unit stroke is centred on that edge, so
            // the drawn outline reaches from 9.0 to 16.0.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(11.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                // Sweep flag true with radius 1.5 rounds each corner clockwise, e.g. from (14,
                // 9.5) to (15.5, 11).
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(9.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
            // The cut edge runs from (15, 8.17) around an arc centred near (11, 11) down to (8,
            // 14), leaving at least one unit of space outside the square's stroke.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.17f)
                curveTo(14.69f, 8.06f, 14.35f, 8.0f, 14.0f, 8.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // One closed path traces the folder's outer edge and then its inner edge back, giving
            // a filled band one unit wide.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.8f, 4.72f)
                lineTo(8.09f, 5.0f)
                horizontalLineTo(8.5f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                // This curve retraces the body's cut edge in reverse, so the outline stops exactly
                // where the notch begins.
                curveTo(14.35f, 8.0f, 14.69f, 8.06f, 15.0f, 8.17f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                // The band ends at x = 8 between y 13 and 14, so the notch itself gets no outline.
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(7.8f, 4.72f)
                close()
            }
        }.build()

        // The assignment above has just set the cache, so the non-null assertion holds here.
        return cachedExpuiNodesUnmarkWebRootDark!!
    }
