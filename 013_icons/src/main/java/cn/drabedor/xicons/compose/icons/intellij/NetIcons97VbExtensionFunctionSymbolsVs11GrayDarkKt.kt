/*
 * Builds a 24 dp vector image from ten filled even-odd paths and keeps it in a private top-level
 * variable, so the getter constructs the ImageVector once and returns that same instance
 * afterwards. Paths paint in order, and each later path covers earlier ones where they overlap:
 * dark backing shapes go down first and the lighter or coloured shapes sit on top. All coordinates
 * fall within 0..16 of the 24-unit viewport, so the right and bottom third stay empty.
 */
@file:JvmName("NetIcons97VbExtensionFunctionSymbolsVs11GrayDarkKt")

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
 * Null until the first getter call. The only assignment stores a non-null build result, so it
 * never returns to null afterwards.
 */
private var cachedNetIcons97VbExtensionFunctionSymbolsVs11GrayDark: ImageVector? = null

/**
 * An extension property on IntellijNIcons.Default, so callers read it as a member of that object.
 * It is the only way this file exposes the image.
 */
val IntellijNIcons.Default.NetIcons97VbExtensionFunctionSymbolsVs11GrayDark: ImageVector
    get() {
        if (cachedNetIcons97VbExtensionFunctionSymbolsVs11GrayDark != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check.
            return cachedNetIcons97VbExtensionFunctionSymbolsVs11GrayDark!!
        }
        // The viewport and the default size both measure 24, so one viewport unit equals one dp at
        // default size. Drawn at 48 dp, a point at x 16 lands at 32 dp.
        cachedNetIcons97VbExtensionFunctionSymbolsVs11GrayDark = ImageVector.Builder(
            name = "NetIcons97VbExtensionFunctionSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A square covering 0..16 on both axes. Its alpha is forced to 0 through copy, so it
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark hexagon 10 wide and 11 tall behind the three faces below, so a rim of it
            // shows around them. For example, the faces start at x 1, which leaves a 1-unit strip
            // at x 0..1.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 8.25f)
                lineTo(0.0f, 2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                lineTo(10.0f, 8.25f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 8.25f)
                close()
            }
            // The left face is a quadrilateral from x 1 to 5. It meets the right face along the
            // shared edge x = 5, from y 6 to 9.86.
            path(
                fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 3.8f)
                lineTo(1.0f, 7.66f)
                lineTo(5.0f, 9.86f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 3.8f)
                close()
            }
            // The mirror image of the left face across x = 5, with the same fill. Together the two
            // faces form the lower half of the hexagon.
            path(
                fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 9.86f)
                lineTo(9.0f, 7.66f)
                lineTo(9.0f, 3.8f)
                close()
            }
            // A thin dark band. Its upper edge follows the top face's lower edges through (5,
            // 4.86), and its lower edge follows the side faces' tops through (5, 6), so it
            // separates the top face from the sides.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                lineTo(1.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                lineTo(9.0f, 3.34f)
                lineTo(8.38f, 3.0f)
                close()
            }
            // The top face is a diamond centred on (5, 3), reaching 3.38 units left and right and
            // 1.86 up and down. It is painted after the band, so it sits on top.
            path(
                fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                lineTo(5.0f, 4.86f)
                close()
            }
            // A dark outline 0.41 to 1 unit wider than the arrow painted next, which covers its
            // middle. The opening at its bottom, from 6.59 to 7.41, frames the arrow tip at (7,
            // 15).
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.59f, 16.0f)
                lineTo(3.0f, 12.41f)
                lineTo(3.0f, 8.38f)
                lineTo(5.0f, 9.38f)
                lineTo(5.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 9.38f)
                lineTo(11.0f, 8.38f)
                lineTo(11.0f, 12.41f)
                lineTo(7.41f, 16.0f)
                lineTo(6.59f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // Two subpaths. The first is a downward arrow, left open and closed implicitly by
                // the fill. The second is a 2-by-1 rectangle at y 6..7. Even-odd filling would
                // hollow any overlap, but the arrow begins at y 8, so both fill solid.
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // A dark backing for the curved arrow painted next, running out to the viewport's
            // right edge at 16 and top edge at 0.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.67f, 7.83f)
                lineTo(11.0f, 8.06f)
                lineTo(11.0f, 11.0f)
                lineTo(11.31f, 11.0f)
                lineTo(12.25f, 10.76f)
                curveTo(14.46f, 10.18f, 16.0f, 8.21f, 16.0f, 5.95f)
                curveTo(16.0f, 4.88f, 15.65f, 3.85f, 15.02f, 3.0f)
                lineTo(16.0f, 3.0f)
                lineTo(16.0f, 1.59f)
                lineTo(14.41f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 4.41f)
                lineTo(12.65f, 7.07f)
                curveTo(12.42f, 7.41f, 12.08f, 7.68f, 11.67f, 7.83f)
                close()
            }
            // The straight segments trace the arrow head, with its corner at (11, 1). The two
            // curve pairs trace a band between an inner arc through (14, 5.95) and an outer arc
            // through (15, 5.95), ending at x 12 between y 8.77 and 9.79.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.29f, 2.71f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.58f, 3.42f)
                curveTo(13.43f, 3.95f, 14.0f, 4.88f, 14.0f, 5.95f)
                curveTo(14.0f, 7.25f, 13.16f, 8.36f, 12.0f, 8.77f)
                lineTo(12.0f, 9.79f)
                curveTo(13.72f, 9.34f, 15.0f, 7.81f, 15.0f, 5.95f)
                curveTo(15.0f, 4.6f, 14.32f, 3.43f, 13.29f, 2.71f)
                close()
            }
        }.build()
        // Returns the instance just stored, so the first call and every later call yield the same
        // object.
        return cachedNetIcons97VbExtensionFunctionSymbolsVs11GrayDark!!
    }
