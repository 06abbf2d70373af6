/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a private top-level variable, so the
 * four filled paths are assembled only on first access. The getter returns the cached value if
 * present; otherwise it runs an ImageVector.Builder, stores the built result and returns it. Paths
 * are drawn in order, so later ones paint over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property on IntellijJIcons.Default; once built, every read returns the same
 * ImageVector instance.
 */
public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyGroovyFile: ImageVector
    get() {
        // Fast path: after the first build the cached vector is returned without rebuilding.
        if (_JetgroovyIconsIconsGroovyGroovyFile != null) {
            return _JetgroovyIconsIconsGroovyGroovyFile!!
        }
        // Viewport size equals the default dp size, so one viewport unit maps to one dp at default
        // size.
        _JetgroovyIconsIconsGroovyGroovyFile = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyGroovyFile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments here and in the
            // later paths have no visible effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right triangle with corners (7,1), (3,5) and (7,5), one unit left of the body
                // outline drawn next.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The lower-left edge runs along a circle of radius 4.5 centred at (3.5, 12.5).
                // For example, (8, 12.5) lies 4.5 to the right of the centre. This leaves a
                // one-unit gap around the 3.5-radius disc drawn after it.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.03f)
                curveTo(3.16f, 8.01f, 3.33f, 8.0f, 3.5f, 8.0f)
                curveTo(5.98f, 8.0f, 8.0f, 10.02f, 8.0f, 12.5f)
                curveTo(8.0f, 13.43f, 7.71f, 14.29f, 7.22f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 3.5 centred at (3.5, 12.5),
            // spanning x 0 to 7 and y 9 to 16.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
            }
            // Drawn last, so it is painted over the disc; its outline stays within x 1 to 5.53 and
            // y 10 to 15, inside the disc.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.51f, 15.0f)
                curveTo(2.0f, 15.0f, 1.0f, 13.92f, 1.0f, 12.51f)
                lineTo(1.0f, 12.5f)
                curveTo(1.0f, 11.15f, 2.04f, 10.0f, 3.49f, 10.0f)
                curveTo(4.34f, 10.0f, 4.86f, 10.23f, 5.35f, 10.66f)
                lineTo(4.81f, 11.3f)
                curveTo(4.44f, 10.99f, 4.07f, 10.79f, 3.46f, 10.79f)
                curveTo(2.57f, 10.79f, 1.89f, 11.56f, 1.89f, 12.49f)
                lineTo(1.89f, 12.5f)
                curveTo(1.89f, 13.49f, 2.55f, 14.23f, 3.54f, 14.23f)
                curveTo(3.99f, 14.23f, 4.41f, 14.08f, 4.7f, 13.86f)
                lineTo(4.7f, 12.96f)
                lineTo(3.47f, 12.96f)
                lineTo(3.47f, 12.22f)
                lineTo(5.53f, 12.22f)
                lineTo(5.53f, 14.25f)
                curveTo(5.05f, 14.65f, 4.36f, 15.0f, 3.51f, 15.0f)
                close()
            }
        }.build()
        // The non-null assertion relies on the assignment above having just set the cache.
        return _JetgroovyIconsIconsGroovyGroovyFile!!
    }

/**
 * Holds the built vector for all reads of the property; null until the first read.
 */
private var _JetgroovyIconsIconsGroovyGroovyFile: ImageVector? = null
