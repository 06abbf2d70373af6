/*
 * Lazily builds a 24 by 24 dp gray icon once and caches it in a private top-level variable. The
 * getter checks the cache, and on a miss runs the builder. The helper adds one filled path made of
 * four stacked closed shapes: an ellipse on top and three curved bands below it.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons32SqlRiderLight: ImageVector
    get() {
        // A cached instance is returned at once, so the builder and path code run only on the
        // first access.
        if (_NetIcons32SqlRiderLight != null) return _NetIcons32SqlRiderLight!!
        _NetIcons32SqlRiderLight = ImageVector.Builder(
            name = "NetIcons32SqlRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path has to be added to the builder before build() is called, or the icon has
            // nothing in it.
            NetIcons32SqlRiderLightShape0Part0(this)
        }.build()
        return _NetIcons32SqlRiderLight!!
    }

private fun NetIcons32SqlRiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the top ellipse, running from x 3 to 14 around centre 8.5, and from y 1.3 to
        // 4.58.
        moveTo(14.0f, 2.94f)
        curveTo(14.0f, 3.84f, 11.54f, 4.58f, 8.5f, 4.58f)
        curveTo(5.46f, 4.58f, 3.0f, 3.84f, 3.0f, 2.94f)
        curveTo(3.0f, 2.03f, 5.46f, 1.3f, 8.5f, 1.3f)
        curveTo(11.54f, 1.3f, 14.0f, 2.03f, 14.0f, 2.94f)
        close()
        // The first band's top edge bows down to y 5.67 at the centre, which leaves a gap below
        // the ellipse's lowest point at 4.58.
        moveTo(8.5f, 5.67f)
        curveTo(10.77f, 5.67f, 12.78f, 5.21f, 14.0f, 4.51f)
        verticalLineTo(5.78f)
        curveTo(14.0f, 6.68f, 11.54f, 7.41f, 8.5f, 7.41f)
        curveTo(5.46f, 7.41f, 3.0f, 6.68f, 3.0f, 5.78f)
        verticalLineTo(4.51f)
        curveTo(4.22f, 5.21f, 6.23f, 5.67f, 8.5f, 5.67f)
        close()
        moveTo(8.5f, 8.51f)
        curveTo(10.77f, 8.51f, 12.78f, 8.05f, 14.0f, 7.35f)
        verticalLineTo(8.69f)
        curveTo(14.0f, 9.55f, 11.54f, 10.25f, 8.5f, 10.25f)
        curveTo(5.46f, 10.25f, 3.0f, 9.55f, 3.0f, 8.69f)
        verticalLineTo(7.35f)
        curveTo(4.22f, 8.05f, 6.23f, 8.51f, 8.5f, 8.51f)
        close()
        // The last band spans y 10.18 to 13.2 at its centre and is traced starting from its left
        // side.
        moveTo(3.0f, 11.56f)
        verticalLineTo(10.18f)
        curveTo(4.22f, 10.89f, 6.23f, 11.34f, 8.5f, 11.34f)
        curveTo(10.77f, 11.34f, 12.78f, 10.89f, 14.0f, 10.18f)
        verticalLineTo(11.56f)
        curveTo(14.0f, 12.47f, 11.54f, 13.2f, 8.5f, 13.2f)
        curveTo(5.46f, 13.2f, 3.0f, 12.47f, 3.0f, 11.56f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and after that every caller gets the same instance.
 */
private var _NetIcons32SqlRiderLight: ImageVector? = null
