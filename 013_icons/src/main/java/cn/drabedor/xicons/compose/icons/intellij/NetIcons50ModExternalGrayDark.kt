/*
 * Builds a small vector icon once and caches it in a file-private nullable field, so every later
 * read of the extension property returns the same ImageVector. On the first read, the getter finds
 * the cache empty and assembles ten filled paths with ImageVector.Builder. It stores the result
 * and returns it. Paths are painted in call order, so each later path covers the ones before it.
 * Every path uses an even-odd fill and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default; it builds the icon only while the cache field below
 * is still null.
 */
val IntellijNIcons.Default.NetIcons50ModExternalGrayDark: ImageVector
    get() {
        // Cache hit: the non-null assertion holds because nothing in this file ever sets the field
        // back to null.
        if (_NetIcons50ModExternalGrayDark != null) {
            return _NetIcons50ModExternalGrayDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one unit is one dp at default size, but all
        // coordinates stay within 0..16; at 48 dp the shapes fill only the top-left 32 dp.
        _NetIcons50ModExternalGrayDark = ImageVector.Builder(
            name = "NetIcons50ModExternalGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The alpha is forced to 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark hexagon behind the lighter one at the next path; the lighter one is inset by
            // one unit (left edge x=1 here, x=2 there), leaving a dark rim about one unit wide.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // Lighter hexagon spanning x 2..14 and y 1..14.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left dark face of the box, spanning x 3..8; it shares the edge x=8, y 8..13 with the
            // right face drawn next.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Mirror image of the left face about x=8, spanning x 8..13.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Light band between y 4.5 and 8 that separates the two side faces from the top face
            // drawn next; its upper edges match that face's lower edges.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Dark diamond top face with corners at (8,2), (12.55,4.5), (8,7) and (3.45,4.5).
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Dark circle centred at (4.5, 11.5) with radius 4.5, painted over the box's
            // lower-left corner.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 11.5f)
                // Each cubic spans one quarter of the circle; the control offset of 2.48 is about
                // 0.552 × 4.5, the usual factor for approximating a quarter circle with a cubic.
                curveTo(9.0f, 13.99f, 6.98f, 16.0f, 4.5f, 16.0f)
                curveTo(2.02f, 16.0f, 0.0f, 13.99f, 0.0f, 11.5f)
                curveTo(0.0f, 9.01f, 2.02f, 7.0f, 4.5f, 7.0f)
                curveTo(6.98f, 7.0f, 9.0f, 9.01f, 9.0f, 11.5f)
                close()
            }
            // Light disc on the same centre with radius 3.5, leaving a dark ring one unit wide.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 6.43f, 15.0f, 4.5f, 15.0f)
                curveTo(2.57f, 15.0f, 1.0f, 13.43f, 1.0f, 11.5f)
                curveTo(1.0f, 9.57f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                close()
            }
            // This single path holds nine subpaths on one-unit cells at x 2, 4, 6 and y 9, 11, 13,
            // a grid with a step of two units. Edge cells end in curves that follow the disc's
            // inner edge, for example the cell at x 4..5, y 9..10. Because the cells never
            // overlap, the even-odd rule leaves every one of them filled.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 9.05f)
                curveTo(4.84f, 9.02f, 4.67f, 9.0f, 4.5f, 9.0f)
                curveTo(4.33f, 9.0f, 4.16f, 9.02f, 4.0f, 9.05f)
                lineTo(4.0f, 10.0f)
                // Each moveTo starts a new subpath without an explicit close; the fill still
                // treats the open subpath as closed.
                moveTo(2.52f, 13.0f)
                curveTo(2.66f, 13.18f, 2.82f, 13.35f, 3.0f, 13.49f)
                lineTo(3.0f, 13.0f)
                moveTo(6.0f, 13.0f)
                lineTo(6.0f, 13.49f)
                curveTo(6.18f, 13.35f, 6.34f, 13.18f, 6.48f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(4.0f, 13.95f)
                curveTo(4.16f, 13.98f, 4.33f, 14.0f, 4.5f, 14.0f)
                curveTo(4.67f, 14.0f, 4.84f, 13.98f, 5.0f, 13.95f)
                lineTo(5.0f, 13.0f)
                moveTo(3.0f, 10.0f)
                lineTo(3.0f, 9.51f)
                curveTo(2.82f, 9.65f, 2.66f, 9.82f, 2.52f, 10.0f)
                moveTo(6.0f, 12.0f)
                lineTo(6.94f, 12.0f)
                curveTo(6.97f, 11.84f, 7.0f, 11.67f, 7.0f, 11.5f)
                curveTo(7.0f, 11.33f, 6.97f, 11.16f, 6.94f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(6.48f, 10.0f)
                curveTo(6.34f, 9.82f, 6.18f, 9.65f, 6.0f, 9.51f)
                lineTo(6.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                moveTo(3.0f, 12.0f)
                lineTo(2.06f, 12.0f)
                curveTo(2.03f, 11.84f, 2.0f, 11.67f, 2.0f, 11.5f)
                curveTo(2.0f, 11.33f, 2.03f, 11.16f, 2.06f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 12.0f)
                // This close applies only to the last subpath, the cell at x 2..3, y 11..12.
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _NetIcons50ModExternalGrayDark!!
    }

/**
 * File-private cache, null until the first read of the property.
 */
private var _NetIcons50ModExternalGrayDark: ImageVector? = null
