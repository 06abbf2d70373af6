/*
 * Lazily builds and caches a 24dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder over a 24x24 viewport and adds
 * nine solid, even-odd filled paths. Because the paths are painted in the order they are added,
 * later shapes cover earlier ones. The built vector is stored in a file-private nullable field,
 * and every later read returns that same instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter below, and the suppression allows its leading underscore. It stays
 * null until the first read and is never reset afterwards.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons10QuickSearchGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10QuickSearchGray: ImageVector
    get() {
        // Cache hit. The !! is needed because Kotlin cannot smart-cast a mutable top-level var,
        // even right after a null check.
        if (_NetIcons10QuickSearchGray != null) return _NetIcons10QuickSearchGray!!

        // The viewport matches the default size, so one path unit maps to 1dp at default size.
        // Every coordinate below stays within 0..16, so the drawing occupies only the top-left
        // 16x16 units of the 24x24 viewport.
        _NetIcons10QuickSearchGray = ImageVector.Builder(name = "NetIcons10QuickSearchGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Zero-alpha copy of white filling the 0..16 square, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
            }
            // Light shape painted before the dark bars in the next path, so it shows as a margin
            // around them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(1.0f, 3.0f)
            lineTo(1.0f, 5.0f)
            lineTo(0.0f, 5.0f)
            lineTo(0.0f, 8.0f)
            lineTo(1.0f, 8.0f)
            lineTo(1.0f, 10.0f)
            lineTo(6.0f, 10.0f)
            lineTo(6.0f, 8.0f)
            lineTo(7.0f, 8.0f)
            lineTo(7.0f, 3.0f)
            lineTo(1.0f, 3.0f)
            close()
            }
            // Three subpaths in one path. The first two start with moveTo and are never closed
            // explicitly, but filling treats each open subpath as closed.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(4.0f, 8.0f)
            lineTo(2.0f, 8.0f)
            lineTo(2.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            moveTo(5.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 5.0f)
            lineTo(5.0f, 5.0f)
            moveTo(5.0f, 7.0f)
            lineTo(1.0f, 7.0f)
            lineTo(1.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            lineTo(5.0f, 7.0f)
            close()
            }
            // Light diagonal bar with rounded ends, running from about (6.59,7) down to (3.59,16).
            // The dark bar in the next path is drawn inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(3.59f, 16.0f)
            curveTo(3.05f, 16.0f, 2.55f, 15.79f, 2.17f, 15.41f)
            lineTo(1.59f, 14.83f)
            curveTo(1.21f, 14.45f, 1.0f, 13.95f, 1.0f, 13.41f)
            curveTo(1.0f, 12.88f, 1.21f, 12.38f, 1.59f, 12.0f)
            lineTo(6.59f, 7.0f)
            lineTo(10.0f, 10.41f)
            lineTo(5.0f, 15.41f)
            curveTo(4.62f, 15.79f, 4.12f, 16.0f, 3.59f, 16.0f)
            close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Dark bar inset within the light one, leaving a thin light edge around it.
            moveTo(2.29f, 14.12f)
            lineTo(2.88f, 14.71f)
            curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
            lineTo(8.59f, 10.41f)
            lineTo(6.59f, 8.41f)
            lineTo(2.29f, 12.71f)
            curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
            close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Four cubic curves approximate a circle centred at (10.5,6.5) with radius 5.5, each
            // curve covering one quarter, starting from (16,6.5).
            moveTo(16.0f, 6.5f)
            curveTo(16.0f, 9.54f, 13.54f, 12.0f, 10.5f, 12.0f)
            curveTo(7.46f, 12.0f, 5.0f, 9.54f, 5.0f, 6.5f)
            curveTo(5.0f, 3.46f, 7.46f, 1.0f, 10.5f, 1.0f)
            curveTo(13.54f, 1.0f, 16.0f, 3.46f, 16.0f, 6.5f)
            close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Concentric circles with radii 5.5, 4.5, 3.5 and 2.5 stack up here. The visible
            // result is a light ring from 4.5 to 5.5, a dark band from 2.5 to 4.5, and a light
            // core.
            moveTo(15.0f, 6.5f)
            curveTo(15.0f, 8.99f, 12.99f, 11.0f, 10.5f, 11.0f)
            curveTo(8.02f, 11.0f, 6.0f, 8.99f, 6.0f, 6.5f)
            curveTo(6.0f, 4.01f, 8.02f, 2.0f, 10.5f, 2.0f)
            curveTo(12.99f, 2.0f, 15.0f, 4.01f, 15.0f, 6.5f)
            close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 6.5f)
            curveTo(14.0f, 8.43f, 12.43f, 10.0f, 10.5f, 10.0f)
            curveTo(8.57f, 10.0f, 7.0f, 8.43f, 7.0f, 6.5f)
            curveTo(7.0f, 4.57f, 8.57f, 3.0f, 10.5f, 3.0f)
            curveTo(12.43f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f)
            close()
            }
            // Innermost disc of radius 2.5, painted last so it covers the dark circles beneath it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(13.0f, 6.5f)
            curveTo(13.0f, 7.88f, 11.88f, 9.0f, 10.5f, 9.0f)
            curveTo(9.12f, 9.0f, 8.0f, 7.88f, 8.0f, 6.5f)
            curveTo(8.0f, 5.12f, 9.12f, 4.0f, 10.5f, 4.0f)
            curveTo(11.88f, 4.0f, 13.0f, 5.12f, 13.0f, 6.5f)
            close()
            }
        }
        .build()
        // Build has just assigned the field, so it is non-null here. The !! again only satisfies
        // the compiler.
        return _NetIcons10QuickSearchGray!!
    }
