/*
 * Builds a 24-by-24 dp vector icon once and caches it. The extension getter on
 * IntellijNIcons.Default checks a private file-level field. On first use it creates an
 * ImageVector.Builder, passes it to one path helper, and stores the built result for all later
 * reads. The helper fills three stacked bars and two curved brackets in a single opaque color,
 * with no stroke.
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
 * Null until the getter is first read; after that it holds the one shared instance.
 */
private var _NetIcons114SurroundTemplateRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114SurroundTemplateRiderDark: ImageVector
    get() {
        if (_NetIcons114SurroundTemplateRiderDark != null) {
            return _NetIcons114SurroundTemplateRiderDark!!
        }
        _NetIcons114SurroundTemplateRiderDark = ImageVector.Builder(name = "NetIcons114SurroundTemplateRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons114SurroundTemplateRiderDarkShape0Part0(this)
        }
        .build()
        return _NetIcons114SurroundTemplateRiderDark!!
    }

private fun NetIcons114SurroundTemplateRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        close()
        // Each bracket is a closed crescent. From the inner top (3.91, 2.28) a short line goes out
        // to (3.1, 1.69), and the outer curve bulges left to x 0.99 at y 8. A line then returns
        // inward, and the inner curve through x 2.25 closes the shape, so the band is 1.26 units
        // thick at the middle.
        moveTo(3.91f, 2.28f)
        lineTo(3.1f, 1.69f)
        curveTo(1.86f, 3.26f, 0.99f, 5.52f, 0.99f, 8.0f)
        curveTo(0.99f, 10.48f, 1.85f, 12.74f, 3.1f, 14.31f)
        lineTo(3.91f, 13.72f)
        curveTo(3.29f, 12.81f, 2.25f, 10.85f, 2.25f, 8.0f)
        curveTo(2.25f, 5.15f, 3.29f, 3.19f, 3.91f, 2.28f)
        close()
        // This is the left bracket mirrored about x 8, for example 16 − 3.91 = 12.09.
        moveTo(12.09f, 2.28f)
        lineTo(12.9f, 1.69f)
        curveTo(14.14f, 3.26f, 15.01f, 5.52f, 15.01f, 8.0f)
        curveTo(15.01f, 10.48f, 14.15f, 12.74f, 12.9f, 14.31f)
        lineTo(12.09f, 13.72f)
        curveTo(12.71f, 12.81f, 13.75f, 10.85f, 13.75f, 8.0f)
        curveTo(13.75f, 5.15f, 12.71f, 3.19f, 12.09f, 2.28f)
        close()
    }
}
