/*
 * Builds the outlined "PrintDisabled" Material icon as a Compose ImageVector the first time the
 * property is read, and keeps it in a file-private variable. Every later read returns that same
 * cached instance. The vector has two filled black paths on a 24×24 grid. The first draws a
 * diagonal slash across the printer body, paper slot and top tray. The second draws a small dot on
 * the printer body.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.PrintDisabled: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, so `!!` is needed to
        // return it as non-null.
        if (_PrintDisabled != null) {
            return _PrintDisabled!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit is
        // one dp.
        _PrintDisabled = Builder(name = "PrintDisabled", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // This closed subpath is a thin band from near (1.41, 1.6) to near (22.36, 22.55),
                // which forms the slash across the icon.
                moveTo(1.41f, 1.6f)
                lineTo(0.0f, 3.01f)
                lineTo(5.0f, 8.0f)
                curveTo(3.340f, 8.0f, 2.0f, 9.340f, 2.0f, 11.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(18.0f)
                lineTo(20.950f, 23.960f)
                lineTo(22.360f, 22.550f)
                lineTo(1.410f, 1.60f)
                close()
                // The subpaths from here outline the printer's parts. Under the NonZero fill rule,
                // whether an inner subpath shows as a hole depends on its winding direction
                // relative to the enclosing one.
                moveTo(6.0f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                curveTo(4.0f, 10.450f, 4.450f, 10.0f, 5.0f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(10.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(8.0f, 19.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                lineTo(16.0f, 19.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 5.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.660f)
                lineTo(12.660f, 10.0f)
                horizontalLineTo(19.0f)
                curveTo(19.550f, 10.0f, 20.0f, 10.450f, 20.0f, 11.0f)
                verticalLineTo(15.0f)
                lineTo(18.0f, 15.010f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.660f)
                lineTo(19.660f, 17.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(11.0f)
                curveTo(22.0f, 9.340f, 20.660f, 8.0f, 19.0f, 8.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.360f)
                lineTo(8.0f, 5.360f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                // Four cubic curves, each a quarter turn, approximate a circle of radius 1 centred
                // at (18, 11.51).
                moveTo(19.0f, 11.510f)
                curveTo(19.0f, 10.960f, 18.550f, 10.510f, 18.0f, 10.510f)
                curveTo(17.450f, 10.510f, 17.0f, 10.960f, 17.0f, 11.510f)
                curveTo(17.0f, 12.060f, 17.450f, 12.510f, 18.0f, 12.510f)
                curveTo(18.550f, 12.510f, 19.0f, 12.060f, 19.0f, 11.510f)
                close()
            }
        }
        .build()
        return _PrintDisabled!!
    }

/**
 * The cache for this getter. Being private at top level, it is visible only in this file, so
 * another file's variable of the same name is a separate cache.
 */
private var _PrintDisabled: ImageVector? = null
