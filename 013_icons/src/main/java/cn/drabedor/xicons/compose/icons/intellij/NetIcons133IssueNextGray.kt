/*
 * Creates a 24 by 24 dp vector icon lazily and publishes it as an extension property on
 * IntellijNIcons.Default. A file-private nullable variable caches the result. The getter returns
 * it when set; otherwise it runs ImageVector.Builder with the private path helper, then builds,
 * stores and returns the image.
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

private var _NetIcons133IssueNextGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssueNextGray: ImageVector
    get() {
        if (_NetIcons133IssueNextGray != null) {
            return _NetIcons133IssueNextGray!!
        }
        // The viewport matches the dp size, so at default size one path unit maps to one dp.
        _NetIcons133IssueNextGray = ImageVector.Builder(
            name = "NetIcons133IssueNextGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons133IssueNextGrayShape0Part0(this)
        }.build()
        return _NetIcons133IssueNextGray!!
    }

private fun NetIcons133IssueNextGrayShape0Part0(scope: ImageVector.Builder) {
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
        // Traces a right-pointing chevron whose tip is (11.0, 8.0) and whose inner notch is (8.6,
        // 8.0).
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
