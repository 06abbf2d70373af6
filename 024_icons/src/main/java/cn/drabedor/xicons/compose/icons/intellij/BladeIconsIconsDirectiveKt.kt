/*
 * Lazily builds one 24 by 24 vector icon and caches it behind an extension property on
 * IntellijBIcons.Default. The first read runs the Builder, draws two even-odd subpaths with a
 * single solid fill, stores the result in the private file-level field and returns it, so every
 * later read gets the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BladeIconsIconsDirective: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is only turned into
        // an ImageVector on the first read.
        if (_BladeIconsIconsDirective != null) {
            return _BladeIconsIconsDirective!!
        }
        // Viewport and default size are both 24, so one path unit is 1dp at default size; drawn at
        // 48dp, the point (12, 12) lands at (24dp, 24dp).
        _BladeIconsIconsDirective = Builder(name = "BladeIconsIconsDirective", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke brush is passed, so the stroke alpha, width, cap, join and miter values
            // draw nothing and only the fill paints. Even-odd filling counts edge crossings, so
            // any region enclosed by both subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Small closed loop spanning about x 6.21 to 9.47 and y 5.59 to 10.35.
                moveTo(7.35f, 5.83f)
                curveTo(7.08f, 5.99f, 6.85f, 6.2f, 6.68f, 6.47f)
                curveTo(6.51f, 6.73f, 6.39f, 7.02f, 6.32f, 7.35f)
                curveTo(6.24f, 7.67f, 6.21f, 7.99f, 6.21f, 8.32f)
                curveTo(6.21f, 9.03f, 6.34f, 9.53f, 6.59f, 9.85f)
                curveTo(6.86f, 10.18f, 7.22f, 10.35f, 7.66f, 10.35f)
                curveTo(7.95f, 10.35f, 8.2f, 10.29f, 8.41f, 10.15f)
                curveTo(8.62f, 10.03f, 8.8f, 9.84f, 8.93f, 9.61f)
                curveTo(9.06f, 9.39f, 9.16f, 9.12f, 9.23f, 8.81f)
                curveTo(9.29f, 8.51f, 9.34f, 8.18f, 9.35f, 7.81f)
                lineTo(9.47f, 5.72f)
                lineTo(9.4f, 5.71f)
                curveTo(9.2f, 5.66f, 9.05f, 5.63f, 8.88f, 5.61f)
                curveTo(8.7f, 5.6f, 8.53f, 5.59f, 8.35f, 5.59f)
                curveTo(7.96f, 5.59f, 7.63f, 5.67f, 7.35f, 5.83f)
                close()
                // Larger closed outline whose coordinates stay between 1 and 15 on both axes.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 1.0f, 7.42f, 1.0f, 8.55f, 1.0f)
                curveTo(9.14f, 1.0f, 15.0f, 1.15f, 15.0f, 7.22f)
                curveTo(15.0f, 11.52f, 12.33f, 11.50f, 11.8f, 11.5f)
                curveTo(10.93f, 11.45f, 10.30f, 11.10f, 9.91f, 10.47f)
                curveTo(9.19f, 11.16f, 8.49f, 11.50f, 7.81f, 11.50f)
                curveTo(6.39f, 11.5f, 4.5f, 11.36f, 4.5f, 8.0f)
                curveTo(4.5f, 5.06f, 7.05f, 4.5f, 8.0f, 4.5f)
                curveTo(8.27f, 4.5f, 11.05f, 4.6f, 11.19f, 4.64f)
                lineTo(11.05f, 8.33f)
                curveTo(10.97f, 9.5f, 11.25f, 10.12f, 11.91f, 10.18f)
                curveTo(13.17f, 10.18f, 13.36f, 7.62f, 13.36f, 7.21f)
                curveTo(13.36f, 2.59f, 9.24f, 2.3f, 8.55f, 2.3f)
                curveTo(7.6f, 2.3f, 2.65f, 2.49f, 2.65f, 8.0f)
                curveTo(2.65f, 9.02f, 2.65f, 13.68f, 7.81f, 13.68f)
                curveTo(8.16f, 13.68f, 11.05f, 13.33f, 11.78f, 12.95f)
                lineTo(11.78f, 14.26f)
                curveTo(11.25f, 14.48f, 9.91f, 15.0f, 7.82f, 15.0f)
                curveTo(6.52f, 15.0f, 1.0f, 15.0f, 1.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _BladeIconsIconsDirective!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _BladeIconsIconsDirective: ImageVector? = null
