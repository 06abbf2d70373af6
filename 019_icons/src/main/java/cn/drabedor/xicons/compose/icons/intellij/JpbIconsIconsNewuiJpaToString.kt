/*
 * Defines a 24×24 vector icon as a read-only extension property on IntellijJIcons.Default, built
 * lazily with Compose's ImageVector.Builder. The first read fills the file-private cachedIcon, and
 * every later read returns that same instance without rebuilding. The picture is five filled
 * paths: an arrow pointing right, drawn first in one colour, then four horizontal rounded bars in
 * a second colour.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Only the getter touches cachedIcon, so this property decides when the icon is built and what it
 * holds.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaToString: ImageVector
    get() {
        // Once the icon is built, this early return skips the whole builder on every later access.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size. For example, the arrow tip at x = 16 sits 16 dp from the left edge.
        cachedIcon = Builder(name = "JpbIconsIconsNewuiJpaToString", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both colours are ARGB literals whose alpha byte is FF, so they are opaque even
            // before fillAlpha = 1.0 is applied. No path sets a stroke, so the stroke arguments
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This single closed outline forms the arrowhead and shaft. The head spans x 12 to
                // 16 around y 12.5. The 0.2 to 0.3 curve offsets round each corner.
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                // The inner point x = 14.29 is where the shaft meets the head. The shaft runs back
                // to x = 8.5, then its end is capped with two quarter curves of radius 0.5.
                lineTo(14.29f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            // The bars are separate paths with the same paint, so the order here sets only paint
            // order. None of the bars overlap the arrow.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                curveTo(14.0f, 3.78f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 3.78f, 2.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 6.22f, 2.22f, 6.0f, 2.5f, 6.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 6.0f, 10.0f, 6.22f, 10.0f, 6.5f)
                curveTo(10.0f, 6.78f, 9.78f, 7.0f, 9.5f, 7.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shortest bar is rounded only at x = 2. It ends square at x = 7, leaving a
                // 1-unit gap before the arrow shaft's rounded end at x = 8.
                moveTo(2.5f, 12.0f)
                curveTo(2.22f, 12.0f, 2.0f, 12.22f, 2.0f, 12.5f)
                curveTo(2.0f, 12.78f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This bar starts square at x = 11 and is rounded only at its left end. It spans y
                // 9 to 10, just above the shaft.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 10.0f, 2.0f, 9.78f, 2.0f, 9.5f)
                curveTo(2.0f, 9.22f, 2.22f, 9.0f, 2.5f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The getter returns the instance it just stored, so the first caller and later callers
        // receive the same object.
        return cachedIcon!!
    }

/**
 * This top-level private variable holds one icon per loaded file. It starts as null, which the
 * getter reads as "not yet built".
 */
private var cachedIcon: ImageVector? = null
