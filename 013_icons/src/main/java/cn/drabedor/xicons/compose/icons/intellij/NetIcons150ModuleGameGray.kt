/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijNIcons.Default. The getter returns the cached instance when one exists; otherwise it
 * builds eight filled paths with ImageVector.Builder, stores the result in the file-private cache
 * and returns it. Paths are painted in declaration order, so each later path covers the earlier
 * ones where they overlap. All coordinates stay within 0 to 16 of the 24-unit viewport, so the
 * right and bottom parts of the image are left empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after the first read; null means nothing has been built yet, and it is
 * never reset once assigned.
 */
private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150ModuleGameGray: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return use the same value.
        val icon = cache
        return if (icon != null) {
            icon
        } else {
            // Viewport and default size are both 24, so one path unit maps to one dp at the
            // default size.
            val builder = ImageVector.Builder(
                name = "NetIcons150ModuleGameGray",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Backmost layer: a filled outline that the next path is drawn on top of.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a 14-wide, 11-tall block from (1,1) to (15,12), with 2-unit notches
                    // cut from both top corners where x is below 3 or above 13.
                    moveTo(1f, 12f)
                    lineTo(1f, 3f)
                    lineTo(3f, 3f)
                    lineTo(3f, 1f)
                    lineTo(13f, 1f)
                    lineTo(13f, 3f)
                    lineTo(15f, 3f)
                    lineTo(15f, 12f)
                    lineTo(1f, 12f)
                    close()
                }
                // Three subpaths under the NonZero rule; each is drawn as a separate filled area
                // on top of the first layer.
                path(
                    fill = SolidColor(Color(0xFF323232)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 3 by 1.5 bar spanning x 9 to 12 and y 2 to 3.5.
                    moveTo(9f, 2f)
                    horizontalLineTo(12f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(9f)
                    close()
                    // The main body rectangle from (2,4) to (14,11); the extra points at x 7, 4
                    // and 12 lie on the same edges and do not change its shape.
                    moveTo(9f, 4f)
                    lineTo(7f, 4f)
                    lineTo(4f, 4f)
                    lineTo(2f, 4f)
                    lineTo(2f, 11f)
                    lineTo(14f, 11f)
                    lineTo(14f, 4f)
                    lineTo(12f, 4f)
                    lineTo(9f, 4f)
                    close()
                    // A second 3 by 1.5 bar at x 4 to 7, matching the one at x 9 to 12.
                    moveTo(4f, 2f)
                    horizontalLineTo(7f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(4f)
                    close()
                }
                // Drawn after the dark body, so this disc covers that body's lower-left area and
                // leaves a light backdrop for the cross on top of it.
                path(
                    fill = SolidColor(Color(0xFFF4F4F4)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9f, 11.5f)
                    // Four cubic segments approximate a circle of radius 4.5 centred at (4.5,
                    // 11.5); each control point sits 2.49 from its end point (for example 9 minus
                    // 6.99 gives 2.01, and 4.5 minus 2.01 gives 2.49), which is about 0.553 of the
                    // radius.
                    curveTo(9f, 9.01f, 6.99f, 7f, 4.5f, 7f)
                    curveTo(2.01f, 7f, 0f, 9.01f, 0f, 11.5f)
                    curveTo(0f, 13.99f, 2.01f, 16f, 4.5f, 16f)
                    curveTo(6.99f, 16f, 9f, 13.99f, 9f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF00539C)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // A plus shape: the vertical arm spans x 3 to 6 and y 8 to 15, the horizontal
                    // arm spans x 1 to 8 and y 10 to 13. It is one closed outline without
                    // self-crossings, so EvenOdd fills it the same way NonZero would.
                    moveTo(8f, 10f)
                    lineTo(6f, 10f)
                    lineTo(6f, 8f)
                    lineTo(3f, 8f)
                    lineTo(3f, 10f)
                    lineTo(1f, 10f)
                    lineTo(1f, 13f)
                    lineTo(3f, 13f)
                    lineTo(3f, 15f)
                    lineTo(6f, 15f)
                    lineTo(6f, 13f)
                    lineTo(8f, 13f)
                    lineTo(8f, 10f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A dot of radius 0.5 centred at (4.5, 9.5) on the cross's upper arm; control
                    // offsets of 0.28 are about 0.56 of the radius, the same ratio used for the
                    // large disc.
                    moveTo(5f, 9.5f)
                    curveTo(5f, 9.22f, 4.78f, 9f, 4.5f, 9f)
                    curveTo(4.22f, 9f, 4f, 9.22f, 4f, 9.5f)
                    curveTo(4f, 9.78f, 4.22f, 10f, 4.5f, 10f)
                    curveTo(4.78f, 10f, 5f, 9.78f, 5f, 9.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The same dot shape centred at (2.5, 11.5), on the left arm.
                    moveTo(3f, 11.5f)
                    curveTo(3f, 11.22f, 2.78f, 11f, 2.5f, 11f)
                    curveTo(2.22f, 11f, 2f, 11.22f, 2f, 11.5f)
                    curveTo(2f, 11.78f, 2.22f, 12f, 2.5f, 12f)
                    curveTo(2.78f, 12f, 3f, 11.78f, 3f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The same dot shape centred at (6.5, 11.5), on the right arm.
                    moveTo(7f, 11.5f)
                    curveTo(7f, 11.22f, 6.78f, 11f, 6.5f, 11f)
                    curveTo(6.22f, 11f, 6f, 11.22f, 6f, 11.5f)
                    curveTo(6f, 11.78f, 6.22f, 12f, 6.5f, 12f)
                    curveTo(6.78f, 12f, 7f, 11.78f, 7f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFEBEBEB)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The last dot is centred at (4.5, 13.5), on the lower arm, so the four dots
                    // sit 2 units above, left of, right of and below the point (4.5, 11.5).
                    moveTo(5f, 13.5f)
                    curveTo(5f, 13.22f, 4.78f, 13f, 4.5f, 13f)
                    curveTo(4.22f, 13f, 4f, 13.22f, 4f, 13.5f)
                    curveTo(4f, 13.78f, 4.22f, 14f, 4.5f, 14f)
                    curveTo(4.78f, 14f, 5f, 13.78f, 5f, 13.5f)
                    close()
                }
            }
            // Builds the image and stores it in the cache before returning it, so every later read
            // skips all the path construction above.
            builder.build().also { cache = it }
        }
    }
