/*
 * Builds a 24×24 dp vector icon once and then serves it from a file-level cache. The extension
 * property's getter returns the cached ImageVector when one exists. Otherwise it runs
 * ImageVector.Builder, stores the result and returns it. The builder adds solid-filled paths in
 * order, so each later path paints over the earlier ones. The paths form a square framed panel on
 * the right and, on the left, a rounded shape built from two mirrored halves, each drawn as three
 * nested layers.
 */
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

/**
 * Holds the icon after the first getter call; it stays null until then, and nothing in this file
 * resets it afterwards.
 */
private var cachedNetIcons157VsTestGray: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so the icon's paths are built
 * only once.
 */
public val IntellijNIcons.Default.NetIcons157VsTestGray: ImageVector
    get() {
        // Cache hit: skips rebuilding the whole path list.
        if (cachedNetIcons157VsTestGray != null) {
            // The `!!` relies on the non-null check on the line above.
            return cachedNetIcons157VsTestGray!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        cachedNetIcons157VsTestGray = Builder(
            name = "NetIcons157VsTestGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque light 8×8 square spanning x 8–16, y 4–12, painted first as the background of
            // the right-hand panel.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 4.0f)
            }
            // Dark 7×6 rectangle at x 8–15, y 5–11 drawn over the light square. The light square
            // stays visible as a 1-unit strip on the top, right and bottom, but not on the left,
            // where both start at x = 8.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 5.0f)
            }
            // Two light 2×1 bars at x 12–14, on rows y 6–7 and y 9–10, drawn on top of the dark
            // rectangle. They are two subpaths of one path and share a single fill.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer, light layer of the left half. It runs from x = 6 out to x = 1 and spans y
                // 3–13, with rounded corners of radius 4.
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                // Each 90° corner is split into two cubic segments of 45° each. The corner is
                // centred at (5, 7) with radius 4, and the 45° point is (5 − 2.83, 7 − 2.83) ≈
                // (2.17, 4.17), the end point on this line.
                curveTo(3.94f, 3.0f, 2.92f, 3.42f, 2.17f, 4.17f)
                curveTo(1.42f, 4.92f, 1.0f, 5.94f, 1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                curveTo(1.0f, 10.06f, 1.42f, 11.08f, 2.17f, 11.83f)
                curveTo(2.92f, 12.58f, 3.94f, 13.0f, 5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Middle, dark layer of the left half, inset by 1 on every side. Its corner radius
                // shrinks to 3 around the same centre: 5 − 2.12 gives the 2.88 seen here.
                moveTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                curveTo(4.2f, 4.0f, 3.44f, 4.32f, 2.88f, 4.88f)
                curveTo(2.32f, 5.44f, 2.0f, 6.2f, 2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 9.8f, 2.32f, 10.56f, 2.88f, 11.12f)
                curveTo(3.44f, 11.68f, 4.2f, 12.0f, 5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Inner layer of the left half, inset by 1 again, with radius 2: 5 − 1.41 ≈ 3.59.
                // It uses the same dark fill as the layer beneath it, so the left half shows only
                // two visible tones.
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                curveTo(4.47f, 5.0f, 3.96f, 5.21f, 3.59f, 5.59f)
                curveTo(3.21f, 5.96f, 3.0f, 6.47f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 9.53f, 3.21f, 10.04f, 3.59f, 10.41f)
                curveTo(3.96f, 10.79f, 4.47f, 11.0f, 5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 5.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right half: the left-half outline mirrored about x = 6, spanning x 6–11.
                // Together the two halves make one closed rounded shape 10 wide, with a straight
                // vertical seam at x = 6.
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                // Mirrored corner centred at (7, 7) with radius 4: 7 + 2.83 ≈ 9.83, matching the
                // left half's 2.17.
                curveTo(8.06f, 3.0f, 9.08f, 3.42f, 9.83f, 4.17f)
                curveTo(10.58f, 4.92f, 11.0f, 5.94f, 11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                curveTo(11.0f, 10.06f, 10.58f, 11.08f, 9.83f, 11.83f)
                curveTo(9.08f, 12.58f, 8.06f, 13.0f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Dark middle layer of the right half, the mirror of the left-half path with
                // radius 3.
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.8f, 4.0f, 8.56f, 4.32f, 9.12f, 4.88f)
                curveTo(9.68f, 5.44f, 10.0f, 6.2f, 10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                curveTo(10.0f, 9.8f, 9.68f, 10.56f, 9.12f, 11.12f)
                curveTo(8.56f, 11.68f, 7.8f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Unlike the left half, the right half's innermost layer uses the light fill. This
                // makes the core of the right half lighter than the left half's, while the dark
                // middle layer stays visible as a 1-unit ring around it.
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.53f, 5.0f, 8.04f, 5.21f, 8.41f, 5.59f)
                curveTo(8.79f, 5.96f, 9.0f, 6.47f, 9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.0f, 9.53f, 8.79f, 10.04f, 8.41f, 10.41f)
                curveTo(8.04f, 10.79f, 7.53f, 11.0f, 7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 5.0f)
            }
        }.build()
        // Reached only on the first call, right after the assignment above has made the cache
        // non-null.
        return cachedNetIcons157VsTestGray!!
    }
