/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise it
 * creates a Builder, has three private helpers each append one even-odd filled path in a fixed
 * order, builds the result, stores it in a private top-level variable and returns it. Later paths
 * paint over earlier ones, so the opaque backing shape is added first and the opaque top band
 * last.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress2Gray: ImageVector
    get() {
        // Any non-null cached value is returned as is, so every read after the first gets the same
        // instance without rebuilding.
        if (_NetIcons32DpaProgress2Gray != null) {
            return _NetIcons32DpaProgress2Gray!!
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        _NetIcons32DpaProgress2Gray = Builder(name = "NetIcons32DpaProgress2Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is paint order: shape 0 is drawn under shape 1, and shape 1 under shape
            // 2.
            NetIcons32DpaProgress2GrayShape0Part0(this)
            NetIcons32DpaProgress2GrayShape1Part0(this)
            NetIcons32DpaProgress2GrayShape2Part0(this)
        }
        .build()
        return _NetIcons32DpaProgress2Gray!!
    }

/**
 * Opaque backing outline with rounded top corners at y=1, narrowing to a rounded point near (8,
 * 15).
 */
private fun NetIcons32DpaProgress2GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.03f, 1.0f)
        curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
        curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
        curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
        lineTo(15.71f, 4.03f)
        lineTo(9.68f, 14.04f)
        curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
        curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
        lineTo(6.74f, 14.54f)
        lineTo(0.29f, 4.03f)
        curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
        curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
        curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
        lineTo(1.97f, 1.0f)
        lineTo(14.03f, 1.0f)
        close()
        // This moveTo after close only starts an empty subpath and draws nothing.
        moveTo(14.03f, 1.0f)
    }
}

/**
 * Half-transparent wedge on the right, from y=4 down to the tip at about (8, 14), so the outline
 * beneath shows through.
 */
private fun NetIcons32DpaProgress2GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.98f, 4.0f)
        lineTo(9.06f, 13.62f)
        curveTo(8.83f, 13.99f, 8.4f, 14.16f, 8.0f, 14.07f)
        lineTo(8.0f, 10.63f)
        lineTo(8.21f, 11.0f)
        lineTo(12.21f, 4.0f)
        lineTo(14.98f, 4.0f)
        close()
        moveTo(14.98f, 4.0f)
    }
}

/**
 * Opaque band across y=2 to y=4, with an arm on the left that runs down to y=8.
 */
private fun NetIcons32DpaProgress2GrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.42f, 2.0f)
        curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
        curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
        lineTo(14.98f, 4.0f)
        lineTo(4.21f, 4.0f)
        lineTo(6.5f, 8.0f)
        lineTo(3.9f, 8.0f)
        lineTo(1.15f, 3.52f)
        curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
        curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
        lineTo(14.42f, 2.0f)
        close()
        moveTo(14.42f, 2.0f)
    }
}

/**
 * Cache read and written only by the getter; it is null until the first read builds the icon.
 */
private var _NetIcons32DpaProgress2Gray: ImageVector? = null
