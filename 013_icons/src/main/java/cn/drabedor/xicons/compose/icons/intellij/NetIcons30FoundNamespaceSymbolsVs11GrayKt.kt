/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built from
 * three filled paths on a 24-unit viewport. The getter checks a private nullable backing field,
 * builds the ImageVector with ImageVector.Builder on first access and stores it there. Every later
 * access returns that same instance. Paths are painted in declaration order, so each later path
 * covers the earlier ones where they overlap.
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
 * Silences opt-in warnings for the APIs used inside this getter.
 */
@Suppress("OPT_IN_USAGE")
public val IntellijNIcons.Default.NetIcons30FoundNamespaceSymbolsVs11Gray: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the path data is not
        // rebuilt.
        if (_NetIcons30FoundNamespaceSymbolsVs11Gray != null) {
            return _NetIcons30FoundNamespaceSymbolsVs11Gray!!
        }
        // Viewport units map one to one onto dp: 24 units over 24 dp, so a coordinate of 12 lands
        // at 12 dp at default size.
        _NetIcons30FoundNamespaceSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons30FoundNamespaceSymbolsVs11Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is copied with alpha 0, so this path paints nothing visible. Its square
            // from (0, 0) to (16, 16) covers only the top-left part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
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
            // This is the first visible shape, and the next path is painted over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The closed outline is mirror-symmetric about x = 8, for example 6.84 and 9.16 or
                // 2 and 14. It spans x 2 to 14 and y 1 to 14.
                moveTo(6.84f, 14.0f)
                lineTo(6.68f, 13.95f)
                curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                lineTo(2.0f, 8.54f)
                lineTo(2.0f, 6.46f)
                lineTo(3.02f, 5.79f)
                curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                lineTo(6.84f, 1.0f)
                lineTo(9.16f, 1.0f)
                lineTo(9.32f, 1.05f)
                curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                lineTo(14.0f, 6.46f)
                lineTo(14.0f, 8.54f)
                lineTo(12.97f, 9.21f)
                curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                lineTo(9.16f, 14.0f)
                lineTo(6.84f, 14.0f)
                close()
            }
            // This path holds two subpaths, one on each side of x = 8, mirrored in the same way
            // (11.5 pairs with 4.5, 13 with 3).
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right-hand outline ends at (10.5, 6) without close(). Filling joins it back
                // to its start at (11.5, 7).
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
                // moveTo starts the left-hand outline as a separate subpath. The two outlines span
                // x 9 to 13 and x 3 to 7, so they do not overlap and EvenOdd fills both.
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
                // The left outline has already returned to its start at (5.5, 6), so close() adds
                // no visible edge.
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons30FoundNamespaceSymbolsVs11Gray!!
    }

/**
 * This is the cache for the getter. It stays null until the first access builds the icon, and
 * nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons30FoundNamespaceSymbolsVs11Gray: ImageVector? = null
