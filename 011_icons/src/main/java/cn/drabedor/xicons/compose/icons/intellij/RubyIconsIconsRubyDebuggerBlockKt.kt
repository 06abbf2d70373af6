/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private nullable field so later reads return that same ImageVector. On a cache miss the
 * getter runs ImageVector.Builder with two filled paths: a translucent pink disc drawn first, then
 * a dark translucent pair of curly braces painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RubyIconsIconsRubyDebuggerBlock: ImageVector
    get() {
        // A non-null field means the icon was already built, so the whole builder step is skipped.
        if (_RubyIconsIconsRubyDebuggerBlock != null) {
            return _RubyIconsIconsRubyDebuggerBlock!!
        }
        // The viewport matches the dp size, so one path unit is one dp; every coordinate below
        // stays within 1 to 15, the upper-left part of the 24 unit grid.
        _RubyIconsIconsRubyDebuggerBlock = ImageVector.Builder(
            name = "RubyIconsIconsRubyDebuggerBlock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.6 alpha from copy replaces the colour's opaque alpha, so the disc lets
            // whatever lies beneath show through.
            path(
                fill = SolidColor(Color(0xFFf98b9e).copy(alpha = 0.6f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a circle centred at (8, 8) with radius 7; each control
                // point sits 3.87 from its endpoint, about 0.553 times 7, the usual factor for a
                // quarter circle drawn as one Bézier.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF231f20).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The left brace goes down from (6.9, 12) to a point at x 3.5 between y 7.57 and
                // 8.43, then up to (6.9, 4). It returns along an inner edge that turns at (4.87,
                // 8), and close seals the outline.
                moveTo(6.9f, 12.0f)
                curveTo(5.2f, 11.69f, 4.78f, 11.09f, 4.78f, 10.14f)
                curveTo(4.78f, 10.0f, 4.8f, 9.63f, 4.8f, 9.47f)
                curveTo(4.8f, 8.74f, 4.52f, 8.43f, 3.74f, 8.43f)
                lineTo(3.5f, 8.43f)
                lineTo(3.5f, 7.57f)
                lineTo(3.74f, 7.57f)
                curveTo(4.52f, 7.57f, 4.8f, 7.26f, 4.8f, 6.53f)
                curveTo(4.8f, 6.37f, 4.78f, 6.0f, 4.78f, 5.86f)
                curveTo(4.78f, 4.91f, 5.2f, 4.31f, 6.9f, 4.0f)
                lineTo(7.1f, 4.75f)
                curveTo(5.98f, 5.06f, 5.83f, 5.35f, 5.83f, 6.03f)
                curveTo(5.83f, 6.21f, 5.85f, 6.52f, 5.85f, 6.72f)
                curveTo(5.85f, 7.45f, 5.49f, 7.8f, 4.87f, 8.0f)
                curveTo(5.5f, 8.21f, 5.85f, 8.55f, 5.85f, 9.28f)
                curveTo(5.85f, 9.48f, 5.83f, 9.79f, 5.83f, 9.97f)
                curveTo(5.83f, 10.65f, 5.98f, 10.94f, 7.1f, 11.25f)
                lineTo(6.9f, 12.0f)
                close()
                // The right brace mirrors the left across x = 8, so 6.9 becomes 9.1 and 3.5
                // becomes 12.5. The two outlines never overlap, so the even-odd rule fills each
                // one solid.
                moveTo(9.1f, 12.0f)
                lineTo(8.9f, 11.25f)
                curveTo(10.02f, 10.94f, 10.17f, 10.65f, 10.17f, 9.97f)
                curveTo(10.17f, 9.79f, 10.15f, 9.48f, 10.15f, 9.28f)
                curveTo(10.15f, 8.55f, 10.51f, 8.2f, 11.12f, 8.0f)
                curveTo(10.5f, 7.79f, 10.15f, 7.45f, 10.15f, 6.72f)
                curveTo(10.15f, 6.52f, 10.17f, 6.21f, 10.17f, 6.03f)
                curveTo(10.17f, 5.35f, 10.02f, 5.06f, 8.9f, 4.75f)
                lineTo(9.1f, 4.0f)
                curveTo(10.8f, 4.31f, 11.22f, 4.91f, 11.22f, 5.86f)
                curveTo(11.22f, 6.0f, 11.2f, 6.37f, 11.2f, 6.53f)
                curveTo(11.2f, 7.26f, 11.48f, 7.57f, 12.26f, 7.57f)
                lineTo(12.5f, 7.57f)
                lineTo(12.5f, 8.43f)
                lineTo(12.26f, 8.43f)
                curveTo(11.48f, 8.43f, 11.2f, 8.74f, 11.2f, 9.47f)
                curveTo(11.2f, 9.63f, 11.22f, 10.0f, 11.22f, 10.14f)
                curveTo(11.22f, 11.09f, 10.8f, 11.69f, 9.1f, 12.0f)
                close()
            }
        }
        .build()
        // The builder's result was just stored in the field, so this read returns that same
        // instance.
        return _RubyIconsIconsRubyDebuggerBlock!!
    }

/**
 * Null means the icon has not been built yet; only the getter above assigns this field.
 */
private var _RubyIconsIconsRubyDebuggerBlock: ImageVector? = null
