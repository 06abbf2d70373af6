/*
 * Supplies the sharp-style private connectivity icon as a 24 by 24 ImageVector, built on first
 * access and cached in a file-private variable. The getter hands a builder to one helper, which
 * adds a single black-filled path of four subpaths. The outline matches the rounded variant,
 * except that bar ends and block corners are square.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.PrivateConnectivity: ImageVector
    get() {
        // Once set, the cached instance is returned on every later read, and nothing clears it.
        if (_PrivateConnectivity != null) {
            return _PrivateConnectivity!!
        }
        // One path unit equals 1dp at the 24dp default size.
        _PrivateConnectivity = ImageVector.Builder(name = "PrivateConnectivity", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PrivateConnectivityShape0Part0(this)
        }
        .build()
        return _PrivateConnectivity!!
    }

/**
 * Must run inside apply, before build(), so the path is part of the built vector.
 */
private fun PrivateConnectivityShape0Part0(scope: ImageVector.Builder) {
    // NonZero fill lets a subpath show as a hole only when its winding opposes the outer contour,
    // so point order matters.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Straight-ended bar from x=2 to 22 and y=11 to 13. Between x=5.07 and 18.93 it swells
        // into a body from y=5 to 19.
        moveTo(18.93f, 11.0f)
        curveTo(18.44f, 7.61f, 15.53f, 5.0f, 12.0f, 5.0f)
        curveTo(8.47f, 5.0f, 5.56f, 7.61f, 5.07f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.07f)
        curveTo(5.56f, 16.39f, 8.47f, 19.0f, 12.0f, 19.0f)
        curveTo(15.53f, 19.0f, 18.44f, 16.39f, 18.93f, 13.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.93f)
        close()
        // Square-cornered block from x=9 to 15 and y=10.5 to 15.5, with a shackle arc of radius 2
        // up to 12.34,7.53.
        moveTo(15.0f, 10.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.34f, 7.53f)
        curveTo(13.32f, 7.69f, 14.0f, 8.61f, 14.0f, 9.61f)
        verticalLineTo(10.5f)
        horizontalLineTo(15.0f)
        close()
        // Keyhole circle centred at 12,13 with radius 0.75.
        moveTo(12.75f, 13.0f)
        curveTo(12.75f, 13.41f, 12.41f, 13.75f, 12.0f, 13.75f)
        curveTo(11.59f, 13.75f, 11.25f, 13.41f, 11.25f, 13.0f)
        curveTo(11.25f, 12.59f, 11.59f, 12.25f, 12.0f, 12.25f)
        curveTo(12.41f, 12.25f, 12.75f, 12.59f, 12.75f, 13.0f)
        close()
        // Shackle opening from x=11 to 13, peaking at y=8.5.
        moveTo(13.0f, 9.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.5f)
        curveTo(11.0f, 8.95f, 11.45f, 8.5f, 12.0f, 8.5f)
        curveTo(12.55f, 8.5f, 13.0f, 8.95f, 13.0f, 9.5f)
        close()
    }
}

/**
 * File-private, so it does not clash with the rounded variant's field of the same name.
 */
private var _PrivateConnectivity: ImageVector? = null
