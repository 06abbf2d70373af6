/*
 * Defines a 24 by 24 vector icon, built lazily from two filled paths, as an extension property on
 * IntellijDIcons.Default. On first access the getter creates an ImageVector.Builder, lets each
 * private shape function append one path to it, builds the icon and stores it in a private
 * top-level cache. Later reads return the cached instance.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var _DatabaseIconsIconsExpuiIndexDark: ImageVector? = null

/**
 * A intellij icon named "DatabaseIconsIconsExpuiIndexDark".
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexDark: ImageVector
    get() {
        if (_DatabaseIconsIconsExpuiIndexDark != null) {
            return _DatabaseIconsIconsExpuiIndexDark!!
        }
        // Viewport size equals the default size, so one path unit maps to one dp.
        _DatabaseIconsIconsExpuiIndexDark = Builder(name = "DatabaseIconsIconsExpuiIndexDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Paths are drawn in call order, but these two do not overlap, so the order does not
            // change the picture.
            DatabaseIconsIconsExpuiIndexDarkShape0Part0(this)
            DatabaseIconsIconsExpuiIndexDarkShape1Part0(this)
        }
        .build()

        return _DatabaseIconsIconsExpuiIndexDark!!
    }

/**
 * Adds a fill-only rectangle from x 6.5 to 8.5 and y 2 to 3.97, with corners rounded by radius
 * 0.5. For example, the first curve runs from (7,2) to (6.5,2.5).
 */
private fun DatabaseIconsIconsExpuiIndexDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 2.0f)
        curveTo(6.72f, 2.0f, 6.5f, 2.22f, 6.5f, 2.5f)
        verticalLineTo(3.47f)
        curveTo(6.5f, 3.75f, 6.72f, 3.97f, 7.0f, 3.97f)
        horizontalLineTo(8.0f)
        curveTo(8.28f, 3.97f, 8.5f, 3.75f, 8.5f, 3.47f)
        verticalLineTo(2.5f)
        curveTo(8.5f, 2.22f, 8.28f, 2.0f, 8.0f, 2.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Traces one closed outline: a short top arm from x 4.5 to 8 between y 6 and 7, a stem from x 7 to
 * 8 down to y 14, and a base bar from x 4 to 11 between y 14 and 15. Its ends are rounded by half
 * a unit.
 */
private fun DatabaseIconsIconsExpuiIndexDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.5f, 6.5f)
        curveTo(4.5f, 6.22f, 4.72f, 6.0f, 5.0f, 6.0f)
        horizontalLineTo(7.5f)
        curveTo(7.78f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 14.0f, 11.0f, 14.22f, 11.0f, 14.5f)
        curveTo(11.0f, 14.78f, 10.78f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(4.5f)
        curveTo(4.22f, 15.0f, 4.0f, 14.78f, 4.0f, 14.5f)
        curveTo(4.0f, 14.22f, 4.22f, 14.0f, 4.5f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        curveTo(4.72f, 7.0f, 4.5f, 6.78f, 4.5f, 6.5f)
        close()
    }
}
