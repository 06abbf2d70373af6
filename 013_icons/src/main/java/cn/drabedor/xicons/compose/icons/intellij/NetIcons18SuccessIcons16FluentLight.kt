/*
 * Defines a 24 dp icon, a green filled circle with a white check mark over it, as an ImageVector
 * built on first access and then cached. The getter passes one builder to two private helpers, and
 * each helper adds one filled path. The result is stored in a private top-level variable, and
 * later reads return that instance. The helpers must run in order, because later paths paint over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons18SuccessIcons16FluentLight: ImageVector
    get() {
        // After the first build the cached vector is returned, so every caller shares one
        // instance.
        if (_NetIcons18SuccessIcons16FluentLight != null) {
            return _NetIcons18SuccessIcons16FluentLight!!
        }
        // The viewport is 24 by 24 units, but both paths stay within about 0.5 to 15.5, so the
        // artwork fills only the top-left two thirds of the icon.
        _NetIcons18SuccessIcons16FluentLight = ImageVector.Builder(name =
                "NetIcons18SuccessIcons16FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The green disc is drawn first and the white mark second; swapping these calls would
            // hide the check under the disc.
            NetIcons18SuccessIcons16FluentLightShape0Part0(this)
            NetIcons18SuccessIcons16FluentLightShape1Part0(this)
        }
        .build()
        return _NetIcons18SuccessIcons16FluentLight!!
    }

private fun NetIcons18SuccessIcons16FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF12AA12)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Eight cubic segments trace a circle centred at (8, 8) with radius 7.5, going from (15.5,
        // 8) to (8, 0.5), (0.5, 8), (8, 15.5) and back.
        moveTo(15.5f, 8.0f)
        curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
        curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
        curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
        curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
        curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
        curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
        curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
        curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
        close()
        moveTo(15.5f, 8.0f)
    }
}

private fun NetIcons18SuccessIcons16FluentLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // One closed outline gives the check its thickness, with rounded ends near (3.4, 8.5) and
        // (12.6, 5.5) and its elbow between (6.5, 10.12) and (6.5, 11.63).
        moveTo(3.38f, 8.5f)
        curveTo(3.38f, 8.38f, 3.41f, 8.25f, 3.48f, 8.15f)
        curveTo(3.55f, 8.05f, 3.64f, 7.97f, 3.76f, 7.92f)
        curveTo(3.87f, 7.87f, 4.0f, 7.86f, 4.12f, 7.88f)
        curveTo(4.24f, 7.91f, 4.36f, 7.97f, 4.44f, 8.06f)
        lineTo(6.5f, 10.12f)
        lineTo(11.56f, 5.06f)
        curveTo(11.64f, 4.97f, 11.76f, 4.91f, 11.88f, 4.88f)
        curveTo(12.0f, 4.86f, 12.13f, 4.87f, 12.24f, 4.92f)
        curveTo(12.32f, 4.95f, 12.39f, 5.0f, 12.44f, 5.06f)
        curveTo(12.5f, 5.12f, 12.55f, 5.19f, 12.58f, 5.26f)
        curveTo(12.61f, 5.34f, 12.63f, 5.42f, 12.63f, 5.5f)
        curveTo(12.63f, 5.67f, 12.57f, 5.82f, 12.44f, 5.94f)
        lineTo(6.94f, 11.44f)
        curveTo(6.88f, 11.5f, 6.82f, 11.55f, 6.74f, 11.58f)
        curveTo(6.66f, 11.61f, 6.58f, 11.63f, 6.5f, 11.63f)
        curveTo(6.42f, 11.63f, 6.34f, 11.61f, 6.26f, 11.58f)
        curveTo(6.19f, 11.55f, 6.12f, 11.5f, 6.06f, 11.44f)
        lineTo(3.56f, 8.94f)
        curveTo(3.5f, 8.89f, 3.45f, 8.82f, 3.42f, 8.74f)
        curveTo(3.39f, 8.66f, 3.38f, 8.58f, 3.38f, 8.5f)
        close()
        moveTo(3.38f, 8.5f)
    }
}

/**
 * Null until the getter first runs, and only the getter writes it.
 */
private var _NetIcons18SuccessIcons16FluentLight: ImageVector? = null
