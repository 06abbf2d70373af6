/*
 * Builds a second 24-dp icon with the same cache-then-build pattern. The getter returns the
 * file-private value if it is set. Otherwise it builds one filled path made of two separate
 * subpaths and stores it for later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4LightbendLogo: ImageVector
    get() {
        // Built once on first access, then reused
        if (cachedScalaIcons4LightbendLogo != null) {
            return cachedScalaIcons4LightbendLogo!!
        }
        cachedScalaIcons4LightbendLogo = Builder(
            name = "ScalaIcons4LightbendLogo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both shapes share this one path and one fill. The even-odd rule changes nothing here
            // because the two subpaths never overlap.
            path(
                fill = SolidColor(Color(0xFFFF931E).copy(alpha = 0.9f)),
                fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The upper band is a rectangle with rounded corners that starts at y 2. Its
                // bottom edge bulges down from about y 10 at the sides to 10.94 at x 8.
                moveTo(15.0f, 2.49f)
                curveTo(15.0f, 2.19f, 14.78f, 2.0f, 14.5f, 2.0f)
                curveTo(12.33f, 2.0f, 10.16f, 2.0f, 8.0f, 2.0f)
                lineTo(1.47f, 2.0f)
                curveTo(1.21f, 2.0f, 1.0f, 2.21f, 1.0f, 2.47f)
                curveTo(1.0f, 4.95f, 1.0f, 7.54f, 1.0f, 10.02f)
                curveTo(2.56f, 10.58f, 5.1f, 10.94f, 7.97f, 10.94f)
                curveTo(10.85f, 10.94f, 13.41f, 10.58f, 14.97f, 10.01f)
                curveTo(14.99f, 10.01f, 15.0f, 10.0f, 15.0f, 10.0f)
                // Both control points lie on x 15, so this segment is a straight edge back to the
                // start point, which shuts the band without close().
                curveTo(15.0f, 10.0f, 15.0f, 4.99f, 15.0f, 2.49f)
                // The lower band starts at (8, 12), about one unit below the upper band's lowest
                // point, which leaves a curved gap. Its top edge follows the same bulge, and its
                // bottom is a rounded edge at y 14.
                moveTo(8.0f, 12.0f)
                curveTo(5.11f, 12.0f, 2.56f, 11.63f, 1.0f, 11.07f)
                lineTo(1.0f, 13.54f)
                curveTo(1.0f, 13.79f, 1.21f, 14.0f, 1.47f, 14.0f)
                curveTo(5.81f, 14.0f, 10.16f, 14.0f, 14.51f, 14.0f)
                curveTo(14.78f, 14.0f, 15.0f, 13.81f, 15.0f, 13.51f)
                curveTo(15.0f, 12.7f, 15.0f, 11.88f, 15.0f, 11.07f)
                // This curve ends back at (8, 12), so the fill treats the subpath as closed.
                curveTo(13.44f, 11.63f, 10.89f, 12.0f, 8.0f, 12.0f)
            }
        }.build()
        return cachedScalaIcons4LightbendLogo!!
    }

/**
 * This file-private cache stays null until the getter first builds the icon.
 */
private var cachedScalaIcons4LightbendLogo: ImageVector? = null
