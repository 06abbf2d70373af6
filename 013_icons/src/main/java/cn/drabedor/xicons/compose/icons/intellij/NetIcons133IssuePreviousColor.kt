/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The getter returns the file-private cached image if present. Otherwise
 * ImageVector.Builder runs and the private helper adds one filled path; the built result is stored
 * before being returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons133IssuePreviousColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssuePreviousColor: ImageVector
    get() {
        if (_NetIcons133IssuePreviousColor != null) {
            return _NetIcons133IssuePreviousColor!!
        }
        _NetIcons133IssuePreviousColor = ImageVector.Builder(
            name = "NetIcons133IssuePreviousColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons133IssuePreviousColorShape0Part0(this)
        }.build()
        return _NetIcons133IssuePreviousColor!!
    }

/**
 * Fills one closed outline with nonzero winding and no stroke.
 */
private fun NetIcons133IssuePreviousColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF442C32)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outlines a left-pointing chevron, symmetric about x = 8.0: the tip is at (5.0, 8.0) and
        // the notch at (7.4, 8.0), and the path curves to (9.85, 12.5) before closing.
        moveTo(5.0f, 8.0f)
        lineTo(9.85f, 3.5f)
        lineTo(11.0f, 4.71f)
        lineTo(7.4f, 8.0f)
        lineTo(10.85f, 11.24f)
        curveTo(10.85f, 11.24f, 9.76f, 12.28f, 9.85f, 12.5f)
        close()
        // This moveTo comes after close and starts an empty subpath, so it draws nothing.
        moveTo(5.0f, 8.0f)
    }
}
