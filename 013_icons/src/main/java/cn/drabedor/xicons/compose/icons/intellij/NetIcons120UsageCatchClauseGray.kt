/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, built lazily
 * from six filled paths. The getter checks the file-private cache field. On the first read it runs
 * the ImageVector builder, stores the result there and returns it, and every later read returns
 * that same instance. Paths are drawn in declaration order, so each later fill paints over the
 * earlier ones.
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

public val IntellijNIcons.Default.NetIcons120UsageCatchClauseGray: ImageVector
    get() {
        // Built once, then served from the cache
        if (_NetIcons120UsageCatchClauseGray != null) {
            return _NetIcons120UsageCatchClauseGray!!
        }
        // Default size and viewport are both 24, so at default size one path unit maps to one dp;
        // every coordinate below lies between 0 and 16.
        _NetIcons120UsageCatchClauseGray = Builder(name = "NetIcons120UsageCatchClauseGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 0x00 makes this 16-by-16 square fully transparent, so it covers the
            // 0..16 area without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The curve from (1,5) to (6,0), with control points (1,2.24) and (3.24,0), rounds
                // the top-left corner with a radius of 5, while the other three corners stay
                // square.
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This dark fill spans x 2..14 and y 1..15, one unit inside the shape before it.
                // The next light fill is inset one more unit, so this layer stays visible only as
                // a 1-unit border.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Painted over the inner light fill in the same color as the outer body. It spans
                // x 4..13 and y 2..14, so its top edge meets the inner fill's top edge at y 2.
                moveTo(11.59f, 7.0f)
                lineTo(10.0f, 8.59f)
                lineTo(10.0f, 6.49f)
                curveTo(10.62f, 6.03f, 11.0f, 5.29f, 11.0f, 4.5f)
                curveTo(11.0f, 3.12f, 9.88f, 2.0f, 8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.12f, 6.0f, 4.5f)
                curveTo(6.0f, 5.29f, 6.38f, 6.03f, 7.0f, 6.49f)
                lineTo(7.0f, 8.59f)
                lineTo(5.41f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.65f, 5.35f, 14.0f, 7.0f, 14.0f)
                curveTo(7.53f, 14.0f, 8.05f, 13.86f, 8.5f, 13.59f)
                curveTo(8.95f, 13.86f, 9.47f, 14.0f, 10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.59f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // With EvenOdd fill, a point is painted only when it is enclosed by an odd number
                // of this path's subpaths. This first subpath is a loop of radius 0.85 centred on
                // (8.5, 4.5), so where the second subpath also encloses it, that area stays
                // unfilled instead of adding to the fill.
                moveTo(7.65f, 4.5f)
                curveTo(7.65f, 4.03f, 8.03f, 3.65f, 8.5f, 3.65f)
                curveTo(8.97f, 3.65f, 9.35f, 4.03f, 9.35f, 4.5f)
                curveTo(9.35f, 4.97f, 8.97f, 5.35f, 8.5f, 5.35f)
                curveTo(8.03f, 5.35f, 7.65f, 4.97f, 7.65f, 4.5f)
                close()
                // The second subpath starts at (10,10) and runs down to y 13. It includes a loop
                // of radius 1.5 around (8.5, 4.5), running from x 7 to 10, before closing back at
                // (10,10).
                moveTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 5.91f)
                curveTo(9.58f, 5.7f, 10.0f, 5.15f, 10.0f, 4.5f)
                curveTo(10.0f, 3.67f, 9.33f, 3.0f, 8.5f, 3.0f)
                curveTo(7.67f, 3.0f, 7.0f, 3.67f, 7.0f, 4.5f)
                curveTo(7.0f, 5.15f, 7.42f, 5.7f, 8.0f, 5.91f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 11.55f, 7.55f, 12.0f, 7.0f, 12.0f)
                curveTo(6.45f, 12.0f, 6.0f, 11.55f, 6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 12.1f, 5.9f, 13.0f, 7.0f, 13.0f)
                curveTo(7.6f, 13.0f, 8.13f, 12.73f, 8.5f, 12.31f)
                curveTo(8.87f, 12.73f, 9.4f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }
        .build()
        // Reads the field that was just assigned, so the first call and every later call return
        // the same cached instance.
        return _NetIcons120UsageCatchClauseGray!!
    }

/**
 * Holds the built icon. It is null until the property is first read, and nothing in this file
 * resets it.
 */
private var _NetIcons120UsageCatchClauseGray: ImageVector? = null
