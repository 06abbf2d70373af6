/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter reads a file-private nullable backing field and returns it
 * when set. Otherwise it builds the image once with ImageVector.Builder, stores it in that field,
 * and returns it. The five filled paths are drawn in declaration order, so each later path paints
 * over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every access after the first returns the same ImageVector instance, so callers can compare it by
 * reference or keep it.
 */
public val IntellijNIcons.Default.NetIcons96ShaderHlslRiderDark: ImageVector
    get() {
        // The null check is the only guard against rebuilding, which keeps the path construction
        // below to a single run once the field is set.
        if (_NetIcons96ShaderHlslRiderDark != null) {
            return _NetIcons96ShaderHlslRiderDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp when the icon
        // is drawn at its default size.
        _NetIcons96ShaderHlslRiderDark = Builder(name = "NetIcons96ShaderHlslRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark outline of a page from x 2 to 14 and y 1 to 15, with its top-right corner cut
            // along the diagonal from (9.41, 1) to (14, 5.59).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.41f)
                lineTo(14.0f, 5.59f)
                verticalLineTo(15.0f)
                close()
            }
            // Light page body, inset one unit inside the outline, with a matching corner cut from
            // (9, 2) to (13, 6).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Dark inner block over x 5 to 11 and y 4 to 12, whose top-right corner steps from (9,
            // 4) down to (11, 6).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Dark plate filling the band y 9 to 16 across x 0 to 16, with small arcs at two inner
            // corners; it is drawn before the orange shapes so they sit on a dark ground.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 16.0f)
                verticalLineTo(15.74f)
                arcTo(2.09f, 2.09f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                arcTo(1.96f, 1.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // All orange shapes share one path; each subpath starts with moveTo and ends with
            // close, and NonZero fill paints each enclosed area.
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // H-shaped outline: bars at x 1 to 2 and x 3 to 4, joined by a crossbar at y 12 to
                // 13.
                moveTo(4.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                close()
                // L shape: a bar at x 5 to 6 with a foot reaching x 7.5 along y 14 to 15.
                moveTo(6.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                close()
                // Second L shape, with a bar at x 12 to 13 and a foot reaching x 15.
                moveTo(13.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                close()
                // S-like stroke one unit wide; the four 0.98-radius arcs round its turns between
                // the straight runs.
                moveTo(9.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 15.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.0f)
                verticalLineTo(11.0f)
                arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96ShaderHlslRiderDark!!
    }

/**
 * Null until the first read of the property; only the getter above assigns it.
 */
private var _NetIcons96ShaderHlslRiderDark: ImageVector? = null
