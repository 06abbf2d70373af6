/*
 * Lazily builds a vector icon from filled polygons and curves, and caches it in a file-private
 * nullable field so the drawing is built only once. The getter returns the cached instance if
 * there is one; otherwise it builds, stores, then returns it. Every path uses a solid fill with an
 * alpha applied, no stroke, and the even-odd fill rule. All coordinates stay within 1..16 on both
 * axes, so the shapes use only the top-left part of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Declared as an extension on IntellijLIcons.Default, so callers reach it as a property of that
 * object even though its storage is the top-level private field below.
 */
val IntellijLIcons.Default.LessIconsIconsLess: ImageVector
    get() {
        // The null check is the only cache test, so after the first successful build every later
        // read returns the same ImageVector instance.
        if (_lessIconsIconsLess != null) {
            return _lessIconsIconsLess!!
        }
        // The viewport matches the 24dp default size one to one, so one path unit draws as one dp
        // at default size.
        _lessIconsIconsLess = Builder(name = "LessIconsIconsLess", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the colour's own alpha of FF with 0.7, so this shape is
            // partly transparent. The stroke settings have no effect because stroke is null.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // An axis-aligned rectangle from x 1 to 16 and y 9 to 16, drawn first so that
                // later paths paint over it.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A right triangle with corners (7,1), (3,5) and (7,5); its vertical edge at x 7
                // is one unit left of the next shape's edge at x 8.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A six-point L-shaped polygon covering x 8..13 for y 1..8, plus a strip x 3..8
                // for y 6..8.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // An L shape with a vertical bar x 6..7, y 10..14 and a foot reaching x 9.5 along
                // y 14..15.
                moveTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 14.0f)
                lineTo(9.5f, 14.0f)
                lineTo(9.5f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A closed outline made of curves between y 9.95 and 15.09, with an inward point
                // at (3.02, 12.52) and short flat steps at x 1.99.
                moveTo(4.2f, 15.09f)
                curveTo(3.1f, 14.89f, 2.79f, 14.51f, 2.79f, 13.9f)
                curveTo(2.79f, 13.81f, 2.81f, 13.59f, 2.81f, 13.48f)
                curveTo(2.81f, 13.02f, 2.62f, 12.87f, 2.15f, 12.87f)
                lineTo(1.99f, 12.87f)
                lineTo(1.99f, 12.17f)
                lineTo(2.15f, 12.17f)
                curveTo(2.62f, 12.17f, 2.81f, 12.02f, 2.81f, 11.55f)
                curveTo(2.81f, 11.45f, 2.79f, 11.23f, 2.79f, 11.14f)
                curveTo(2.79f, 10.53f, 3.1f, 10.14f, 4.2f, 9.95f)
                lineTo(4.36f, 10.56f)
                curveTo(3.72f, 10.74f, 3.63f, 10.9f, 3.63f, 11.27f)
                curveTo(3.63f, 11.39f, 3.64f, 11.59f, 3.64f, 11.71f)
                curveTo(3.64f, 12.15f, 3.42f, 12.39f, 3.02f, 12.52f)
                curveTo(3.42f, 12.65f, 3.64f, 12.88f, 3.64f, 13.32f)
                curveTo(3.64f, 13.45f, 3.63f, 13.65f, 3.63f, 13.77f)
                curveTo(3.63f, 14.13f, 3.72f, 14.3f, 4.36f, 14.48f)
                lineTo(4.2f, 15.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Nearly a left-right mirror of the previous outline about x ≈ 7.68; for example
                // 4.2 + 11.16 = 15.36 and 2.79 + 12.56 = 15.35.
                moveTo(11.16f, 15.09f)
                curveTo(12.25f, 14.89f, 12.56f, 14.51f, 12.56f, 13.9f)
                curveTo(12.56f, 13.81f, 12.54f, 13.59f, 12.54f, 13.48f)
                curveTo(12.54f, 13.02f, 12.73f, 12.87f, 13.2f, 12.87f)
                lineTo(13.36f, 12.87f)
                lineTo(13.36f, 12.17f)
                lineTo(13.2f, 12.17f)
                curveTo(12.73f, 12.17f, 12.54f, 12.02f, 12.54f, 11.55f)
                curveTo(12.54f, 11.45f, 12.56f, 11.23f, 12.56f, 11.14f)
                curveTo(12.56f, 10.53f, 12.25f, 10.14f, 11.16f, 9.95f)
                lineTo(10.99f, 10.56f)
                curveTo(11.63f, 10.74f, 11.73f, 10.9f, 11.73f, 11.27f)
                curveTo(11.73f, 11.39f, 11.71f, 11.59f, 11.71f, 11.71f)
                curveTo(11.71f, 12.15f, 11.93f, 12.39f, 12.33f, 12.52f)
                curveTo(11.93f, 12.65f, 11.71f, 12.88f, 11.71f, 13.32f)
                curveTo(11.71f, 13.45f, 11.73f, 13.65f, 11.73f, 13.77f)
                curveTo(11.73f, 14.13f, 11.63f, 14.3f, 10.99f, 14.48f)
                lineTo(11.16f, 15.09f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always sets the field
        // before this return.
        return _lessIconsIconsLess!!
    }

/**
 * This field backs the getter above; it stays null until the first read of the property.
 */
private var _lessIconsIconsLess: ImageVector? = null
