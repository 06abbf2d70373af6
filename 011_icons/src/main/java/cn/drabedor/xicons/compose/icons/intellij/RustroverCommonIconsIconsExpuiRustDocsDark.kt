/*
 * Builds a vector image the first time this extension property is read, then returns the same
 * instance on every later read. The getter checks a file-private nullable cache. If the cache is
 * empty, it runs the Compose ImageVector Builder to create four filled paths. The first is a light
 * even-odd shape cut with holes. The other three are darker shapes drawn on top, since later paths
 * paint over earlier ones. The built result is stored in the cache before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds null until the getter first runs, and afterwards holds the one built vector that every
 * read returns.
 */
private var _RustroverCommonIconsIconsExpuiRustDocsDark: ImageVector? = null

/**
 * Reading this property costs a full path build only once, because the result is kept in the cache
 * above.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustDocsDark: ImageVector
    get() {
        // This is the fast path: once a vector has been built, it is returned without touching the
        // Builder again.
        if (_RustroverCommonIconsIconsExpuiRustDocsDark != null) {
            return _RustroverCommonIconsIconsExpuiRustDocsDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24.0.dp, so at default size one
        // path unit maps to one dp.
        _RustroverCommonIconsIconsExpuiRustDocsDark = Builder(name =
                "RustroverCommonIconsIconsExpuiRustDocsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is an ARGB long with alpha FF, so it is fully opaque. With even-odd
            // filling, a point that lies inside both the outer outline and one of the inner
            // contours below is crossed twice, so it stays unfilled and forms a hole.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This traces the outer outline, using short curves to round each corner between
                // the straight edges.
                moveTo(8.2f, 1.04f)
                curveTo(8.07f, 0.99f, 7.93f, 0.99f, 7.8f, 1.04f)
                lineTo(4.3f, 2.54f)
                curveTo(4.12f, 2.62f, 4.0f, 2.8f, 4.0f, 3.0f)
                verticalLineTo(6.56f)
                lineTo(0.31f, 8.04f)
                curveTo(0.12f, 8.11f, 0.0f, 8.3f, 0.0f, 8.5f)
                verticalLineTo(12.5f)
                curveTo(0.0f, 12.7f, 0.12f, 12.89f, 0.31f, 12.96f)
                lineTo(4.06f, 14.46f)
                curveTo(4.18f, 14.51f, 4.32f, 14.51f, 4.44f, 14.46f)
                lineTo(8.0f, 13.04f)
                lineTo(11.56f, 14.46f)
                curveTo(11.68f, 14.51f, 11.82f, 14.51f, 11.94f, 14.46f)
                lineTo(15.69f, 12.96f)
                curveTo(15.88f, 12.89f, 16.0f, 12.7f, 16.0f, 12.5f)
                verticalLineTo(8.5f)
                curveTo(16.0f, 8.3f, 15.88f, 8.11f, 15.69f, 8.04f)
                lineTo(12.0f, 6.56f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.8f, 11.88f, 2.62f, 11.7f, 2.54f)
                lineTo(8.2f, 1.04f)
                close()
                // This is the first inner contour, a diamond from x 1.85 to 6.65 centred on 4.25,
                // 8.5. It lies inside the outline, so even-odd filling leaves it empty.
                moveTo(6.65f, 8.5f)
                lineTo(4.25f, 7.54f)
                lineTo(1.85f, 8.5f)
                lineTo(4.25f, 9.46f)
                lineTo(6.65f, 8.5f)
                close()
                moveTo(7.5f, 7.76f)
                verticalLineTo(4.83f)
                lineTo(5.0f, 3.76f)
                verticalLineTo(6.76f)
                lineTo(7.5f, 7.76f)
                close()
                moveTo(8.5f, 7.76f)
                verticalLineTo(4.83f)
                lineTo(11.0f, 3.76f)
                verticalLineTo(6.76f)
                lineTo(8.5f, 7.76f)
                close()
                moveTo(8.0f, 3.96f)
                lineTo(10.23f, 3.0f)
                lineTo(8.0f, 2.04f)
                lineTo(5.77f, 3.0f)
                lineTo(8.0f, 3.96f)
                close()
                moveTo(8.5f, 12.16f)
                verticalLineTo(9.24f)
                lineTo(11.25f, 10.34f)
                verticalLineTo(13.26f)
                lineTo(8.5f, 12.16f)
                close()
                moveTo(4.75f, 10.34f)
                lineTo(7.5f, 9.24f)
                verticalLineTo(12.16f)
                lineTo(4.75f, 13.26f)
                verticalLineTo(10.34f)
                close()
                moveTo(1.0f, 9.24f)
                verticalLineTo(12.16f)
                lineTo(3.75f, 13.26f)
                verticalLineTo(10.34f)
                lineTo(1.0f, 9.24f)
                close()
                moveTo(12.25f, 10.34f)
                verticalLineTo(13.26f)
                lineTo(15.0f, 12.16f)
                verticalLineTo(9.24f)
                lineTo(12.25f, 10.34f)
                close()
                moveTo(14.15f, 8.5f)
                lineTo(11.75f, 9.46f)
                lineTo(9.35f, 8.5f)
                lineTo(11.75f, 7.54f)
                lineTo(14.15f, 8.5f)
                close()
            }
            // This path traces the same quadrilateral as the hole that starts at 7.5, 7.76 in the
            // first path, but in reverse point order. The result is that this one hole is painted
            // in the darker colour while the other holes stay transparent.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 4.83f)
                verticalLineTo(7.76f)
                lineTo(5.0f, 6.76f)
                verticalLineTo(3.76f)
                lineTo(7.5f, 4.83f)
                close()
            }
            // This path repaints the hole bounded by x 8.5 to 11.25 in the darker colour. A
            // non-zero fill treats a single contour as solid whatever its winding direction.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 9.24f)
                verticalLineTo(12.16f)
                lineTo(11.25f, 13.26f)
                verticalLineTo(10.34f)
                lineTo(8.5f, 9.24f)
                close()
            }
            // This path repaints the left hole, spanning x 1.0 to 3.75 and y 9.24 to 13.26, in the
            // darker colour.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 12.16f)
                verticalLineTo(9.24f)
                lineTo(3.75f, 10.34f)
                verticalLineTo(13.26f)
                lineTo(1.0f, 12.16f)
                close()
            }
        }
        .build()
        // The non-null assertion rests on the assignment just above, which stored the vector
        // returned by build().
        return _RustroverCommonIconsIconsExpuiRustDocsDark!!
    }
