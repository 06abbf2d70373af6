/*
 * Builds the two-tone Adobe Material icon as a Compose ImageVector on first access and reuses it
 * on later reads. The getter sets up a 24-unit viewport, passes the builder to AdobeShape0Part0 to
 * add one black path, builds the vector and stores it in _adobe.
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
 * Null until the getter first runs; after that the getter returns this same instance every time.
 */
private var _adobe: ImageVector? = null
public val MaterialIcons.Twotone.Adobe: ImageVector
    get() {
        if (_adobe != null) {
            return _adobe!!
        }
        // A 24x24 viewport drawn at 24dp by default, so one path unit maps to 1dp at default size.
        _adobe = ImageVector.Builder(
            name = "Adobe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            AdobeShape0Part0(this)
        }.build()

        return _adobe!!
    }

/**
 * Adds the icon's only path to the builder it receives. It runs inside the getter's apply block,
 * before build().
 */
private fun AdobeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // First subpath: the rounded square spanning x 3 to 20.97 and y 3 to 21, with 2-unit
        // corners.
        moveTo(18.97f, 3.0f)
        horizontalLineTo(5f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(18.97f)
        curveTo(20.07f, 21.0f, 20.97f, 20.1f, 20.97f, 19.0f)
        verticalLineTo(5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.97f, 3.0f)
        close()
        // Second subpath: the letter outline. It is traced bottom, left, top, right, which is the
        // reverse of the square's direction, so under the NonZero fill rule it is cut out of the
        // square rather than painted over it.
        moveTo(17.38f, 16.98f)
        curveTo(17.35f, 16.99f, 17.31f, 17.0f, 17.28f, 17.0f)
        horizontalLineTo(15.02f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 14.56f, 16.7f)
        lineTo(12.1f, 10.96f)
        curveTo(12.08f, 10.9f, 12.02f, 10.87f, 11.97f, 10.89f)
        arcTo(0.12f, 0.12f, 0.0f, false, false, 11.9f, 10.96f)
        lineTo(10.37f, 14.61f)
        curveTo(10.34f, 14.68f, 10.37f, 14.75f, 10.44f, 14.78f)
        curveTo(10.46f, 14.79f, 10.47f, 14.79f, 10.49f, 14.79f)
        horizontalLineTo(12.17f)
        curveTo(12.27f, 14.79f, 12.37f, 14.85f, 12.41f, 14.95f)
        lineTo(13.15f, 16.59f)
        curveTo(13.22f, 16.74f, 13.14f, 16.92f, 12.99f, 16.99f)
        curveTo(12.93f, 16.99f, 12.89f, 17.0f, 12.85f, 17.0f)
        horizontalLineTo(6.73f)
        curveTo(6.58f, 17.0f, 6.45f, 16.87f, 6.45f, 16.72f)
        curveTo(6.45f, 16.68f, 6.46f, 16.65f, 6.47f, 16.61f)
        lineTo(10.37f, 7.33f)
        curveTo(10.45f, 7.13f, 10.65f, 7.0f, 10.86f, 7.0f)
        horizontalLineTo(13.11f)
        curveTo(13.33f, 7.0f, 13.52f, 7.13f, 13.6f, 7.33f)
        lineTo(17.52f, 16.61f)
        curveTo(17.59f, 16.75f, 17.53f, 16.92f, 17.38f, 16.98f)
        close()
    }
}
