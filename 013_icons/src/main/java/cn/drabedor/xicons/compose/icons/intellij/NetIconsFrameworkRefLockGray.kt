/*
 * Builds a vector image from filled paths and caches it in a file-private field, so the drawing is
 * built only once. The extension getter checks the field, runs the Builder on the first call and
 * stores the result. Each path is a filled shape with no stroke. Later paths paint over earlier
 * ones, so the order of the path blocks sets what shows through.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default. Every read after the first returns the same
 * ImageVector instance held in the backing field below.
 */
public val IntellijNIcons.Default.NetIconsFrameworkRefLockGray: ImageVector
    get() {
        // Fast path: once the vector exists, it is returned without rebuilding any geometry.
        if (_NetIconsFrameworkRefLockGray != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var after a null check.
            return _NetIconsFrameworkRefLockGray!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly one dp at the
        // default size. The shapes below only use coordinates from 0 to 16 of that viewport.
        _NetIconsFrameworkRefLockGray = Builder(
            name = "NetIconsFrameworkRefLockGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha copied to 0.0 is fully transparent, so this 16 by 16 square paints
            // nothing visible. It still spans the area from 0 to 16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light rounded rectangle from x 4 to 16 and y 2 to 13. Each corner is one or two
            // cubic curves that approximate a radius of 3, for example from (16,10) round to
            // (13,13).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 13.0f)
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 4.2f, 15.68f, 3.44f, 15.12f, 2.88f)
                curveTo(14.56f, 2.32f, 13.8f, 2.0f, 13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.2f, 2.0f, 5.44f, 2.32f, 4.88f, 2.88f)
                curveTo(4.32f, 3.44f, 4.0f, 4.2f, 4.0f, 5.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 10.8f, 4.32f, 11.56f, 4.88f, 12.12f)
                curveTo(5.44f, 12.68f, 6.2f, 13.0f, 7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Dark rounded rectangle inset by one unit on every side (x 5 to 15, y 3 to 12) with
            // corner radius 2. Painted over the previous shape, it leaves a 1-unit light rim.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 4.47f, 14.79f, 3.96f, 14.41f, 3.59f)
                curveTo(14.04f, 3.21f, 13.53f, 3.0f, 13.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.47f, 3.0f, 5.96f, 3.21f, 5.59f, 3.59f)
                curveTo(5.21f, 3.96f, 5.0f, 4.47f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.53f, 5.21f, 11.04f, 5.59f, 11.41f)
                curveTo(5.96f, 11.79f, 6.47f, 12.0f, 7.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Inset again by one unit (x 6 to 14, y 4 to 11) with radius 1. This leaves a 1-unit
            // dark band between the lighter interior and the rim.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(6.82f, 11.0f, 6.65f, 10.95f, 6.5f, 10.87f)
                curveTo(6.35f, 10.78f, 6.22f, 10.65f, 6.13f, 10.5f)
                curveTo(6.05f, 10.35f, 6.0f, 10.18f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.73f, 6.11f, 4.48f, 6.29f, 4.29f)
                curveTo(6.48f, 4.11f, 6.73f, 4.0f, 7.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                close()
            }
            // Dark 3 by 3 square at x 7 to 10, y 6 to 9. The next two paths add 2 by 2 squares at
            // (11,5) and (11,8) inside the same inner rectangle.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Light shape made of a near-circular arc from (4.49,6) round the left side to
            // (4.49,9), closed by straight edges out to x 5. Two control points reach x -0.06,
            // just left of the viewport origin.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(4.49f, 6.0f)
                curveTo(4.13f, 5.52f, 3.61f, 5.18f, 3.02f, 5.06f)
                curveTo(2.43f, 4.93f, 1.82f, 5.02f, 1.29f, 5.31f)
                curveTo(0.76f, 5.59f, 0.36f, 6.06f, 0.15f, 6.63f)
                curveTo(-0.06f, 7.19f, -0.06f, 7.81f, 0.15f, 8.37f)
                curveTo(0.36f, 8.94f, 0.76f, 9.41f, 1.29f, 9.69f)
                curveTo(1.82f, 9.98f, 2.43f, 10.07f, 3.02f, 9.94f)
                curveTo(3.61f, 9.82f, 4.13f, 9.48f, 4.49f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                close()
                // A moveTo after close starts a subpath with no segments, which adds no filled
                // area.
                moveTo(4.49f, 6.0f)
            }
            // Dark shape made of a 1-unit bar from x 5 in to 3.91 at y 7 to 8. The bar joins an
            // arc of radius about 1.5 centred near (2.5,7.5), so the bar and the ring read as one
            // filled outline.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.57f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 0.99f, 7.15f, 0.99f, 7.5f)
                curveTo(0.99f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.57f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
                moveTo(5.0f, 7.0f)
            }
            // Light circle of radius 0.5 centred at (2.5,7.5), drawn as four quarter-arc cubics.
            // It sits inside the dark arc above and shows as a light centre.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 7.22f, 3.0f, 7.5f)
                close()
            }
            // Light rectangle at x 9 to 16, y 10 to 16. It paints over the lower-right part of the
            // earlier rounded rectangles, so the shapes after it start on a plain light area.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // Dark 5 by 4 rectangle (x 10 to 15, y 11 to 15), inset one unit from the light
            // rectangle. This leaves a 1-unit light border.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Light 1 by 2 slot at x 12 to 13, y 12 to 14, cut visually into the dark rectangle.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // Light arch standing on y 10 between x 10 and 15. It rises to y 6 with rounded
            // corners of radius about 1, covering the area where the next outline is drawn.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 7.47f, 10.21f, 6.96f, 10.59f, 6.59f)
                curveTo(10.96f, 6.21f, 11.47f, 6.0f, 12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.53f, 6.0f, 14.04f, 6.21f, 14.41f, 6.59f)
                curveTo(14.79f, 6.96f, 15.0f, 7.47f, 15.0f, 8.0f)
                lineTo(15.0f, 10.0f)
                close()
                moveTo(10.0f, 10.0f)
            }
            // Dark outline traced as a single polygon: (13,7) to (12,7) with a diagonal to (11,8),
            // down to (11,10), in to (12,10), up to (12,8), across to (13,8), down to (13,10), out
            // to (14,10) and up to (14,8), then a diagonal back to (13,7). The result is an
            // inverted U with bevelled top corners and 1-unit-thick sides.
            path(
                fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this assertion always holds here.
        return _NetIconsFrameworkRefLockGray!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never reset, so the
 * built vector lives for the rest of the process.
 */
private var _NetIconsFrameworkRefLockGray: ImageVector? = null
