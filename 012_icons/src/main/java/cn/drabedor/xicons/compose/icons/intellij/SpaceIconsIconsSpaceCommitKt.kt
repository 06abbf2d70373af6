/*
 * Lazily builds a 24 dp Compose vector of a ring around (8, 8) with a horizontal line through it,
 * in one solid fill. The geometry is the same as in the other two icons in this package; only the
 * fill colour and the name differ.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector after the first read, so the getter never rebuilds it.
 */
private var _SpaceIconsIconsSpaceCommit: ImageVector? = null

val IntellijSIcons.Default.SpaceIconsIconsSpaceCommit: ImageVector
    get() {
        if (_SpaceIconsIconsSpaceCommit != null) {
            return _SpaceIconsIconsSpaceCommit!!
        }
        // The geometry spans only x 0–16 and y 5–11 of the 24-unit viewport, so the drawing sits
        // in the icon's upper-left area.
        _SpaceIconsIconsSpaceCommit = Builder(
            name = "SpaceIconsIconsSpaceCommit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF315FBD)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner circle of radius 2: each quarter uses control points 1.1 from its ends,
                // about 0.55 × radius, the usual cubic approximation of a circular arc.
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                moveTo(10.96f, 7.5f)
                curveTo(10.72f, 6.08f, 9.49f, 5.0f, 8.0f, 5.0f)
                curveTo(6.51f, 5.0f, 5.28f, 6.08f, 5.04f, 7.5f)
                // Left arm of the bar, ending in a half-round cap of radius 0.5 built from two
                // curves.
                horizontalLineTo(0.5f)
                curveTo(0.22f, 7.5f, 0.0f, 7.72f, 0.0f, 8.0f)
                curveTo(0.0f, 8.28f, 0.22f, 8.5f, 0.5f, 8.5f)
                horizontalLineTo(5.04f)
                curveTo(5.28f, 9.92f, 6.51f, 11.0f, 8.0f, 11.0f)
                curveTo(9.49f, 11.0f, 10.72f, 9.92f, 10.96f, 8.5f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.5f, 16.0f, 8.28f, 16.0f, 8.0f)
                curveTo(16.0f, 7.72f, 15.78f, 7.5f, 15.5f, 7.5f)
                horizontalLineTo(10.96f)
                close()
            }
        }.build()
        return _SpaceIconsIconsSpaceCommit!!
    }
