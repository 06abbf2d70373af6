/*
 * Lazily builds one 24 by 24 dp vector icon and hands out the same instance after that, exposed as
 * an extension property on IntellijRIcons.Default. The getter checks a file-private cache, fills
 * it on first access by stacking six filled paths in draw order, and returns the cached value.
 * Later paths paint over earlier ones: a translucent blue band first, then a grey page shape, then
 * three dark glyphs drawn inside the band.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; it is null until the first read of the property and is reused by every
 * read after that.
 */
private var _RIconsIconsRMarkdown: ImageVector? = null

/**
 * The getter never touches its IntellijRIcons.Default receiver, so this silences the warning about
 * an unused receiver.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RIconsIconsRMarkdown: ImageVector
    get() {
        // A cache hit skips the Builder entirely, so each of the paths below is constructed only
        // when the cache is empty.
        if (_RIconsIconsRMarkdown != null) {
            return _RIconsIconsRMarkdown!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; the point (16, 9), for example, is drawn at 16 dp, 9 dp.
        _RIconsIconsRMarkdown = Builder(
            name = "RIconsIconsRMarkdown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Colour alpha 0.7 with fillAlpha 1.0 gives an effective opacity of 0.7. The rectangle
            // spans x 1 to 16 and y 9 to 16 and is drawn first, so the glyphs below paint on top
            // of it.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Triangle with corners (7,1), (3,5) and (7,5); it sits one unit away from the next
            // shape, which starts at x 8 and y 6.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            // L-shaped outline made of the block x 8 to 13, y 1 to 8 joined to the strip x 3 to 8,
            // y 6 to 8, leaving the top-left corner free for the triangle above.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Dark glyph confined to x 7 to 11 and y 10 to 15, inside the blue band; its inner
            // notch dips to (9, 12) at the top and (9, 13.5) at the bottom.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 10.0f)
                horizontalLineTo(7.75f)
                lineTo(9.0f, 12.0f)
                lineTo(10.18f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.0f)
                lineTo(9.0f, 13.5f)
                lineTo(8.0f, 12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd makes the second contour a hole whatever its winding direction, so only the
            // ring between the two outlines is painted.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.65f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.65f)
                curveTo(15.04f, 15.0f, 16.0f, 13.92f, 16.0f, 12.5f)
                curveTo(16.0f, 11.09f, 15.04f, 10.0f, 13.65f, 10.0f)
                close()
                // Inner contour, x 13 to 15 and y 11 to 14, nested in the outer one and therefore
                // left unfilled.
                moveTo(13.0f, 14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.65f)
                curveTo(14.58f, 11.0f, 15.0f, 11.52f, 15.0f, 12.5f)
                verticalLineTo(12.52f)
                curveTo(15.0f, 13.49f, 14.58f, 14.0f, 13.65f, 14.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Same EvenOdd rule as above: the outer outline spans x 2 to 6.27 and y 10 to 15, and
            // the second subpath cuts the hole.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.26f)
                curveTo(4.88f, 10.0f, 5.37f, 10.18f, 5.7f, 10.51f)
                curveTo(5.97f, 10.79f, 6.12f, 11.18f, 6.12f, 11.65f)
                verticalLineTo(11.66f)
                curveTo(6.12f, 12.47f, 5.69f, 12.98f, 5.06f, 13.21f)
                lineTo(6.27f, 15.0f)
                horizontalLineTo(5.0f)
                lineTo(3.94f, 13.4f)
                horizontalLineTo(3.09f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                close()
                // Bowl-shaped hole, x 3.09 to 5.02 and y 10.99 to 12.43, inside the upper part of
                // the outline above.
                moveTo(3.09f, 12.43f)
                horizontalLineTo(4.19f)
                curveTo(4.72f, 12.43f, 5.02f, 12.14f, 5.02f, 11.72f)
                verticalLineTo(11.71f)
                curveTo(5.02f, 11.24f, 4.69f, 10.99f, 4.17f, 10.99f)
                horizontalLineTo(3.09f)
                verticalLineTo(12.43f)
                close()
            }
        }.build()

        // The assignment just above means the cache is non-null here, so the assertion holds on
        // this path.
        return _RIconsIconsRMarkdown!!
    }
