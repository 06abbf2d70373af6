/*
 * Builds a 24 dp vector icon of a right quotation mark and exposes it as a property on
 * FaIcons.Default. Each outline is the matching left-quote outline turned 180 degrees within the
 * 512-unit box. The first read of the getter builds one black path from these two closed outlines,
 * and the enclosing group scales that path to the 24-unit viewport. The result is stored in a
 * file-level cache and returned on every later read.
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
 * getter is the only code that writes it.
 */
private var quoteRightCache: ImageVector? = null

public val FaIcons.Default.QuoteRight: ImageVector
    get() {
        // Reading the mutable var into a local lets the null check smart-cast it before the cached
        // vector is returned.
        val cached = quoteRightCache
        if (cached != null) return cached
        return ImageVector.Builder(
            "QuoteRight",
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
                // Both marks share one path and one black fill. Under NonZero, each closed outline
                // is filled as a solid shape.
                addPath(
                    pathData = PathBuilder().apply {
                        // The right-hand mark starts at the top-right of its block (464,32). The
                        // block covers y 32 to 256 and has 48-unit rounded corners. From there a
                        // tail descends to y 480.
                        moveTo(464.0f, 32.0f)
                        horizontalLineTo(336.0f)
                        curveTo(309.5f, 32.0f, 288.0f, 53.5f, 288.0f, 80.0f)
                        verticalLineTo(208.0f)
                        curveTo(288.0f, 234.5f, 309.5f, 256.0f, 336.0f, 256.0f)
                        horizontalLineTo(416.0f)
                        verticalLineTo(320.0f)
                        curveTo(416.0f, 355.3f, 387.3f, 384.0f, 352.0f, 384.0f)
                        horizontalLineTo(344.0f)
                        curveTo(330.7f, 384.0f, 320.0f, 394.7f, 320.0f, 408.0f)
                        verticalLineTo(456.0f)
                        curveTo(320.0f, 469.3f, 330.7f, 480.0f, 344.0f, 480.0f)
                        horizontalLineTo(352.0f)
                        // This wide curve from (352,480) to (512,320) approximates a quarter
                        // circle of radius 160, which forms the downward hook of the tail.
                        curveTo(440.4f, 480.0f, 512.0f, 408.4f, 512.0f, 320.0f)
                        verticalLineTo(80.0f)
                        curveTo(512.0f, 53.5f, 490.5f, 32.0f, 464.0f, 32.0f)
                        close()
                        // The left-hand mark is the right one shifted 288 units left, so 464
                        // becomes 176 and 512 becomes 224.
                        moveTo(176.0f, 32.0f)
                        horizontalLineTo(48.0f)
                        curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                        verticalLineTo(208.0f)
                        curveTo(0.0f, 234.5f, 21.5f, 256.0f, 48.0f, 256.0f)
                        horizontalLineTo(128.0f)
                        verticalLineTo(320.0f)
                        curveTo(128.0f, 355.3f, 99.3f, 384.0f, 64.0f, 384.0f)
                        horizontalLineTo(56.0f)
                        curveTo(42.7f, 384.0f, 32.0f, 394.7f, 32.0f, 408.0f)
                        verticalLineTo(456.0f)
                        curveTo(32.0f, 469.3f, 42.7f, 480.0f, 56.0f, 480.0f)
                        horizontalLineTo(64.0f)
                        curveTo(152.4f, 480.0f, 224.0f, 408.4f, 224.0f, 320.0f)
                        verticalLineTo(80.0f)
                        curveTo(224.0f, 53.5f, 202.5f, 32.0f, 176.0f, 32.0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                )
            }
        }.build().also { quoteRightCache = it }
    }
