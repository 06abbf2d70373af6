/*
 * Defines a 24dp vector icon as an extension property on IntellijAIcons.Default, built once and
 * cached in a private file-level variable. The first read of the getter runs the ImageVector
 * builder, stores the result and returns it, and every later read returns that same stored
 * instance. The icon is four filled paths painted in order, each over the ones before it: two gray
 * outline shapes, a translucent disc in the lower-left corner, and a dark glyph on top of the
 * disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call and is never reset, so the icon is built only once for
 * the life of the process.
 */
private var cachedAspectjIconsIconsAspectjOutsideSource: ImageVector? = null

val IntellijAIcons.Default.AspectjIconsIconsAspectjOutsideSource: ImageVector
    get() {
        // When the cache is set, the getter returns early and the builder below is skipped.
        if (cachedAspectjIconsIconsAspectjOutsideSource != null) {
            return cachedAspectjIconsIconsAspectjOutsideSource!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is 1dp at default
        // size; every path here stays within x 0..13 and y 1..16.
        cachedAspectjIconsIconsAspectjOutsideSource = Builder(name = "AspectjIconsIconsAspectjOutsideSource",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's own alpha of 0.8 is multiplied by fillAlpha 1.0, so this fill draws at
            // 0.8 opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The curve into (8,12.5) is an arc of radius 4.5 about (3.5,12.5), one unit wider
                // than the 3.5-radius disc drawn next, which leaves a gap between this shape and
                // the disc.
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
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Four cubic segments run (7,12.5), (3.5,16), (0,12.5), (3.5,9) and back to the
                // start, tracing a circle of radius 3.5 centred on (3.5,12.5).
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
            }
            // Painted last, so this glyph sits on top of the disc.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.49f, 11.0f)
                lineTo(4.42f, 13.33f)
                lineTo(2.58f, 13.33f)
                lineTo(3.49f, 11.0f)
                close()
                // Under EvenOdd, the small triangle drawn just above lies inside this outer
                // outline, so it is left unfilled as a hole.
                moveTo(5.01f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(3.87f, 10.0f)
                lineTo(3.13f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.96f, 15.0f)
                lineTo(2.3f, 14.17f)
                lineTo(4.67f, 14.17f)
                lineTo(5.01f, 15.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the assignment above has just set the cache.
        return cachedAspectjIconsIconsAspectjOutsideSource!!
    }
