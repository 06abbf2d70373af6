/*
 * Builds a 24 dp vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter checks the file-private backing field, fills it through the Compose
 * ImageVector.Builder if it is empty, and then returns the field. The paths are painted in the
 * order they are added, so each later shape covers the ones before it. All coordinates stay inside
 * a 16 by 16 region of the 24-unit viewport.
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
 * Extension getter on IntellijNIcons.Default that returns the cached vector, building it only
 * while the backing field is still null.
 */
public val IntellijNIcons.Default.NetIcons30PlainListGroupByAssemblyGray: ImageVector
    get() {
        // Once the field is set, the getter skips the builder and returns the same instance.
        if (_NetIcons30PlainListGroupByAssemblyGray != null) {
            return _NetIcons30PlainListGroupByAssemblyGray!!
        }
        // The default size and the viewport are both 24, so one path unit draws as one dp at
        // default size. The paths only reach 16, which leaves the lower and right part of the
        // viewport empty.
        _NetIcons30PlainListGroupByAssemblyGray = Builder(name = "NetIcons30PlainListGroupByAssemblyGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.copy with alpha 0 makes this 0..16 square fully transparent, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The three curves form a circle-like lobe of radius 2.5 centred at (2.5, 8.5). The
            // lobe is cut off by the vertical line at x=5, where it meets the next shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.49f, 7.0f)
                curveTo(4.03f, 6.4f, 3.32f, 6.0f, 2.5f, 6.0f)
                curveTo(1.12f, 6.0f, -0.0f, 7.12f, -0.0f, 8.5f)
                curveTo(-0.0f, 9.88f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.32f, 11.0f, 4.03f, 10.6f, 4.49f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.49f, 7.0f)
                close()
            }
            // Rounded rectangle spanning x 5..16 and y 4..13. Control points sit 1.65 from the
            // ends of each 3-unit corner arc.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            }
            // Darker rounded rectangle inset by one unit (x 6..15, y 5..12). Its left edge passes
            // y 8 and y 9 as separate points, the same heights as the connector band drawn later.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            }
            // Lighter inner rectangle (x 7..14, y 6..11) painted over the dark one, which leaves a
            // dark border one unit wide.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            }
            // Dark band between y 8 and y 9 that runs from x=6 to a ring of radius 1.5 centred at
            // (2.5, 8.5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.0f)
                lineTo(3.91f, 8.0f)
                curveTo(3.7f, 7.42f, 3.15f, 7.0f, 2.5f, 7.0f)
                curveTo(1.67f, 7.0f, 1.0f, 7.67f, 1.0f, 8.5f)
                curveTo(1.0f, 9.33f, 1.67f, 10.0f, 2.5f, 10.0f)
                curveTo(3.15f, 10.0f, 3.7f, 9.58f, 3.91f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            // Small disc of radius 0.5 at the same centre (2.5, 8.5), painted last so it sits on
            // top of the ring.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 8.5f)
                curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
                curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
                curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons30PlainListGroupByAssemblyGray!!
    }

/**
 * Backing field visible only in this file. It stays null until the getter first runs.
 */
private var _NetIcons30PlainListGroupByAssemblyGray: ImageVector? = null
