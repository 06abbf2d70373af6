/*
 * Builds a 24 by 24 dp vector icon on the first read of the CallEnd property and caches it in a
 * private file-level variable, so later reads return the same ImageVector. The getter passes a
 * Builder to a private helper that adds one filled path with three subpaths, then builds and
 * stores the result.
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

public val MaterialIcons.Outlined.CallEnd: ImageVector
    get() {
        // After the first build the path data is never read again; the !! rests on this null
        // check.
        if (_CallEnd != null) {
            return _CallEnd!!
        }
        _CallEnd = Builder(name = "CallEnd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CallEndShape0Part0(this)
        }
        .build()
        return _CallEnd!!
    }

private fun CallEndShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter values do not change the drawing; only the
    // black fill shows.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // These first two subpaths wind the opposite way to the third, which starts at (12, 7), so
        // under the NonZero fill rule they stay unfilled openings inside it.
        moveTo(18.59f, 10.52f)
        curveTo(19.64f, 11.03f, 20.63f, 11.67f, 21.55f, 12.43f)
        lineTo(20.48f, 13.5f)
        curveTo(19.9f, 13.03f, 19.27f, 12.61f, 18.6f, 12.23f)
        verticalLineTo(10.52f)
        moveTo(5.4f, 10.52f)
        verticalLineTo(12.22f)
        curveTo(4.75f, 12.59f, 4.12f, 13.01f, 3.53f, 13.49f)
        lineTo(2.46f, 12.42f)
        curveTo(3.37f, 11.67f, 4.36f, 11.04f, 5.4f, 10.52f)
        moveTo(12.0f, 7.0f)
        curveTo(7.46f, 7.0f, 3.34f, 8.78f, 0.29f, 11.67f)
        curveTo(0.11f, 11.85f, 0.0f, 12.1f, 0.0f, 12.38f)
        curveTo(0.0f, 12.66f, 0.11f, 12.91f, 0.29f, 13.08f)
        lineTo(2.77f, 15.56f)
        curveTo(2.95f, 15.74f, 3.2f, 15.85f, 3.48f, 15.85f)
        curveTo(3.75f, 15.85f, 4.0f, 15.75f, 4.18f, 15.57f)
        curveTo(4.97f, 14.84f, 5.86f, 14.21f, 6.84f, 13.72f)
        curveTo(7.17f, 13.56f, 7.4f, 13.21f, 7.4f, 12.82f)
        verticalLineTo(9.72f)
        curveTo(8.85f, 9.25f, 10.4f, 9.0f, 12.0f, 9.0f)
        curveTo(13.6f, 9.0f, 15.15f, 9.25f, 16.59f, 9.73f)
        verticalLineTo(12.83f)
        curveTo(16.59f, 13.23f, 16.82f, 13.57f, 17.15f, 13.73f)
        curveTo(18.13f, 14.22f, 19.03f, 14.84f, 19.82f, 15.58f)
        curveTo(20.0f, 15.75f, 20.25f, 15.86f, 20.52f, 15.86f)
        curveTo(20.8f, 15.86f, 21.05f, 15.75f, 21.23f, 15.57f)
        lineTo(23.71f, 13.09f)
        curveTo(23.89f, 12.91f, 24.0f, 12.66f, 24.0f, 12.38f)
        curveTo(24.0f, 12.1f, 23.89f, 11.85f, 23.71f, 11.67f)
        // Arc of radius 16.97 on both axes, ending at (12, 7), where this subpath began.
        arcTo(16.97f, 16.97f, 0.0f, false, false, 12.0f, 7.0f)
        close()
    }
}

/**
 * File-private, so same-named caches in other files of this package do not clash with it.
 */
private var _CallEnd: ImageVector? = null
