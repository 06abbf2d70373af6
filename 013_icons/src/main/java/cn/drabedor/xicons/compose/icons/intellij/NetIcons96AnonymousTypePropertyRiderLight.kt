/*
 * Builds a 24 by 24 dp vector icon once and serves it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache, fills it on first access with an
 * ImageVector made of eleven solid, opaque, even-odd paths, and returns the cached instance on
 * every later call. Paths are painted in the order they are added, so each later path covers the
 * ones before it where they overlap.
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
 * The getter is the only writer of the private backing field, so all callers share one
 * ImageVector.
 */
public val IntellijNIcons.Default.NetIcons96AnonymousTypePropertyRiderLight: ImageVector
    get() {
        // After the first build, the cached value is returned without rebuilding the paths.
        if (_NetIcons96AnonymousTypePropertyRiderLight != null) {
            return _NetIcons96AnonymousTypePropertyRiderLight!!
        }
        // The viewport matches the default size at 24 units, so one path unit is one dp at default
        // size.
        _NetIcons96AnonymousTypePropertyRiderLight = Builder(name =
                "NetIcons96AnonymousTypePropertyRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light rectangle spans x 5 to 16 and y 7 to 16. The blue rectangle after it
            // spans x 6 to 15 and y 7 to 15, so a one-unit light border stays visible on the left,
            // right and bottom.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // This light panel covers x 7 to 14 and y 7 to 14 inside the blue area, leaving a
            // one-unit blue frame on each side.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // These are six separate one-unit-tall subpaths, forming three rows at y 8, 10 and 12,
            // each with a square at x 8 to 9 and a bar at x 10 to 13. Filling closes each open
            // subpath, so only the last needs an explicit close.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                moveTo(13.0f, 12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                moveTo(9.0f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                moveTo(13.0f, 9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                moveTo(9.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                moveTo(13.0f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // This light strip spans y 4 to 7 above the first rectangle. It joins that rectangle
            // at y 7, so the light outline runs from y 4 to 16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(4.0f)
                close()
            }
            // The blue band from y 5 to 7 meets the blue rectangle at y 7, giving one blue block
            // from y 5 to 15.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // This light shape spans x 0 to 10 and y 0 to 10. It is drawn after the rectangles, so
            // it covers their top-left corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.46f, 0.0f)
                horizontalLineTo(9.19f)
                lineTo(8.39f, 0.31f)
                // The arcTo arguments are radius x, radius y, rotation, the large-arc flag, the
                // sweep flag, and the end point. For example, this arc curves from (8.39, 0.31)
                // down to the midpoint (5, 0.91).
                arcTo(9.61f, 9.61f, 0.0f, false, true, 5.0f, 0.91f)
                arcTo(9.61f, 9.61f, 0.0f, false, true, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                horizontalLineTo(0.54f)
                lineTo(0.29f, 0.99f)
                arcTo(9.01f, 9.01f, 0.0f, false, false, 0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                close()
            }
            // This dark fill sits one unit inside the light shape above, from x 1 to 9 and y about
            // 1.24 to 9, so the light shape shows as a rim.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.91f)
                arcTo(10.51f, 10.51f, 0.0f, false, true, 1.25f, 1.24f)
                arcTo(8.02f, 8.02f, 0.0f, false, false, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                // The final arc returns to the start at (5, 1.91). Filling then closes the contour
                // even though no close() call follows.
                arcTo(10.51f, 10.51f, 0.0f, false, true, 5.0f, 1.91f)
            }
            // These light marks are drawn last, on top of the dark fill. They are three separate
            // subpaths: one curved shape near y 6 to 8 and two small shapes near y 3 to 5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
                // A moveTo starts a new subpath, so the curve above is closed by the fill rather
                // than joined to this one.
                moveTo(2.06f, 3.0f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                close()
                // The second small shape repeats the first with x shifted by 4, from 2.06 to 6.06.
                moveTo(6.06f, 3.0f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just set the field.
        return _NetIcons96AnonymousTypePropertyRiderLight!!
    }

/**
 * The value is null until the first read of the property, and the getter then keeps the built icon
 * here.
 */
private var _NetIcons96AnonymousTypePropertyRiderLight: ImageVector? = null
