/*
 * Builds a 24dp vector icon from seven filled paths the first time the property is read, then
 * caches it in a file-private field so later reads return the same ImageVector. The getter checks
 * the cache, creates an ImageVector.Builder, adds the paths in order and stores the result. Later
 * paths paint over earlier ones, so the order of the addPath calls sets the layering. All
 * coordinates lie within 0..16 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver is never used by the getter, so every read shares the single cached value.
 */
val IntellijNIcons.Default.NetIconsAssemblyGrayDark: ImageVector
    get() {
        // Returns early once an icon has been built, so the builder below runs only on a read that
        // finds the cache empty.
        cachedIcon?.let { return it }

        // The 24-unit viewport is mapped onto 24dp, so one path unit is 1dp at the default size.
        // The shapes therefore cover the upper-left 16dp square.
        val builder = ImageVector.Builder(
            name = "NetIconsAssemblyGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fully transparent 16x16 square: alpha 0 leaves nothing visible, but the path still
            // spans the whole 0..16 area.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Dark left shape: a disc of radius 2.5 centred at (2.5, 8.5), joined on its right to
            // a bar between y 7 and 10 that reaches x = 5, where the large body below begins.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(4.49f, 7.0f)
                    curveTo(4.03f, 6.4f, 3.32f, 6.0f, 2.5f, 6.0f)
                    curveTo(1.12f, 6.0f, -0.0f, 7.12f, -0.0f, 8.5f)
                    curveTo(-0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                    curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 7.0f)
                    lineTo(4.49f, 7.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Dark rounded rectangle from (5,4) to (16,13). Control points sit 1.65 from each
            // corner, which is 0.55 × 3, so each corner approximates a quarter circle of radius 3.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(13.0f, 4.0f)
                    lineTo(8.0f, 4.0f)
                    curveTo(6.35f, 4.0f, 5.0f, 5.35f, 5.0f, 7.0f)
                    lineTo(5.0f, 10.0f)
                    curveTo(5.0f, 11.65f, 6.35f, 13.0f, 8.0f, 13.0f)
                    lineTo(13.0f, 13.0f)
                    curveTo(14.65f, 13.0f, 16.0f, 11.65f, 16.0f, 10.0f)
                    lineTo(16.0f, 7.0f)
                    curveTo(16.0f, 5.35f, 14.65f, 4.0f, 13.0f, 4.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Light rectangle inset by one unit, (6,5) to (15,12), with corner radius 2 (control
            // offset 1.1 = 0.55 × 2). This leaves a one-unit dark border from the previous path.
            // The stops at y 8 and 9 lie on the same straight edge and do not change the outline.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(13.0f, 5.0f)
                    lineTo(8.0f, 5.0f)
                    curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(6.0f, 10.0f)
                    curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
                    lineTo(13.0f, 12.0f)
                    curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                    lineTo(15.0f, 7.0f)
                    curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Dark rectangle inset by one more unit, (7,6) to (11,14) in y..x order, with radius 1
            // (offset 0.55). It hollows the light shape into a ring one unit wide. Each path is a
            // single closed contour, so the EvenOdd rule fills its whole interior.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.0f, 11.0f)
                    curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                    lineTo(7.0f, 7.0f)
                    curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                    lineTo(13.0f, 6.0f)
                    curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                    lineTo(14.0f, 10.0f)
                    curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Light disc of radius 1.5 at (2.5, 8.5), with a one-unit stem between y 8 and 9
            // running right to x = 6. There it meets the light ring drawn by the path at 94.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(6.0f, 8.0f)
                    lineTo(3.91f, 8.0f)
                    curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                    curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                    curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                    curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(6.0f, 8.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
            // Dark dot of radius 0.5 at the same centre, with control offset 0.28 ≈ 0.55 × 0.5, so
            // the light disc below shows as a ring.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                    curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                    curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                    curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                name = "",
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            )
        }
        // Stores the result before returning, so the next read takes the early return at 19.
        cachedIcon = builder.build()
        // The non-null assertion holds because the field was assigned on the line above.
        return cachedIcon!!
    }
