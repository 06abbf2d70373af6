/*
 * Builds a 24dp vector icon on first access and caches it in a private file-level nullable field,
 * so later reads return the same ImageVector. The getter checks the cache, and on a miss it
 * assembles three paths with the Compose path builder, stores the result and returns it. The first
 * path paints nothing, the second is a translucent even-odd outline, and the third is a solid
 * glyph drawn last, so it sits on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesModulesClosed: ImageVector
    get() {
        // Returning early here means the Builder below runs only once; every later read gets the
        // cached instance.
        if (_MavenIconsImagesModulesClosed != null) {
            return _MavenIconsImagesModulesClosed!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0..16, so the
        // shapes fill only the upper-left part of the 24dp box.
        _MavenIconsImagesModulesClosed = Builder(name = "MavenIconsImagesModulesClosed", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill and stroke are both null, so this 16 by 16 square adds geometry but draws no
            // pixels.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The copy call sets the colour's own alpha to 0.8, and fillAlpha of 1.0 leaves it at
            // that.
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline runs from (15,4) down to y 9, left to x 6, down to y 13, left to x
                // 1, up to y 2.05, right to x 5, arcs to (6.72,2.76), then goes to (8,4) and
                // closes back to (15,4).
                moveTo(15.0f, 4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.05f)
                horizontalLineTo(5.0f)
                arcTo(2.88f, 2.88f, 0.0f, false, true, 6.72f, 2.76f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4282431200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This glyph spans x 6.7..15.85 and y 10..16, which lies below the right part of
                // the outline above, since that part ends at y 9.
                moveTo(6.7f, 16.0f)
                horizontalLineTo(8.34f)
                lineTo(9.13f, 11.94f)
                arcTo(2.07f, 2.07f, 0.0f, false, true, 10.22f, 11.39f)
                curveTo(10.58f, 11.39f, 10.76f, 11.63f, 10.7f, 12.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(11.69f)
                lineTo(12.42f, 12.0f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 13.57f, 11.45f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 13.75f, 11.45f)
                arcTo(0.42f, 0.42f, 0.0f, false, true, 13.91f, 11.54f)
                arcTo(0.53f, 0.53f, 0.0f, false, true, 14.03f, 11.68f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 14.08f, 11.86f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 14.08f, 12.04f)
                lineTo(13.31f, 16.0f)
                horizontalLineTo(15.0f)
                lineTo(15.85f, 11.39f)
                arcTo(1.15f, 1.15f, 0.0f, false, false, 15.71f, 10.52f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 15.0f, 10.0f)
                arcTo(1.15f, 1.15f, 0.0f, false, false, 14.63f, 10.0f)
                arcTo(3.31f, 3.31f, 0.0f, false, false, 12.5f, 11.0f)
                arcTo(1.06f, 1.06f, 0.0f, false, false, 12.42f, 10.6f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.18f, 10.26f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.41f, 10.0f)
                horizontalLineTo(11.35f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 9.23f, 11.0f)
                verticalLineTo(10.16f)
                horizontalLineTo(7.85f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was just assigned the built, non-null vector.
        return _MavenIconsImagesModulesClosed!!
    }

/**
 * Stays null until the getter first runs; after that it holds the icon for every later read.
 */
private var _MavenIconsImagesModulesClosed: ImageVector? = null
