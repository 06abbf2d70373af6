/*
 * Lazily builds a 24 by 24 dp vector image on a 24-unit viewport and keeps it in a file-private
 * cache. On first read, the getter creates an ImageVector.Builder and passes it to the shape
 * function, which appends one path. The getter then builds the image and stores it, so every later
 * read returns that same instance. The path is a single solid fill at 70% color alpha with no
 * stroke.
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

public val IntellijNIcons.Default.NetIcons159XamarinArchiveAabRiderDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the path data is not rebuilt.
        if (_NetIcons159XamarinArchiveAabRiderDark != null) {
            return _NetIcons159XamarinArchiveAabRiderDark!!
        }
        _NetIcons159XamarinArchiveAabRiderDark = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveAabRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path must be appended inside apply, before build() turns the builder into the
            // final ImageVector.
            NetIcons159XamarinArchiveAabRiderDarkShape0Part0(this)
        }.build()
        return _NetIcons159XamarinArchiveAabRiderDark!!
    }

private fun NetIcons159XamarinArchiveAabRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.54f, 5.55f)
        lineTo(12.71f, 3.53f)
        curveTo(12.74f, 3.48f, 12.76f, 3.42f, 12.76f, 3.36f)
        curveTo(12.76f, 3.17f, 12.6f, 3.01f, 12.41f, 3.01f)
        curveTo(12.29f, 3.01f, 12.17f, 3.08f, 12.11f, 3.18f)
        lineTo(10.92f, 5.24f)
        curveTo(10.0f, 4.84f, 9.01f, 4.63f, 8.0f, 4.64f)
        curveTo(7.0f, 4.64f, 6.0f, 4.84f, 5.08f, 5.24f)
        lineTo(3.9f, 3.18f)
        arcTo(0.36f, 0.36f, 0.0f, false, false, 3.42f, 3.05f)
        arcTo(0.34f, 0.34f, 0.0f, false, false, 3.3f, 3.52f)
        lineTo(4.46f, 5.54f)
        // The arc from (4.46, 5.54) to (1, 10.99), the base line to x = 15 and the arc back to
        // near the start outline the main body; close() seals it for filling.
        arcTo(6.96f, 6.96f, 0.0f, false, false, 1.0f, 10.99f)
        horizontalLineTo(15.0f)
        arcTo(6.92f, 6.92f, 0.0f, false, false, 11.54f, 5.54f)
        close()
        // Two closed circles of radius 0.75 around (4.5, 8.5) and (11.5, 8.5), each made of four
        // cubic curves, belong to the same filled path rather than separate ones.
        moveTo(4.5f, 9.25f)
        curveTo(4.09f, 9.25f, 3.75f, 8.91f, 3.75f, 8.5f)
        curveTo(3.75f, 8.09f, 4.09f, 7.75f, 4.5f, 7.75f)
        curveTo(4.91f, 7.75f, 5.25f, 8.09f, 5.25f, 8.5f)
        curveTo(5.25f, 8.91f, 4.91f, 9.25f, 4.5f, 9.25f)
        moveTo(11.5f, 9.25f)
        curveTo(11.09f, 9.25f, 10.75f, 8.91f, 10.75f, 8.5f)
        curveTo(10.75f, 8.09f, 11.09f, 7.75f, 11.5f, 7.75f)
        curveTo(11.91f, 7.75f, 12.25f, 8.09f, 12.25f, 8.5f)
        curveTo(12.25f, 8.91f, 11.91f, 9.25f, 11.5f, 9.25f)
    }
}

/**
 * Cache read by the getter; it stays null until the first read builds the image.
 */
private var _NetIcons159XamarinArchiveAabRiderDark: ImageVector? = null
