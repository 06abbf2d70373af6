/*
 * Builds a 24 by 24 dp Compose vector icon once and hands back the same ImageVector on every later
 * read. The extension property getter checks a private file-level backing field, fills it on first
 * access by stacking five filled paths in a Builder, and returns the cached value. Paths are
 * painted in declaration order, so each later shape covers the earlier ones where they overlap.
 * All path coordinates lie between 0 and 16, so the drawing fills the upper-left part of the
 * 24-unit viewport.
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
 * Reading this property is the only way the backing field gets set, so callers never build the
 * vector themselves and repeated reads cost one null check.
 */
val IntellijNIcons.Default.NetIcons143JsunitColor: ImageVector
    get() {
        // After the first read the field is non-null, and the already built ImageVector is
        // returned without rebuilding any paths.
        if (_NetIcons143JsunitColor != null) {
            return _NetIcons143JsunitColor!!
        }
        // A viewport of 24 units mapped to 24 dp makes one unit equal 1 dp at default size. Drawn
        // at 48 dp, each unit becomes 2 dp, so the 16-unit square spans 32 dp.
        _NetIcons143JsunitColor = Builder(
            name = "NetIcons143JsunitColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is white with alpha forced to 0, so this square over 0..16 is fully
            // transparent and paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This opaque black square covers the same 0..16 area as the transparent one. Every
            // later path is painted on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 0.0f, y = 0.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This fill holds two separate subpaths: one spans x 8..11, y 1..6, and the other
            // spans x 1..7, y 1..15. They do not overlap, so the even-odd rule only matters inside
            // each outline.
            path(
                fill = SolidColor(Color(0xFFC26700)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 9.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 2.0f)
                lineTo(x = 11.0f, y = 2.0f)
                curveTo(x1 = 11.0f, y1 = 2.0f, x2 = 11.0f, y2 = 1.0f, x3 = 10.0f, y3 =
                    1.0f)
                lineTo(x = 9.0f, y = 1.0f)
                curveTo(x1 = 8.0f, y1 = 1.0f, x2 = 8.0f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
                lineTo(x = 8.0f, y = 3.0f)
                curveTo(x1 = 8.0f, y1 = 4.0f, x2 = 9.0f, y2 = 4.0f, x3 = 9.0f, y3 = 4.0f)
                lineTo(x = 10.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 5.0f)
                lineTo(x = 8.0f, y = 5.0f)
                curveTo(x1 = 8.0f, y1 = 5.0f, x2 = 8.0f, y2 = 6.0f, x3 = 9.0f, y3 = 6.0f)
                lineTo(x = 10.0f, y = 6.0f)
                curveTo(x1 = 10.0f, y1 = 6.0f, x2 = 11.0f, y2 = 6.0f, x3 = 11.0f, y3 =
                    5.0f)
                lineTo(x = 11.0f, y = 4.0f)
                curveTo(x1 = 11.0f, y1 = 4.0f, x2 = 11.0f, y2 = 3.0f, x3 = 10.0f, y3 =
                    3.0f)
                // The first subpath is left open before this moveTo. Filling closes it implicitly
                // with a straight edge back to 9,3.
                moveTo(x = 4.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 1.0f)
                lineTo(x = 7.0f, y = 1.0f)
                lineTo(x = 7.0f, y = 12.0f)
                curveTo(x1 = 7.0f, y1 = 13.66f, x2 = 6.0f, y2 = 15.0f, x3 = 4.0f, y3 =
                    15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 13.0f)
                lineTo(x = 3.5f, y = 13.0f)
                curveTo(x1 = 3.78f, y1 = 13.0f, x2 = 4.0f, y2 = 12.55f, x3 = 4.0f, y3 =
                    12.0f)
                close()
            }
            // This opaque white band over x 1..15, y 6..11 is painted after the orange shapes, so
            // it hides them wherever they cross it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 15.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 15.0f, y = 6.0f)
                lineTo(x = 15.0f, y = 11.0f)
                close()
            }
            // These black outlines all sit inside the white band, so they show as dark marks on
            // white. They are drawn last, so nothing covers them.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 14.0f, y = 8.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 9.0f)
                curveTo(x1 = 12.0f, y1 = 10.0f, x2 = 13.0f, y2 = 10.0f, x3 = 13.0f, y3 =
                    10.0f)
                lineTo(x = 14.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 9.0f)
                lineTo(x = 13.0f, y = 9.0f)
                lineTo(x = 13.0f, y = 8.0f)
                // The subpaths started here and at the next moveTo are not closed explicitly. The
                // fill joins each back to its own start point.
                moveTo(x = 11.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 7.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                moveTo(x = 8.0f, y = 7.0f)
                lineTo(x = 6.0f, y = 7.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 8.0f)
                curveTo(x1 = 9.0f, y1 = 8.0f, x2 = 9.0f, y2 = 7.0f, x3 = 8.0f, y3 = 7.0f)
                close()
                moveTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 3.0f, y = 10.0f)
                curveTo(x1 = 2.0f, y1 = 10.0f, x2 = 2.0f, y2 = 9.0f, x3 = 2.0f, y3 = 9.0f)
                lineTo(x = 2.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 9.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 7.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons143JsunitColor!!
    }

/**
 * The suppression silences the naming inspection that the leading underscore would trigger. The
 * field stays null until the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons143JsunitColor: ImageVector? = null
