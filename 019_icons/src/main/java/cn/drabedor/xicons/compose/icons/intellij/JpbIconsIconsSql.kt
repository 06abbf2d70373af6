/*
 * Builds a 24 by 24 vector image once and hands back the same instance on every later read,
 * through an extension property on IntellijJIcons.Default. A private nullable top-level variable
 * holds the cache. The getter checks that variable, and on the first read it fills it by running
 * the Builder with seven filled paths. Paths are drawn in the order they are added, so later
 * shapes paint over earlier ones wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. Nothing here sets it back to null, so after the first build
 * every read returns this one ImageVector.
 */
private var _JpbIconsIconsSql: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsSql: ImageVector
    get() {
        // Cache hit: reuses the built vector instead of rebuilding all the paths.
        if (_JpbIconsIconsSql != null) {
            return _JpbIconsIconsSql!!
        }
        // The viewport is 24 units across and the default size is 24dp, so at default size one
        // path unit is one dp; a point such as (16, 9) sits 16dp right and 9dp down.
        _JpbIconsIconsSql = Builder(name = "JpbIconsIconsSql", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first as the background: a rectangle spanning x 1 to 16 and y 9 to 16, in the
            // 0xFFF4AF3D colour at alpha 0.7.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // Holds two closed contours. With EvenOdd, the area inside the contour starting below
            // counts as outside, which cuts a hole in the outer shape and leaves a ring.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.11f, 14.46f)
                lineTo(10.57f, 15.06f)
                lineTo(9.99f, 14.55f)
                curveTo(9.58f, 14.84f, 9.08f, 15.0f, 8.52f, 15.0f)
                curveTo(7.04f, 15.0f, 6.0f, 13.88f, 6.0f, 12.52f)
                curveTo(6.0f, 11.15f, 7.05f, 10.01f, 8.53f, 10.01f)
                curveTo(10.02f, 10.01f, 11.05f, 11.13f, 11.05f, 12.49f)
                curveTo(11.05f, 13.06f, 10.87f, 13.57f, 10.56f, 13.99f)
                lineTo(11.11f, 14.46f)
                close()
                // This inner contour marks the hole cut under the EvenOdd rule.
                moveTo(8.53f, 14.12f)
                curveTo(8.83f, 14.12f, 9.09f, 14.04f, 9.32f, 13.91f)
                lineTo(8.53f, 13.24f)
                lineTo(9.09f, 12.6f)
                lineTo(9.89f, 13.33f)
                curveTo(10.03f, 13.09f, 10.06f, 12.84f, 10.06f, 12.52f)
                lineTo(10.06f, 12.5f)
                curveTo(10.06f, 11.62f, 9.42f, 10.89f, 8.52f, 10.89f)
                curveTo(7.62f, 10.89f, 7.0f, 11.61f, 7.0f, 12.49f)
                lineTo(7.0f, 12.5f)
                curveTo(7.0f, 13.39f, 7.63f, 14.12f, 8.53f, 14.12f)
                close()
            }
            // An L shape: a bar from x 12 to 13 running down from y 10 to 15, with a foot reaching
            // x 15.5 between y 14 and 15.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.5f, 14.0f)
                lineTo(15.5f, 15.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
            // A triangle with corners (7,1), (3,5) and (7,5), at alpha 0.8 instead of 0.7.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // A six-corner polygon covering x 3 to 13 and y 1 to 8. Together with the triangle
            // above, it leaves a one-unit gap along x 7 to 8 and y 5 to 6.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.97f, 11.5f)
                curveTo(2.97f, 11.13f, 3.28f, 11.0f, 3.84f, 11.0f)
                curveTo(3.85f, 11.0f, 4.24f, 11.0f, 5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                curveTo(4.26f, 10.0f, 3.88f, 10.0f, 3.86f, 10.0f)
                curveTo(2.78f, 10.0f, 2.0f, 10.46f, 2.0f, 11.45f)
                curveTo(2.0f, 12.31f, 2.42f, 12.69f, 3.47f, 12.92f)
                curveTo(4.24f, 13.08f, 4.5f, 13.23f, 4.5f, 13.55f)
                curveTo(4.5f, 13.87f, 4.14f, 14.0f, 3.47f, 14.0f)
                curveTo(3.46f, 14.0f, 3.07f, 14.0f, 2.3f, 14.0f)
                lineTo(2.3f, 15.0f)
                curveTo(3.08f, 15.0f, 3.47f, 15.0f, 3.47f, 15.0f)
                curveTo(5.5f, 15.0f, 5.5f, 14.0f, 5.5f, 13.55f)
                curveTo(5.5f, 12.92f, 5.02f, 12.42f, 4.16f, 12.15f)
                curveTo(3.3f, 11.87f, 2.97f, 11.87f, 2.97f, 11.5f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail on this path, because the assignment above has just stored the
        // built vector.
        return _JpbIconsIconsSql!!
    }
