/*
 * Builds a vector icon on first use and caches it in a file-private nullable field, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache first.
 * If it is empty, an ImageVector.Builder draws three filled paths in order: a transparent square,
 * a black shape and a coloured shape. The built result is stored through also before it is
 * returned.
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
 * Holds the built icon. It is null until the getter first runs and nothing in this file resets it.
 */
private var _NetIcons96NamespaceSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96NamespaceSymbolsVs11Color: ImageVector
    get() {
        if (_NetIcons96NamespaceSymbolsVs11Color != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check.
            return _NetIcons96NamespaceSymbolsVs11Color!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit renders as
        // one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons96NamespaceSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this white square from 0 to 16 invisible, so it adds bounds but no
            // visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black shape is symmetric about x = 8; for example, 6.84 and 9.16 sum to 16.
            // Even-odd filling applies because it is a single closed subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.84f, 1.0f)
                lineTo(6.68f, 1.05f)
                curveTo(5.48f, 1.45f, 3.28f, 2.94f, 3.03f, 5.79f)
                lineTo(2.0f, 6.46f)
                lineTo(2.0f, 8.54f)
                lineTo(3.03f, 9.21f)
                curveTo(3.28f, 12.06f, 5.48f, 13.55f, 6.68f, 13.95f)
                lineTo(6.84f, 14.0f)
                lineTo(9.16f, 14.0f)
                lineTo(9.32f, 13.95f)
                curveTo(10.51f, 13.55f, 12.72f, 12.06f, 12.97f, 9.21f)
                lineTo(14.0f, 8.54f)
                lineTo(14.0f, 6.46f)
                lineTo(12.97f, 5.79f)
                curveTo(12.72f, 2.94f, 10.51f, 1.45f, 9.32f, 1.05f)
                lineTo(9.16f, 1.0f)
                lineTo(6.84f, 1.0f)
                close()
            }
            // The coloured fill holds two bracket-like subpaths drawn over the black shape,
            // mirrored about x = 8 (11.5 pairs with 4.5).
            path(
                fill = SolidColor(Color(0xFF495E00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 7.0f)
                lineTo(11.5f, 8.0f)
                lineTo(10.5f, 9.0f)
                curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.0f, 6.35f)
                curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                // Starts the left subpath. The right one above is left open, and filling closes it
                // implicitly.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.65f)
                curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                lineTo(4.5f, 8.0f)
                lineTo(4.5f, 7.0f)
                lineTo(5.5f, 6.0f)
                // This closes the left subpath, ending at 5.5,6, which is where it began.
                close()
            }
        }.build().also { _NetIcons96NamespaceSymbolsVs11Color = it }
    }
