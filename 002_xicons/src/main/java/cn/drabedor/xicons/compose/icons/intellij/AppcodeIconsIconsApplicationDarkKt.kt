/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable field and returns it if set.
 * Otherwise it runs the ImageVector builder once, stores the result in that field and returns it,
 * so every later read gets the same instance. The icon is two even-odd filled paths in one solid
 * gray, each made of several closed subpaths.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.AppcodeIconsIconsApplicationDark: ImageVector
    get() {
        // Fast path: once the first build has run, the cached vector is returned without
        // rebuilding any path data.
        if (_AppcodeIconsIconsApplicationDark != null) {
            return _AppcodeIconsIconsApplicationDark!!
        }
        // Viewport units map one to one onto the default dp size, so a coordinate such as 8.74
        // lands 8.74 dp from the left edge. Every point here lies between about 0.9 and 15 units
        // on both axes, so the drawing fills only the upper-left part of the canvas.
        _AppcodeIconsIconsApplicationDark = Builder(name = "AppcodeIconsIconsApplicationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill draws: stroke is null, so the stroke width, cap, join and miter values
            // have no visible effect. With EvenOdd, any area where subpaths of this path overlap
            // is left unpainted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.74f, 7.53f)
                lineTo(9.56f, 9.63f)
                lineTo(5.83f, 9.63f)
                lineTo(6.97f, 7.53f)
                lineTo(8.74f, 7.53f)
                close()
                moveTo(11.93f, 7.53f)
                lineTo(15.0f, 7.53f)
                lineTo(15.0f, 9.63f)
                lineTo(12.75f, 9.63f)
                lineTo(11.93f, 7.53f)
                close()
                moveTo(3.61f, 7.53f)
                lineTo(2.48f, 9.63f)
                lineTo(1.0f, 9.63f)
                lineTo(1.0f, 7.53f)
                lineTo(3.61f, 7.53f)
                close()
                moveTo(5.03f, 6.07f)
                lineTo(6.61f, 6.74f)
                lineTo(3.77f, 12.52f)
                lineTo(2.14f, 14.02f)
                lineTo(2.2f, 11.84f)
                lineTo(5.03f, 6.07f)
                close()
                moveTo(5.39f, 5.34f)
                lineTo(5.79f, 4.53f)
                curveTo(6.09f, 3.91f, 6.6f, 3.81f, 7.03f, 4.0f)
                curveTo(7.44f, 4.18f, 7.63f, 4.65f, 7.39f, 5.14f)
                lineTo(6.96f, 6.0f)
                lineTo(5.39f, 5.34f)
                close()
            }
            // The same colour is used here as in the first path. Because this is a separate path,
            // the even-odd rule applies only within it, so overlap with the first path still
            // paints.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.21f, 12.54f)
                lineTo(12.89f, 11.82f)
                curveTo(13.13f, 12.46f, 13.37f, 13.12f, 13.63f, 13.81f)
                curveTo(12.72f, 14.34f, 11.64f, 13.68f, 11.22f, 12.55f)
                curveTo(11.21f, 12.54f, 11.21f, 12.54f, 11.21f, 12.54f)
                close()
                moveTo(10.85f, 11.56f)
                curveTo(8.51f, 5.27f, 7.32f, 2.06f, 7.27f, 1.93f)
                curveTo(7.2f, 1.73f, 7.52f, 1.28f, 7.94f, 1.11f)
                curveTo(8.36f, 0.94f, 8.91f, 1.07f, 8.99f, 1.27f)
                curveTo(9.08f, 1.51f, 10.26f, 4.69f, 12.53f, 10.84f)
                lineTo(10.85f, 11.56f)
                close()
            }
        }
        .build()
        // The field was assigned a built, non-null vector just above, so this !! cannot throw.
        return _AppcodeIconsIconsApplicationDark!!
    }

/**
 * Backing cache that is null until the getter first runs. It is private to this file, so only that
 * getter assigns it.
 */
private var _AppcodeIconsIconsApplicationDark: ImageVector? = null
