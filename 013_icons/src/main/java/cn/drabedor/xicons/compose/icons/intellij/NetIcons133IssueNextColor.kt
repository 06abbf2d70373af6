/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder and lets the private helper add
 * a single filled path. It then caches the built image in a file-private variable, which later
 * reads return unchanged.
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

/**
 * Null until the first read. Nothing locks it, so concurrent first reads may each build an image.
 */
private var _NetIcons133IssueNextColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssueNextColor: ImageVector
    get() {
        if (_NetIcons133IssueNextColor != null) {
            return _NetIcons133IssueNextColor!!
        }
        _NetIcons133IssueNextColor = ImageVector.Builder(
            name = "NetIcons133IssueNextColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons133IssueNextColorShape0Part0(this)
        }.build()
        return _NetIcons133IssueNextColor!!
    }

private fun NetIcons133IssueNextColorShape0Part0(scope: ImageVector.Builder) {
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
        // In viewport units this outlines a right-pointing chevron with its inner notch at (8.6,
        // 8.0) and its tip at (11.0, 8.0); close returns to (6.15, 12.5).
        moveTo(6.15f, 12.5f)
        curveTo(6.25f, 12.28f, 5.15f, 11.24f, 5.15f, 11.24f)
        lineTo(8.6f, 8.0f)
        lineTo(5.0f, 4.71f)
        lineTo(6.15f, 3.5f)
        lineTo(11.0f, 8.0f)
        close()
        moveTo(6.15f, 12.5f)
    }
}
