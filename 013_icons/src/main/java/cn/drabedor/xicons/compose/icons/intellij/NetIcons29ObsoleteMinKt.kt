/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector instance. The getter checks the backing variable, builds the
 * image only when it is still null, stores the result and returns it. Paths are added in order,
 * and each later path paints over the ones before it, so the layers run from a transparent base up
 * through light and dark shapes. No other state is involved, and no particular call order is
 * needed.
 */
@file:JvmName("NetIcons29ObsoleteMinKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons29ObsoleteMin: ImageVector
    get() {
        // A non-null backing value means the icon was already built, so the whole Builder step is
        // skipped.
        if (_NetIcons29ObsoleteMin != null) {
            // The non-null assertion holds because the value was checked just above and only this
            // getter writes the file-private variable.
            return _NetIcons29ObsoleteMin!!
        }
        // A 24-unit viewport at a 24 dp default size maps one path unit to one dp when the icon is
        // drawn at its default size.
        _NetIcons29ObsoleteMin = Builder(
            name = "NetIcons29ObsoleteMin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Copying with alpha 0.0 makes this 16 by 16 rectangle fully transparent, so it adds
            // nothing visible to the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The four cubic segments approximate a circle of radius 5.5 centred at (5.5, 7.5);
            // each control point sits about 0.553 times the radius from its end point, e.g. 7.5 +
            // 3.04 = 10.54.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 10.54f, 8.54f, 13.0f, 5.5f, 13.0f)
                curveTo(2.46f, 13.0f, 0.0f, 10.54f, 0.0f, 7.5f)
                curveTo(0.0f, 4.46f, 2.46f, 2.0f, 5.5f, 2.0f)
                curveTo(8.54f, 2.0f, 11.0f, 4.46f, 11.0f, 7.5f)
                close()
            }
            // This rectangle spans x 3 to 8 and y 0 to 4 in the same fill as the circle, so the
            // two merge into one light shape behind the top piece.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, -0.0f)
                lineTo(8.0f, -0.0f)
                close()
            }
            // The outline is three units wide from y 1 to 2, then narrows to two units (x 4.5 to
            // 6.5) down to y 3.5.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.5f, 2.0f)
                lineTo(6.5f, 3.5f)
                lineTo(4.5f, 3.5f)
                lineTo(4.5f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // This is the same circle construction with radius 4.5: 0.553 × 4.5 ≈ 2.49, giving 7.5
            // + 2.49 = 9.99.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 7.5f)
                curveTo(10.0f, 9.99f, 7.99f, 12.0f, 5.5f, 12.0f)
                curveTo(3.01f, 12.0f, 1.0f, 9.99f, 1.0f, 7.5f)
                curveTo(1.0f, 5.01f, 3.01f, 3.0f, 5.5f, 3.0f)
                curveTo(7.99f, 3.0f, 10.0f, 5.01f, 10.0f, 7.5f)
                close()
            }
            // This is a radius-3.5 disc around (5.5, 7.5) with a small rounded bulge toward the
            // upper left near (2.94, 4.05); it sits inside the darker radius-4.5 ring.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.44f, 5.83f)
                lineTo(2.25f, 5.58f)
                curveTo(2.11f, 5.4f, 2.04f, 5.17f, 2.05f, 4.94f)
                curveTo(2.07f, 4.71f, 2.17f, 4.49f, 2.33f, 4.33f)
                curveTo(2.49f, 4.16f, 2.71f, 4.07f, 2.94f, 4.05f)
                curveTo(3.17f, 4.04f, 3.4f, 4.11f, 3.58f, 4.25f)
                lineTo(3.83f, 4.44f)
                curveTo(4.34f, 4.16f, 4.92f, 4.0f, 5.5f, 4.0f)
                curveTo(6.43f, 4.0f, 7.32f, 4.37f, 7.97f, 5.03f)
                curveTo(8.63f, 5.68f, 9.0f, 6.57f, 9.0f, 7.5f)
                curveTo(9.0f, 8.43f, 8.63f, 9.32f, 7.97f, 9.97f)
                curveTo(7.32f, 10.63f, 6.43f, 11.0f, 5.5f, 11.0f)
                curveTo(4.57f, 11.0f, 3.68f, 10.63f, 3.03f, 9.97f)
                curveTo(2.37f, 9.32f, 2.0f, 8.43f, 2.0f, 7.5f)
                curveTo(2.0f, 6.92f, 2.16f, 6.34f, 2.44f, 5.83f)
                close()
                // The moveTo after close only starts an empty subpath, so it changes nothing that
                // is drawn.
                moveTo(2.44f, 5.83f)
            }
            // This narrow dark wedge runs from (3, 4.75) into the bulge and toward the disc centre
            // at about (5.5, 7.5), ending in a rounded tip near (5.6, 7.6).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 4.75f)
                curveTo(3.06f, 4.75f, 3.11f, 4.77f, 3.15f, 4.8f)
                lineTo(5.93f, 6.95f)
                curveTo(6.05f, 7.04f, 6.14f, 7.18f, 6.18f, 7.34f)
                curveTo(6.22f, 7.49f, 6.2f, 7.66f, 6.13f, 7.8f)
                curveTo(6.06f, 7.95f, 5.95f, 8.06f, 5.8f, 8.13f)
                curveTo(5.66f, 8.2f, 5.49f, 8.22f, 5.34f, 8.18f)
                curveTo(5.18f, 8.14f, 5.04f, 8.05f, 4.95f, 7.93f)
                lineTo(2.8f, 5.15f)
                curveTo(2.76f, 5.1f, 2.75f, 5.04f, 2.75f, 4.98f)
                curveTo(2.76f, 4.92f, 2.78f, 4.86f, 2.83f, 4.82f)
                curveTo(2.88f, 4.77f, 2.94f, 4.75f, 3.0f, 4.75f)
                close()
                moveTo(3.0f, 4.75f)
            }
            // This light polygon covers x 4 to 16 and y 5 to 16 and is drawn after the discs, so
            // it covers their lower-right part.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.08f, 5.0f)
                lineTo(4.0f, 14.17f)
                lineTo(5.85f, 16.0f)
                lineTo(14.15f, 16.0f)
                lineTo(16.0f, 14.17f)
                lineTo(10.92f, 5.0f)
                lineTo(9.08f, 5.0f)
                close()
            }
            // Each edge lies about one unit inside the light polygon above, leaving a light border
            // around this filled shape.
            path(fill = SolidColor(Color(0xFFC27D1A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.26f, 15.0f)
                lineTo(5.24f, 13.99f)
                lineTo(9.67f, 6.0f)
                lineTo(10.33f, 6.0f)
                lineTo(14.76f, 13.99f)
                lineTo(13.74f, 15.0f)
                lineTo(6.26f, 15.0f)
                close()
            }
            // Two separate rectangles share one path (x 9 to 11, y 13 to 14 and y 9 to 12); they
            // do not overlap, so the NonZero rule fills both.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                close()
                moveTo(11.0f, 14.0f)
                moveTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
                moveTo(11.0f, 12.0f)
            }
        }
        .build()
        // The assertion cannot fail because the variable was assigned just before this line.
        return _NetIcons29ObsoleteMin!!
    }

/**
 * The variable stays null until the getter first runs, and being private it is set only by that
 * getter.
 */
private var _NetIcons29ObsoleteMin: ImageVector? = null
