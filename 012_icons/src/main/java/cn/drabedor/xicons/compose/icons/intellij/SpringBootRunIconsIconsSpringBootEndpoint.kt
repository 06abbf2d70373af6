/*
 * Lazily builds and caches an orange vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The getter checks a private nullable backing field, builds the icon once
 * with ImageVector.Builder and stores it, so later reads skip the build. The single filled outline
 * is added by a private helper that receives the builder.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read, then holds the built icon, so every later read returns the same
 * instance.
 */
private var _SpringBootRunIconsIconsSpringBootEndpoint: ImageVector? = null
val IntellijSIcons.Default.SpringBootRunIconsIconsSpringBootEndpoint: ImageVector
    get() {
        if (_SpringBootRunIconsIconsSpringBootEndpoint != null) return _SpringBootRunIconsIconsSpringBootEndpoint!!
        // A 24-unit viewport on a 24dp default size means one path unit draws as one dp.
        _SpringBootRunIconsIconsSpringBootEndpoint = ImageVector.Builder(
            name = "SpringBootRunIconsIconsSpringBootEndpoint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder is passed in as scope so the helper's path lands in this icon.
            SpringBootRunIconsIconsSpringBootEndpointShape0Part0(this)
        }.build()

        // The !! cannot fail here, because the field was assigned just above.
        return _SpringBootRunIconsIconsSpringBootEndpoint!!
    }

private fun SpringBootRunIconsIconsSpringBootEndpointShape0Part0(scope: ImageVector.Builder) {
    // The copy replaces the 0xFF alpha with 0.6, so the fill is 60% opaque.
    scope.path(
        fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline joins three circles of radius 2.5, centred at (12.5, 12.5), (3.5, 12.5) and
        // (9.5, 3.5), with straight connector strips between them. For example, the curve from
        // (15, 12.5) to (12.5, 15) is a quarter arc around the first centre.
        moveTo(12.81f, 10.02f)
        lineTo(14.2f, 6.89f)
        lineTo(15.12f, 7.3f)
        lineTo(13.76f, 10.34f)
        curveTo(14.5f, 10.78f, 15f, 11.58f, 15f, 12.5f)
        curveTo(15f, 13.88f, 13.88f, 15f, 12.5f, 15f)
        curveTo(11.12f, 15f, 10f, 13.88f, 10f, 12.5f)
        curveTo(10f, 11.61f, 10.46f, 10.84f, 11.15f, 10.39f)
        // The path runs up the strip toward the top circle, which is reached at (9.06, 5.96).
        lineTo(9.45f, 6f)
        curveTo(9.32f, 6f, 9.19f, 5.98f, 9.06f, 5.96f)
        lineTo(5.3f, 10.77f)
        curveTo(5.73f, 11.22f, 6f, 11.83f, 6f, 12.5f)
        curveTo(6f, 13.88f, 4.88f, 15f, 3.5f, 15f)
        curveTo(2.12f, 15f, 1f, 13.88f, 1f, 12.5f)
        curveTo(1f, 11.56f, 1.52f, 10.74f, 2.29f, 10.31f)
        // The path runs up the short left spur and back down to the left circle at (3.24, 10.01).
        lineTo(1.2f, 6.26f)
        lineTo(2.17f, 6f)
        lineTo(3.24f, 10.01f)
        curveTo(3.33f, 10f, 3.41f, 10f, 3.5f, 10f)
        curveTo(3.85f, 10f, 4.18f, 10.07f, 4.48f, 10.2f)
        lineTo(8.1f, 5.57f)
        curveTo(7.43f, 5.12f, 7f, 4.36f, 7f, 3.5f)
        curveTo(7f, 2.12f, 8.12f, 1f, 9.5f, 1f)
        curveTo(10.88f, 1f, 12f, 2.12f, 12f, 3.5f)
        curveTo(12f, 4.54f, 11.36f, 5.44f, 10.45f, 5.81f)
        lineTo(12.09f, 10.03f)
        curveTo(12.22f, 10.01f, 12.36f, 10f, 12.5f, 10f)
        curveTo(12.61f, 10f, 12.71f, 10.01f, 12.81f, 10.02f)
        close()
    }
}
