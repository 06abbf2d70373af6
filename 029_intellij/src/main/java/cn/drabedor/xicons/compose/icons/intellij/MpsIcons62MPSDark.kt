/*
 * Builds a 24 by 24 vector icon from four filled paths and caches it in a file-private nullable
 * field. The getter returns the cached ImageVector when there is one; otherwise it adds the paths
 * to a Builder in order, calls build(), stores the result and returns it. Paths are drawn in the
 * order they are added, so later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62MPSDark: ImageVector
    get() {
        // On a cache hit the getter returns at once; the field is assigned only by this getter, so
        // after the first call every access returns the same instance.
        if (_MpsIcons62MPSDark != null) {
            return _MpsIcons62MPSDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size.
        _MpsIcons62MPSDark = Builder(name = "MpsIcons62MPSDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first two paths fill the right and left triangles with solid colours; the two
            // even-odd paths after them draw borders over these fills.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(12.65f, 3.35f)
                curveTo(12.96f, 3.04f, 13.5f, 3.26f, 13.5f, 3.71f)
                verticalLineTo(13.5f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 3.71f)
                verticalLineTo(13.0f)
                curveTo(2.5f, 13.28f, 2.72f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(13.5f)
                lineTo(3.35f, 3.35f)
                curveTo(3.04f, 3.04f, 2.5f, 3.26f, 2.5f, 3.71f)
                close()
            }
            // With EvenOdd, the second subpath lies inside the first and is cut out, leaving only
            // a band around the right triangle.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 3.71f)
                curveTo(14.0f, 2.82f, 12.92f, 2.37f, 12.29f, 3.0f)
                lineTo(7.65f, 7.65f)
                curveTo(7.55f, 7.74f, 7.5f, 7.87f, 7.5f, 8.0f)
                curveTo(7.5f, 8.13f, 7.55f, 8.26f, 7.65f, 8.35f)
                lineTo(12.67f, 13.38f)
                curveTo(12.96f, 13.66f, 13.04f, 13.75f, 13.1f, 13.74f)
                curveTo(13.17f, 13.73f, 13.23f, 13.61f, 13.5f, 13.5f)
                curveTo(13.61f, 13.45f, 13.77f, 13.32f, 13.87f, 13.17f)
                curveTo(13.91f, 13.21f, 13.94f, 13.25f, 13.96f, 13.29f)
                curveTo(13.98f, 13.2f, 14.0f, 13.1f, 14.0f, 13.0f)
                verticalLineTo(3.71f)
                close()
                // The inner triangle sits one unit in from the outer edge (x = 13 against x = 14),
                // so the band left visible is about one unit wide.
                moveTo(13.0f, 3.71f)
                lineTo(8.71f, 8.0f)
                lineTo(13.0f, 12.29f)
                verticalLineTo(3.71f)
                close()
            }
            // Builds the border of the left triangle the same way, as an outer outline plus an
            // inner subpath that EvenOdd removes.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.71f, 3.0f)
                curveTo(3.08f, 2.37f, 2.0f, 2.82f, 2.0f, 3.71f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 13.55f, 2.45f, 14.0f, 3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(13.45f, 14.0f, 13.83f, 13.7f, 13.96f, 13.29f)
                curveTo(13.93f, 13.24f, 13.9f, 13.19f, 13.86f, 13.15f)
                curveTo(13.86f, 13.15f, 13.86f, 13.15f, 13.85f, 13.15f)
                lineTo(3.71f, 3.0f)
                close()
                // The inner edges sit at x = 3 and y = 13, one unit inside the outer edges at x =
                // 2 and y = 14.
                moveTo(3.0f, 3.71f)
                lineTo(12.29f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.71f)
                close()
            }
        }
        .build()
        // The field was assigned in the statement just above, so the non-null assertion holds
        // here.
        return _MpsIcons62MPSDark!!
    }

/**
 * Holds the built icon; it is null until the first access and is never cleared.
 */
private var _MpsIcons62MPSDark: ImageVector? = null
