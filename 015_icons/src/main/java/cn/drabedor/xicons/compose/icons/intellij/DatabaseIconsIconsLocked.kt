/*
 * Builds a 24dp padlock icon the first time it is read and caches it, returning the stored
 * ImageVector on every later read. The getter passes its Builder to one shape function. That
 * function draws the lock body and shackle as one outline and cuts the shackle opening out with an
 * even-odd fill.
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

public val IntellijDIcons.Default.DatabaseIconsIconsLocked: ImageVector
    get() {
        if (_DatabaseIconsIconsLocked != null) {
            return _DatabaseIconsIconsLocked!!
        }
        _DatabaseIconsIconsLocked = Builder(name = "DatabaseIconsIconsLocked", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsLockedShape0Part0(this)
        }
        .build()
        return _DatabaseIconsIconsLocked!!
    }

/**
 * Both subpaths run in the same direction and the second lies wholly inside the first. Even-odd
 * filling leaves the second as a hole; with NonZero the overlap would count twice and stay filled.
 */
private fun DatabaseIconsIconsLockedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Outer outline: a shackle arch from y 8 down to y 11, then a 6-by-5 body from x 10 to 16
        // and y 11 to 16, with corners rounded by 0.55-unit control offsets.
        moveTo(11.0f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(11.0f, 8.9f, 11.9f, 8.0f, 13.0f, 8.0f)
        curveTo(14.1f, 8.0f, 15.0f, 8.9f, 15.0f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(15.55f, 11.0f, 16.0f, 11.45f, 16.0f, 12.0f)
        verticalLineTo(15.0f)
        curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f)
        verticalLineTo(12.0f)
        curveTo(10.0f, 11.45f, 10.45f, 11.0f, 11.0f, 11.0f)
        close()
        // Inner opening of the shackle, x 12 to 14 and y 9 to 11, which leaves a 1-unit-thick
        // arch.
        moveTo(12.0f, 10.0f)
        curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
        curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private var _DatabaseIconsIconsLocked: ImageVector? = null
