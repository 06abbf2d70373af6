/*
 * Builds a 24 dp vector icon of a left quotation mark and exposes it as a property on
 * FaIcons.Default. The first read of the getter builds one black, scaled path made of two closed
 * outlines and stores the result in a file-level cache. Every later read returns that same
 * ImageVector without rebuilding it. The path uses 512-unit glyph coordinates, and the enclosing
 * group shrinks them to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the icon once it has been built. It stays null until the getter has run once, and the
 * getter is the only code that assigns it.
 */
private var quoteLeftCache: ImageVector? = null

public val FaIcons.Default.QuoteLeft: ImageVector
    get() {
        // Reading the mutable var into a local lets the null check smart-cast it, so the value
        // returned is the same one that was tested.
        val cached = quoteLeftCache
        if (cached != null) return cached
        return ImageVector.Builder(
            "QuoteLeft",
            24.dp,
            24.dp,
            24.0f,
            24.0f,
        ).apply {
            // Scales the 512-unit glyph down to the 24-unit viewport.
            group(
                name = "",
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Both marks are subpaths of one path with a single black fill. Under NonZero,
                // each closed outline is filled as its own solid shape.
                addPath(
                    pathData = PathBuilder().apply {
                        // The right-hand mark starts at the top-right corner of its square block
                        // (464,256). It runs left and up into a tail that ends at x 480 between y
                        // 32 and 128. The block's corners are rounded with a 48-unit radius, for
                        // example the curve from (512,304) to (464,256). The tail's corners use a
                        // 24-unit radius.
                        moveTo(464.0f, 256.0f)
                        horizontalLineTo(384.0f)
                        verticalLineTo(192.0f)
                        curveTo(384.0f, 156.7f, 412.7f, 128.0f, 448.0f, 128.0f)
                        horizontalLineTo(456.0f)
                        curveTo(469.3f, 128.0f, 480.0f, 117.3f, 480.0f, 104.0f)
                        verticalLineTo(56.0f)
                        curveTo(480.0f, 42.7f, 469.3f, 32.0f, 456.0f, 32.0f)
                        horizontalLineTo(448.0f)
                        // This wide curve sweeps from (448,32) to (288,192). Its control points
                        // lie about 55% of the way along the tangents, which approximates a
                        // quarter circle of radius 160 and gives the mark its hook.
                        curveTo(359.6f, 32.0f, 288.0f, 103.6f, 288.0f, 192.0f)
                        verticalLineTo(432.0f)
                        curveTo(288.0f, 458.5f, 309.5f, 480.0f, 336.0f, 480.0f)
                        horizontalLineTo(464.0f)
                        curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
                        verticalLineTo(304.0f)
                        curveTo(512.0f, 277.5f, 490.5f, 256.0f, 464.0f, 256.0f)
                        close()
                        // The left-hand mark repeats the right one shifted 288 units left (464
                        // becomes 176, 512 becomes 224), so the two strokes are identical and
                        // evenly spaced.
                        moveTo(176.0f, 256.0f)
                        horizontalLineTo(96.0f)
                        verticalLineTo(192.0f)
                        curveTo(96.0f, 156.7f, 124.7f, 128.0f, 160.0f, 128.0f)
                        horizontalLineTo(168.0f)
                        curveTo(181.3f, 128.0f, 192.0f, 117.3f, 192.0f, 104.0f)
                        verticalLineTo(56.0f)
                        curveTo(192.0f, 42.7f, 181.3f, 32.0f, 168.0f, 32.0f)
                        horizontalLineTo(160.0f)
                        curveTo(71.6f, 32.0f, 0.0f, 103.6f, 0.0f, 192.0f)
                        verticalLineTo(432.0f)
                        curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                        horizontalLineTo(176.0f)
                        curveTo(202.5f, 480.0f, 224.0f, 458.5f, 224.0f, 432.0f)
                        verticalLineTo(304.0f)
                        curveTo(224.0f, 277.5f, 202.5f, 256.0f, 176.0f, 256.0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build().also { quoteLeftCache = it }
    }
