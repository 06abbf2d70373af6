/*
 * Builds a 24 by 24 dp vector icon from one filled black path on the first read of the property,
 * caches it in a private top-level variable, and returns that same ImageVector on every later
 * read. Inner circles are traced with the opposite arc sweep to their outer edges, so the NonZero
 * fill leaves them empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PeopleSearch: ImageVector
    get() {
        // The cache is a mutable top-level var, which Kotlin cannot smart-cast after a null check,
        // so the return needs !!.
        if (_PeopleSearch != null) {
            return _PeopleSearch!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _PeopleSearch = Builder(name = "PeopleSearch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed outline doubles back on itself, leaving a band 1.5 units wide: the
                // outer edge reaches x 22 and the inner edge returns along x 20.5, with corner
                // radii of 2.25 and 0.75.
                moveTo(11.91f, 14.0f)
                lineTo(19.75f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 16.25f)
                verticalLineTo(17.16f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 20.7f, 20.0f)
                curveTo(19.13f, 21.35f, 16.89f, 22.0f, 14.0f, 22.0f)
                horizontalLineTo(13.82f)
                curveTo(14.06f, 21.53f, 14.06f, 20.98f, 13.85f, 20.5f)
                lineTo(14.0f, 20.5f)
                curveTo(16.56f, 20.5f, 18.46f, 19.95f, 19.72f, 18.86f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.5f, 17.16f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 15.5f)
                horizontalLineTo(11.98f)
                arcTo(5.57f, 5.57f, 0.0f, false, false, 11.91f, 14.0f)
                close()
                // A circle of radius 4.5 centred at (6.5, 15), plus a straight arm out to (12.78,
                // 20.69) that ends in a round cap of radius 0.75.
                moveTo(6.5f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 9.96f, 17.88f)
                lineTo(12.78f, 20.69f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.81f, 21.83f)
                lineTo(11.72f, 21.75f)
                lineTo(8.82f, 18.86f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.5f, 10.5f)
                close()
                // The full circle is split into two half arcs because an arc that ends at its own
                // start draws nothing. Sweep false here, against true on the outer edge, cuts a
                // hole of radius 3.
                moveTo(6.5f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 6.5f, 18.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.5f, 12.0f)
                close()
                // A ring centred at (14, 7), with outer radius 5 and, in the next subpath, inner
                // radius 3.5.
                moveTo(14.0f, 2.01f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 14.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 14.0f, 2.0f)
                close()
                moveTo(14.0f, 3.51f)
                arcTo(3.5f, 3.5f, 0.0f, true, false, 14.0f, 10.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 3.5f)
                close()
            }
        }.build()
        return _PeopleSearch!!
    }

private var _PeopleSearch: ImageVector? = null
