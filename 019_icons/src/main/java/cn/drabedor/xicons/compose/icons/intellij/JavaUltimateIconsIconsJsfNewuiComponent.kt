/*
 * Builds one vector icon and caches it for reuse. The shape is a square body with a round tab on
 * top, a round tab bulging out on the right and a round notch cut into the left side. It is
 * exposed as an extension property on IntellijJIcons.Default. On first read, the getter assembles
 * two filled paths with the Compose ImageVector builder and stores the result in a private
 * nullable top-level variable, which later reads return directly. The first path fills the shape's
 * interior, and the second path then paints its outline on top as solid filled pieces.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter is the only writer of the backing variable, so the vector is built at most once per
 * read that finds the cache empty, and every later read returns the same ImageVector instance.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJsfNewuiComponent: ImageVector
    get() {
        // A non-null cache means the build already ran, so the whole path construction below is
        // skipped.
        if (_JavaUltimateIconsIconsJsfNewuiComponent != null) {
            return _JavaUltimateIconsIconsJsfNewuiComponent!!
        }
        // The viewport and the default size are both 24, so at default size one path unit is one
        // dp. The paths only use x from 0 to 16 and y from 0 to 14, so the drawing sits in the
        // upper-left part of the viewport.
        _JavaUltimateIconsIconsJsfNewuiComponent = Builder(name = "JavaUltimateIconsIconsJsfNewuiComponent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The interior fill is drawn first so that the outline path below paints over its
            // edges. It has no stroke, so only its filled area shows.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The two curves trace a half circle of radius 2 centred at (7.5, 2.5). The
                // control points sit 1.1 from the ends, which is about 0.55 × 2, the usual cubic
                // approximation of a quarter circle.
                moveTo(5.5f, 2.5f)
                curveTo(5.5f, 1.4f, 6.4f, 0.5f, 7.5f, 0.5f)
                curveTo(8.6f, 0.5f, 9.5f, 1.4f, 9.5f, 2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                // This is the right-hand tab: a half circle of radius 2 centred at (13.5, 8.5)
                // that bulges out to x = 15.5 between y = 6.5 and y = 10.5.
                curveTo(14.6f, 6.5f, 15.5f, 7.4f, 15.5f, 8.5f)
                curveTo(15.5f, 9.6f, 14.6f, 10.5f, 13.5f, 10.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(3.5f)
                // This mirrors the right tab but curves inward: the left edge dips to x = 5.5
                // around centre (3.5, 8.5), cutting a notch into the body.
                curveTo(4.6f, 10.5f, 5.5f, 9.6f, 5.5f, 8.5f)
                curveTo(5.5f, 7.4f, 4.6f, 6.5f, 3.5f, 6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(2.5f)
                close()
            }
            // The outline is not a stroke (stroke is null). It is built from many closed subpaths,
            // each one unit wide and centred on an edge of the first path. The pieces meet edge to
            // edge and read as one continuous band.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each of these small pieces is a quarter disc of radius 0.5 centred on a corner
                // of the first path. For example, centre (9.5, 3.5) runs from (9, 3.5) to (9.5,
                // 4). These pieces round the joints where two straight bands meet.
                moveTo(9.5f, 3.5f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 3.78f, 9.22f, 4.0f, 9.5f, 4.0f)
                verticalLineTo(3.5f)
                close()
                moveTo(12.5f, 3.5f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
                verticalLineTo(3.5f)
                close()
                moveTo(12.5f, 6.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 6.78f, 12.22f, 7.0f, 12.5f, 7.0f)
                verticalLineTo(6.5f)
                close()
                moveTo(12.5f, 10.5f)
                verticalLineTo(10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
                horizontalLineTo(12.5f)
                close()
                moveTo(12.5f, 13.5f)
                verticalLineTo(14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                horizontalLineTo(12.5f)
                close()
                moveTo(2.5f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
                verticalLineTo(13.5f)
                close()
                moveTo(5.5f, 3.5f)
                verticalLineTo(4.0f)
                curveTo(5.78f, 4.0f, 6.0f, 3.78f, 6.0f, 3.5f)
                horizontalLineTo(5.5f)
                close()
                moveTo(2.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                horizontalLineTo(2.5f)
                close()
                moveTo(2.5f, 6.5f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                verticalLineTo(6.5f)
                close()
                moveTo(2.5f, 10.5f)
                verticalLineTo(10.0f)
                curveTo(2.22f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
                horizontalLineTo(2.5f)
                close()
                // These two pieces form the band around the top tab: an outer arc of radius 2.5
                // and an inner arc of radius 1.5 about (7.5, 2.5), with the radius-2 fill edge in
                // the middle.
                moveTo(7.5f, 0.0f)
                curveTo(6.12f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 1.67f, 6.67f, 1.0f, 7.5f, 1.0f)
                verticalLineTo(0.0f)
                close()
                moveTo(10.0f, 2.5f)
                curveTo(10.0f, 1.12f, 8.88f, 0.0f, 7.5f, 0.0f)
                verticalLineTo(1.0f)
                curveTo(8.33f, 1.0f, 9.0f, 1.67f, 9.0f, 2.5f)
                horizontalLineTo(10.0f)
                close()
                // From here on, most pieces are 1-by-n rectangles along the straight edges. For
                // example, 9 to 10 on x and 2.5 to 3.5 on y covers the right leg of the top tab.
                moveTo(10.0f, 3.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(10.0f)
                close()
                moveTo(12.5f, 3.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.0f)
                close()
                moveTo(13.0f, 6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.0f)
                close()
                moveTo(12.5f, 7.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(7.0f)
                close()
                // The band around the right tab uses radii 1.5 and 2.5 about (13.5, 8.5), so it
                // spans x = 15 to x = 16 at its widest point.
                moveTo(13.5f, 7.0f)
                curveTo(14.33f, 7.0f, 15.0f, 7.67f, 15.0f, 8.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 7.12f, 14.88f, 6.0f, 13.5f, 6.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(15.0f, 8.5f)
                curveTo(15.0f, 9.33f, 14.33f, 10.0f, 13.5f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(14.88f, 11.0f, 16.0f, 9.88f, 16.0f, 8.5f)
                horizontalLineTo(15.0f)
                close()
                moveTo(13.5f, 10.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(10.0f)
                close()
                moveTo(13.0f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(13.0f)
                close()
                moveTo(2.5f, 14.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(14.0f)
                close()
                moveTo(5.5f, 3.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.0f)
                close()
                moveTo(5.0f, 2.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(5.0f)
                close()
                moveTo(2.0f, 3.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 10.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.5f, 7.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.0f)
                close()
                moveTo(3.5f, 10.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                close()
                // The band around the left notch uses radii 1.5 and 2.5 about (3.5, 8.5) and
                // reaches x = 5 to x = 6 at the notch's deepest point.
                moveTo(5.0f, 8.5f)
                curveTo(5.0f, 9.33f, 4.33f, 10.0f, 3.5f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(4.88f, 11.0f, 6.0f, 9.88f, 6.0f, 8.5f)
                horizontalLineTo(5.0f)
                close()
                moveTo(3.5f, 7.0f)
                curveTo(4.33f, 7.0f, 5.0f, 7.67f, 5.0f, 8.5f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 7.12f, 4.88f, 6.0f, 3.5f, 6.0f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _JavaUltimateIconsIconsJsfNewuiComponent!!
    }

/**
 * The cache starts empty and is filled on the first read of the property. It is private to this
 * file, so only the getter above sets it.
 */
private var _JavaUltimateIconsIconsJsfNewuiComponent: ImageVector? = null
