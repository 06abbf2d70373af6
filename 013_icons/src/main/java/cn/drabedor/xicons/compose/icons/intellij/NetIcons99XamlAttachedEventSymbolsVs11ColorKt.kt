/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private nullable field, so
 * every later read of the extension property returns the same ImageVector instance. The getter
 * checks that cache first. Otherwise it runs the ImageVector builder, which stacks five filled
 * paths in order: a fully transparent square, then four opaque black shapes. It stores the built
 * result before returning it. The cache field is the only shared state, and no code shown here
 * resets it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Declared as an extension on IntellijNIcons.Default, so callers read it like a member; this
 * getter is the only code that writes the cache.
 */
val IntellijNIcons.Default.NetIcons99XamlAttachedEventSymbolsVs11Color: ImageVector
    get() {
        // Once the icon is built, this path returns the cached vector without rebuilding it; the
        // !! holds because the check just saw a non-null value.
        if (_NetIcons99XamlAttachedEventSymbolsVs11Color != null) {
            return _NetIcons99XamlAttachedEventSymbolsVs11Color!!
        }
        // Viewport units map one to one onto dp here, 24 units across 24 dp, so a coordinate of 16
        // lands 16 dp from the left or top edge.
        _NetIcons99XamlAttachedEventSymbolsVs11Color = Builder(name =
                "NetIcons99XamlAttachedEventSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0 makes this 0 to 16 square fully transparent, so it
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are drawn in the order they are added, each on top of the earlier ones; all
            // the later paths use the same opaque black, so where they overlap they merge into one
            // shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer zigzag outline with twelve straight edges, starting and ending at (5.38,
                // 0) and spanning x 1 to 13.
                moveTo(5.38f, 0.0f)
                lineTo(1.0f, 8.76f)
                lineTo(1.0f, 10.0f)
                lineTo(4.37f, 10.0f)
                lineTo(2.0f, 14.77f)
                lineTo(2.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(13.0f, 7.41f)
                lineTo(13.0f, 6.0f)
                lineTo(8.42f, 6.0f)
                lineTo(13.0f, 1.41f)
                lineTo(13.0f, 0.0f)
                lineTo(5.38f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner zigzag in the same black; all its vertices fall within x 2 to 12 and y 1
                // to 15, inside the range of the outline above.
                moveTo(6.0f, 1.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.98f, 9.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(12.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(12.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Rounded capsule from x 9 to 16 and y 6 to 16, built from straight sides and
                // cubic curves; each lineTo that targets the curve's own end point adds a
                // zero-length segment.
                moveTo(9.0f, 9.28f)
                lineTo(9.0f, 14.0f)
                lineTo(11.03f, 14.0f)
                curveTo(11.12f, 14.6f, 11.4f, 15.01f, 11.64f, 15.25f)
                lineTo(11.64f, 15.25f)
                curveTo(12.34f, 15.96f, 13.31f, 16.0f, 13.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                curveTo(14.5f, 16.0f, 16.0f, 15.35f, 16.0f, 13.57f)
                lineTo(16.0f, 9.28f)
                curveTo(16.0f, 7.77f, 14.47f, 6.0f, 12.5f, 6.0f)
                lineTo(12.5f, 6.0f)
                curveTo(10.53f, 6.0f, 9.0f, 7.77f, 9.0f, 9.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Narrower outline nested in the capsule's bounds; even-odd filling is applied per
                // path, so only this path's own contour decides which of its points are inside.
                moveTo(12.5f, 7.0f)
                curveTo(11.0f, 7.0f, 10.0f, 8.4f, 10.0f, 9.28f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 9.28f)
                curveTo(11.0f, 9.19f, 11.0f, 8.0f, 12.5f, 8.0f)
                lineTo(12.5f, 8.0f)
                curveTo(14.0f, 8.0f, 13.99f, 9.03f, 14.0f, 9.28f)
                lineTo(14.0f, 9.28f)
                curveTo(14.04f, 10.28f, 14.01f, 13.54f, 14.0f, 13.57f)
                lineTo(14.0f, 13.57f)
                curveTo(14.0f, 13.58f, 14.0f, 14.0f, 13.5f, 14.0f)
                lineTo(13.5f, 14.0f)
                curveTo(12.96f, 14.0f, 13.0f, 13.58f, 13.0f, 13.57f)
                lineTo(13.0f, 13.57f)
                curveTo(12.99f, 13.52f, 13.0f, 9.0f, 13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 13.57f)
                curveTo(11.98f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
                lineTo(13.5f, 15.0f)
                curveTo(13.5f, 15.0f, 15.0f, 15.0f, 15.0f, 13.57f)
                lineTo(15.0f, 9.28f)
                curveTo(15.0f, 8.4f, 14.0f, 7.0f, 12.5f, 7.0f)
                lineTo(12.5f, 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion is backed by the assignment just above.
        return _NetIcons99XamlAttachedEventSymbolsVs11Color!!
    }

/**
 * Stays null until the getter's first call; being private to this file, only that getter reads or
 * writes it.
 */
private var _NetIcons99XamlAttachedEventSymbolsVs11Color: ImageVector? = null
