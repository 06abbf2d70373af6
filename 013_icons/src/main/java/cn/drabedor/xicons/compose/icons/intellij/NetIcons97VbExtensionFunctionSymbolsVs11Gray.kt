/*
 * Builds a vector icon on first read and caches it, returning the same ImageVector on later reads.
 * The private top-level var holds the result, and the extension getter is the only code that reads
 * or writes it. Drawing is a stack of filled even-odd paths painted in the order they are
 * declared, so each later shape covers the ones before it. Every coordinate stays within 0..16, so
 * the artwork fills only the top-left 16×16 units of the 24-unit canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call and is then set to the built vector; the shown code
 * never resets it.
 */
private var cachedNetIcons97VbExtensionFunctionSymbolsVs11Gray: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbExtensionFunctionSymbolsVs11Gray: ImageVector
    get() {
        // A non-null value means the icon was already built, so the whole builder block below is
        // skipped.
        if (cachedNetIcons97VbExtensionFunctionSymbolsVs11Gray != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check, since its value could change between the check and the read.
            return cachedNetIcons97VbExtensionFunctionSymbolsVs11Gray!!
        }
        // The viewport matches the default size in dp, so one unit equals one dp at default size.
        // Content reaching x=16 therefore spans 16/24, or two thirds, of the icon's width.
        cachedNetIcons97VbExtensionFunctionSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons97VbExtensionFunctionSymbolsVs11Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // path (fully transparent background)
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This square has alpha 0, so it paints nothing. It covers the same 0..16 region
                // the visible shapes use.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xffF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(0.0f, 8.25f)
                // A hexagon with its apex at (5,0) and its base at (5,11) is the light backing for
                // the cube drawn over it.
                lineTo(0.0f, 2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                lineTo(10.0f, 8.25f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 8.25f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xff632D8D)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(1.0f, 3.8f)
                // The left face runs from x=1 to the cube's centre line at x=5. The next path
                // mirrors it across that line, with 1 becoming 9.
                lineTo(1.0f, 7.66f)
                lineTo(5.0f, 9.86f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 3.8f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xff632D8D)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 9.86f)
                lineTo(9.0f, 7.66f)
                lineTo(9.0f, 3.8f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xffEBEBEB)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(8.38f, 3.0f)
                // This light band fills the gap between the top diamond and the two side faces. It
                // starts and ends at (8.38,3), the same point as the diamond's right corner.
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
            // path
            path(
                fill = SolidColor(Color(0xff632D8D)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(5.0f, 4.86f)
                // The top face is a diamond with corners (5,1.14), (8.38,3), (5,4.86) and
                // (1.62,3), which share edges with the band above.
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                lineTo(5.0f, 4.86f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xffF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(6.59f, 16.0f)
                // A light silhouette reaching down to y=16 sits behind the dark arrow, giving it a
                // margin of about one unit on each side.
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
            // path
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(8.0f, 11.0f)
                // This first subpath is left open. Filling still treats it as closed, so the
                // arrowhead ends with an implied edge from (10,10) back to (8,11).
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 12.0f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                // 第 2 段
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // path
            path(
                fill = SolidColor(Color(0xffF4F4F4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(11.67f, 7.83f)
                // A light backing sits behind the curved arrow in the top-right area, from x=10 to
                // 16 and y=0 to 11. Its curves follow the arrow's outer arc.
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
            // path
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // 第 1 段
                moveTo(13.29f, 2.71f)
                // One closed contour traces both the inner arc (12.58,3.42)→(12,8.77) and the
                // outer arc (15,5.95)→(13.29,2.71). The result is a curved band ending in an
                // arrowhead at the top left.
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
        // The cache was just assigned, so this returns the built vector. The !! is required for
        // the same smart-cast reason as the early return.
        return cachedNetIcons97VbExtensionFunctionSymbolsVs11Gray!!
    }
