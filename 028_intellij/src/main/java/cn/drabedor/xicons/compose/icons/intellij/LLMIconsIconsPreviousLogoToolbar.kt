/*
 * Exposes a second single-path vector icon on IntellijLIcons.Default through a lazily filled,
 * file-private cache. The first read builds the vector with a 24 by 24 viewport and stores it in
 * the private field. Later reads return that stored instance unchanged, so the path data is
 * processed at most once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built vector once the getter has run; nothing else in the file reads or writes it.
 */
private var _LLMIconsIconsPreviousLogoToolbar:ImageVector? = null

public val IntellijLIcons.Default.LLMIconsIconsPreviousLogoToolbar: ImageVector
    get() {
        // Once filled, the cache is returned directly, so the builder below runs only on the first
        // read.
        if (_LLMIconsIconsPreviousLogoToolbar != null) {
            return _LLMIconsIconsPreviousLogoToolbar!!
        }
        _LLMIconsIconsPreviousLogoToolbar = Builder(name = "LLMIconsIconsPreviousLogoToolbar",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Color(0xFFCED0D6) carries an FF alpha byte, making the fill fully opaque. Without a
            // stroke brush, the stroke parameters draw nothing.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Coordinates range from 0.5 to 15.5, so at default size the outline spans about
                // 15 by 15 dp in the top-left part of the 24 dp box.
                moveTo(9.55f, 15.5f)
                curveTo(4.31f, 15.5f, 0.5f, 12.74f, 0.5f, 8.97f)
                curveTo(0.5f, 5.94f, 3.06f, 3.77f, 6.59f, 3.77f)
                curveTo(9.59f, 3.77f, 11.75f, 5.1f, 11.75f, 7.03f)
                curveTo(11.75f, 8.85f, 9.92f, 9.79f, 7.66f, 8.95f)
                // Straight segments such as this one, from (7.66, 8.95) to (7.98, 8.0), join curve
                // ends that meet at a corner.
                lineTo(7.98f, 8.0f)
                curveTo(6.53f, 7.56f, 5.5f, 7.94f, 5.5f, 8.93f)
                curveTo(5.5f, 10.12f, 7.07f, 11.06f, 9.35f, 11.06f)
                curveTo(12.05f, 11.06f, 14.25f, 9.37f, 14.25f, 7.03f)
                curveTo(14.25f, 3.97f, 10.96f, 1.75f, 6.45f, 1.75f)
                curveTo(5.34f, 1.75f, 3.85f, 2.01f, 2.88f, 2.44f)
                curveTo(2.19f, 2.72f, 1.75f, 2.44f, 1.75f, 1.99f)
                curveTo(1.75f, 1.65f, 1.99f, 1.41f, 2.48f, 1.21f)
                curveTo(3.44f, 0.78f, 5.1f, 0.5f, 6.45f, 0.5f)
                curveTo(11.69f, 0.5f, 15.5f, 3.26f, 15.5f, 7.03f)
                curveTo(15.5f, 10.06f, 12.94f, 12.23f, 9.41f, 12.23f)
                curveTo(6.41f, 12.23f, 4.25f, 10.9f, 4.25f, 8.93f)
                curveTo(4.25f, 7.15f, 6.08f, 6.25f, 8.34f, 7.03f)
                lineTo(8.02f, 8.0f)
                curveTo(9.47f, 8.48f, 10.5f, 8.08f, 10.5f, 7.03f)
                curveTo(10.5f, 5.88f, 8.93f, 4.94f, 6.65f, 4.94f)
                curveTo(3.85f, 4.94f, 1.75f, 6.67f, 1.75f, 8.97f)
                curveTo(1.75f, 12.03f, 5.04f, 14.25f, 9.55f, 14.25f)
                curveTo(10.66f, 14.25f, 12.15f, 13.99f, 13.12f, 13.56f)
                curveTo(13.81f, 13.28f, 14.25f, 13.56f, 14.25f, 14.01f)
                curveTo(14.25f, 14.35f, 14.01f, 14.59f, 13.52f, 14.79f)
                // The last curve returns to the start point (9.55, 15.5), so close only seals the
                // outline for the NonZero fill.
                curveTo(12.56f, 15.22f, 10.9f, 15.5f, 9.55f, 15.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _LLMIconsIconsPreviousLogoToolbar!!
    }
