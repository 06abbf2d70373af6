/*
 * Builds a 24 by 24 dp vector icon from one filled path on first read and caches it in a
 * file-private field, so later reads return the same ImageVector. The shape function appends its
 * path to the getter's Builder before build is called.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read; set once by the getter.
 */
private var _DvcsImplIconsIconsNewChangesPush12x12Dark: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewChangesPush12x12Dark: ImageVector
    get() {
        if (_DvcsImplIconsIconsNewChangesPush12x12Dark != null) {
            return _DvcsImplIconsIconsNewChangesPush12x12Dark!!
        }
        _DvcsImplIconsIconsNewChangesPush12x12Dark = Builder(name =
                "DvcsImplIconsIconsNewChangesPush12x12Dark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DvcsImplIconsIconsNewChangesPush12x12DarkShape0Part0(this)
        }
        .build()
        return _DvcsImplIconsIconsNewChangesPush12x12Dark!!
    }

private fun DvcsImplIconsIconsNewChangesPush12x12DarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // One closed contour outlines an arrow 1.5 units thick: a top bar at y 2.75 to 4.25, a
        // right bar at x 7.75 to 9.25, and a diagonal to the lower left, each end capped by a
        // semicircle of radius 0.75.
        moveTo(3.75f, 3.5f)
        curveTo(3.75f, 3.09f, 4.09f, 2.75f, 4.5f, 2.75f)
        horizontalLineTo(8.5f)
        curveTo(8.91f, 2.75f, 9.25f, 3.09f, 9.25f, 3.5f)
        verticalLineTo(7.5f)
        curveTo(9.25f, 7.91f, 8.91f, 8.25f, 8.5f, 8.25f)
        curveTo(8.09f, 8.25f, 7.75f, 7.91f, 7.75f, 7.5f)
        verticalLineTo(5.31f)
        // The diagonal edges run at 45 degrees, offset 1.06 on each axis, which gives the same
        // 1.5-unit width as the straight bars.
        lineTo(4.03f, 9.03f)
        curveTo(3.74f, 9.32f, 3.26f, 9.32f, 2.97f, 9.03f)
        curveTo(2.68f, 8.74f, 2.68f, 8.26f, 2.97f, 7.97f)
        lineTo(6.69f, 4.25f)
        horizontalLineTo(4.5f)
        curveTo(4.09f, 4.25f, 3.75f, 3.91f, 3.75f, 3.5f)
        close()
    }
}
