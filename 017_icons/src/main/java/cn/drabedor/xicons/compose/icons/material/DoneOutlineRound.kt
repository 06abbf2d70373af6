/*
 * Builds the rounded outlined check-mark vector once, then hands back the cached ImageVector on
 * later reads. The MaterialIcons.Round.DoneOutline getter checks the file-private cache. Only
 * while the cache is null does it create a 24 by 24 dp builder over a 24-unit viewport, let
 * DoneOutlineShape0Part0 add the one filled path, and store the built result.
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

/**
 * Private at file level, so the same name in the other icon files is a separate cache. It stays
 * null until the getter is first read.
 */
private var _DoneOutline: ImageVector? = null

public val MaterialIcons.Round.DoneOutline: ImageVector
    get() {
        if (_DoneOutline != null) {
            return _DoneOutline!!
        }
        _DoneOutline = ImageVector.Builder(name = "DoneOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DoneOutlineShape0Part0(this)
        }
        .build()
        return _DoneOutline!!
    }

private fun DoneOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(20.47f, 5.63f)
        curveTo(20.86f, 6.02f, 20.86f, 6.64f, 20.47f, 7.03f)
        lineTo(9.13f, 18.37f)
        // Radius 0.98 over a chord of 1.4 units (9.13 to 7.73) gives an arc of about 91 degrees.
        // Each arcTo therefore rounds one corner by roughly a quarter turn.
        arcTo(0.98f, 0.98f, 0.0f, false, true, 7.73f, 18.37f)
        lineTo(3.53f, 14.17f)
        arcTo(0.98f, 0.98f, 0.0f, false, true, 3.53f, 12.77f)
        arcTo(0.98f, 0.98f, 0.0f, false, true, 4.93f, 12.77f)
        lineTo(8.43f, 16.27f)
        lineTo(19.07f, 5.63f)
        arcTo(0.98f, 0.98f, 0.0f, false, true, 20.47f, 5.63f)
        close()
        moveTo(18.36f, 3.51f)
        lineTo(8.43f, 13.44f)
        lineTo(5.64f, 10.65f)
        curveTo(4.86f, 9.87f, 3.59f, 9.87f, 2.81f, 10.65f)
        lineTo(1.41f, 12.05f)
        curveTo(0.63f, 12.83f, 0.63f, 14.1f, 1.41f, 14.88f)
        lineTo(7.01f, 20.48f)
        curveTo(7.79f, 21.26f, 9.06f, 21.26f, 9.84f, 20.48f)
        lineTo(22.59f, 7.74f)
        curveTo(23.37f, 6.96f, 23.37f, 5.69f, 22.59f, 4.91f)
        lineTo(21.19f, 3.51f)
        curveTo(20.4f, 2.73f, 19.14f, 2.73f, 18.36f, 3.51f)
        close()
    }
}
