/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijRIcons.Default. On first read the getter runs the Compose Builder with three filled
 * paths, stores the result in the private cache variable and returns it. Later reads return the
 * stored ImageVector. The paths are drawn in order, so each later path paints over the earlier
 * ones where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Built on first access and reused afterwards.
private var rubyIconsIconsRailsAssociationColumnCache: ImageVector? = null
public val IntellijRIcons.Default.RubyIconsIconsRailsAssociationColumn: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! here and at the return restate a value that was just checked or assigned.
        if (rubyIconsIconsRailsAssociationColumnCache != null) {
            return rubyIconsIconsRailsAssociationColumnCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and resizing the icon scales all coordinates together.
        rubyIconsIconsRailsAssociationColumnCache = Builder(
            name = "RubyIconsIconsRailsAssociationColumn", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Color alpha 0.8 times fillAlpha 1.0 gives an effective opacity of 0.8 for this bar,
            // which spans x 1 to 6 and y 2 to 14.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(1.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Even-odd filling matters here: this subpath (x 11 to 14, y 5 to 7) lies inside
                // the next outline, so it is cut out as a hole rather than filled twice.
                moveTo(14.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                close()
                // The outer outline spans x 7 to 15 and y 2 to 8, with a notch from x 7 to 10 at y
                // 5 to 7 traced into its left edge.
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // This path is drawn last at 0.7 opacity in a dark color, so it sits on top of the
            // grey shapes wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                // Each hook is one outline whose inner and outer arcs are joined by short straight
                // ends, giving an open band rather than a closed ring.
                moveTo(9.71f, 10.66f)
                lineTo(10.35f, 11.3f)
                lineTo(9.44f, 12.22f)
                curveTo(8.78f, 12.87f, 8.78f, 13.94f, 9.44f, 14.6f)
                curveTo(10.09f, 15.25f, 11.16f, 15.25f, 11.82f, 14.6f)
                lineTo(12.73f, 13.68f)
                lineTo(13.37f, 14.32f)
                lineTo(12.46f, 15.24f)
                curveTo(11.45f, 16.25f, 9.81f, 16.25f, 8.8f, 15.24f)
                curveTo(7.79f, 14.23f, 7.79f, 12.59f, 8.8f, 11.58f)
                lineTo(9.71f, 10.66f)
                close()
                moveTo(10.63f, 9.75f)
                lineTo(11.54f, 8.83f)
                curveTo(12.55f, 7.82f, 14.19f, 7.82f, 15.2f, 8.83f)
                curveTo(16.21f, 9.84f, 16.21f, 11.48f, 15.2f, 12.49f)
                lineTo(14.29f, 13.41f)
                lineTo(13.65f, 12.77f)
                lineTo(14.56f, 11.85f)
                curveTo(15.22f, 11.19f, 15.22f, 10.13f, 14.56f, 9.47f)
                curveTo(13.9f, 8.81f, 12.84f, 8.81f, 12.18f, 9.47f)
                lineTo(11.27f, 10.39f)
                lineTo(10.63f, 9.75f)
                close()
                // The final subpath is a small diagonal bar set between the two hooks.
                moveTo(10.17f, 12.95f)
                lineTo(12.91f, 10.2f)
                lineTo(13.83f, 11.12f)
                lineTo(11.08f, 13.86f)
                lineTo(10.17f, 12.95f)
                close()
            }
        }
            .build()
        // Returns the freshly stored vector, and every later call takes the early return above.
        return rubyIconsIconsRailsAssociationColumnCache!!
    }
