/*
 * Builds the rounded volume-off icon as a Compose ImageVector on first read and keeps it in a
 * file-private field. The getter returns the stored vector if there is one. Otherwise it runs a 24
 * by 24 Builder through the path helper, which adds one black filled path of four closed subpaths,
 * then stores the built result.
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

public val MaterialIcons.Round.VolumeOff: ImageVector
    get() {
        if (_VolumeOff != null) {
            return _VolumeOff!!
        }
        // With a 24-unit viewport on a 24dp default size, a coordinate of 12.0 lands 12dp from the
        // edge, the centre of the icon.
        _VolumeOff = Builder(name = "VolumeOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VolumeOffShape0Part0(this)
        }
        .build()
        return _VolumeOff!!
    }

private fun VolumeOffShape0Part0(scope: Builder) {
    // The stroke is null, so only the fill and the NonZero rule shape the result and the stroke
    // settings do nothing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.63f, 3.63f)
        // This radius-1 arc runs from 3.63,3.63 to 3.63,5.04 and rounds one end of the diagonal
        // bar.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.63f, 5.04f)
        lineTo(7.29f, 8.7f)
        lineTo(7.0f, 9.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
        horizontalLineTo(7.0f)
        lineTo(10.29f, 18.29f)
        curveTo(10.92f, 18.92f, 12.0f, 18.47f, 12.0f, 17.58f)
        verticalLineTo(13.41f)
        lineTo(16.18f, 17.59f)
        curveTo(15.69f, 17.96f, 15.16f, 18.27f, 14.58f, 18.5f)
        curveTo(14.22f, 18.65f, 14.0f, 19.03f, 14.0f, 19.42f)
        curveTo(14.0f, 20.14f, 14.73f, 20.6f, 15.39f, 20.33f)
        curveTo(16.19f, 20.0f, 16.94f, 19.56f, 17.61f, 19.02f)
        lineTo(18.95f, 20.36f)
        // The large-arc flag makes this radius-1 arc take the long way from 18.95,20.36 to
        // 20.36,18.95, rounding the bar's other end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 20.36f, 18.95f)
        lineTo(5.05f, 3.63f)
        curveTo(4.66f, 3.24f, 4.03f, 3.24f, 3.63f, 3.63f)
        close()
        moveTo(19.0f, 12.0f)
        curveTo(19.0f, 12.82f, 18.85f, 13.61f, 18.59f, 14.34f)
        lineTo(20.12f, 15.87f)
        curveTo(20.68f, 14.7f, 21.0f, 13.39f, 21.0f, 12.0f)
        curveTo(21.0f, 8.17f, 18.6f, 4.89f, 15.22f, 3.6f)
        curveTo(14.63f, 3.37f, 14.0f, 3.83f, 14.0f, 4.46f)
        verticalLineTo(4.65f)
        curveTo(14.0f, 5.03f, 14.25f, 5.36f, 14.61f, 5.5f)
        curveTo(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f)
        close()
        // There is no reversed inner outline here as in the outlined file, so the speaker body is
        // filled solid.
        moveTo(10.29f, 5.71f)
        lineTo(10.12f, 5.88f)
        lineTo(12.0f, 7.76f)
        verticalLineTo(6.41f)
        curveTo(12.0f, 5.52f, 10.92f, 5.08f, 10.29f, 5.71f)
        close()
        moveTo(16.5f, 12.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 14.0f, 7.97f)
        verticalLineTo(9.76f)
        lineTo(16.48f, 12.24f)
        curveTo(16.49f, 12.16f, 16.5f, 12.08f, 16.5f, 12.0f)
        close()
    }
}

private var _VolumeOff: ImageVector? = null
