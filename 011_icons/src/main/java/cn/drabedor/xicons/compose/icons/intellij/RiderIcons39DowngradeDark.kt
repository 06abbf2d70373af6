/*
 * Provides a 24 by 24 dp vector icon as a lazily built, cached extension property on
 * IntellijRIcons.Default. The getter fills an ImageVector.Builder through two private helpers:
 * first a fully transparent square, then a grey arrow inside a ring. The built vector is stored in
 * a file-level variable and returned on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property; after that, every read returns this same instance.
 */
private var _RiderIcons39DowngradeDark: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 *
 * @see IntellijRIcons.Default.RiderIcons39DowngradeDark
 */
public val IntellijRIcons.Default.RiderIcons39DowngradeDark: ImageVector
    get() {
        if (_RiderIcons39DowngradeDark != null) {
            return _RiderIcons39DowngradeDark!!
        }
        _RiderIcons39DowngradeDark = Builder(
            name = "RiderIcons39DowngradeDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons39DowngradeDarkShape0Part0(this)
            RiderIcons39DowngradeDarkShape1Part0(this)
        }
            .build()
        return _RiderIcons39DowngradeDark!!
    }

private fun RiderIcons39DowngradeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFE1FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
        = NonZero
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun RiderIcons39DowngradeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The arrowhead corner sits at (11, 11). The shaft runs diagonally back to the points
        // (4.97, 6.03) and (6.03, 4.97), which lie about 1.5 units apart.
        moveTo(11.0f, 6.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.5f)
        lineTo(8.22f, 9.28f)
        lineTo(4.97f, 6.03f)
        lineTo(6.03f, 4.97f)
        lineTo(9.28f, 8.22f)
        close()
        moveTo(15.0f, 8.0f)
        // The large arc and the short closing arc together trace a full circle of radius 7 centred
        // at (8, 8). The inner radius-6 circle below is drawn with the opposite sweep, so NonZero
        // leaves a ring 1 unit wide.
        arcTo(7.0f, 7.0f, 0.0f, true, true, 12.95f, 3.05f)
        arcTo(6.98f, 6.98f, 0.0f, false, true, 15.0f, 8.0f)
        close()
        moveTo(14.0f, 8.0f)
        arcTo(6.0f, 6.0f, 0.0f, true, false, 12.24f, 12.24f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 14.0f, 8.0f)
        close()
    }
}
