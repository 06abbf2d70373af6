/*
 * Builds a 24 by 24 vector icon the first time it is read and keeps it in a private file-level
 * field, so every later read returns that same ImageVector. The getter creates the builder, hands
 * it to one helper that adds a single filled path, then builds and stores the result. That path
 * draws an outline with two short prongs, a dome and a flat base, plus two small round subpaths
 * inside it.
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

public val IntellijNIcons.Default.NetIcons159XamarinArchiveApkRiderDark: ImageVector
    get() {
        // The field is null only before the first read; once it is set, no further building
        // happens.
        if (_NetIcons159XamarinArchiveApkRiderDark != null) {
            return _NetIcons159XamarinArchiveApkRiderDark!!
        }
        // The viewport matches the default size, so at the default size one path unit draws as one
        // dp.
        _NetIcons159XamarinArchiveApkRiderDark = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveApkRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons159XamarinArchiveApkRiderDarkShape0Part0(this)
        }
            .build()

        return _NetIcons159XamarinArchiveApkRiderDark!!
    }

private fun NetIcons159XamarinArchiveApkRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is the opaque green made 80 % transparent by copy, and stroke is null, so only the
    // filled area shows.
    scope.path(
        fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs up the right prong, then across the dome top to the left prong, with a
        // tight arc turning at each tip.
        moveTo(11.54f, 5.55f)
        lineTo(12.71f, 3.53f)
        curveTo(12.74f, 3.48f, 12.76f, 3.42f, 12.76f, 3.36f)
        curveTo(12.76f, 3.17f, 12.6f, 3.01f, 12.41f, 3.01f)
        curveTo(12.29f, 3.01f, 12.17f, 3.08f, 12.11f, 3.18f)
        lineTo(10.92f, 5.24f)
        curveTo(10.0f, 4.84f, 9.01f, 4.63f, 8.0f, 4.64f)
        curveTo(7.0f, 4.64f, 6.0f, 4.84f, 5.08f, 5.24f)
        lineTo(3.9f, 3.18f)
        arcTo(0.36f, 0.36f, 0.0f, isMoreThanHalf = false, false, 3.42f, 3.05f)
        arcTo(
            0.34f, 0.34f, 0.0f, isMoreThanHalf = false, false, 3.3f, 3.52f
        )
        lineTo(4.46f, 5.54f)
        arcTo(
            6.96f, 6.96f, 0.0f, isMoreThanHalf = false, false, 1.0f, 10.99f
        )
        // This gives a straight base at y 10.99 from x 1 to x 15. The next arc climbs back near
        // the start, and close() joins the 0.01 gap between 5.54 and 5.55.
        horizontalLineTo(15.0f)
        arcTo(
            6.92f, 6.92f, 0.0f, isMoreThanHalf = false, false, 11.54f,
            5.54f
        )
        close()
        // Four cubic curves trace a near circle of radius 0.75 around (4.5, 8.5), since 9.25 − 8.5
        // = 0.75. The fill treats this subpath as closed even without close().
        moveTo(4.5f, 9.25f)
        curveTo(4.09f, 9.25f, 3.75f, 8.91f, 3.75f, 8.5f)
        curveTo(3.75f, 8.09f, 4.09f, 7.75f, 4.5f, 7.75f)
        curveTo(4.91f, 7.75f, 5.25f, 8.09f, 5.25f, 8.5f)
        curveTo(5.25f, 8.91f, 4.91f, 9.25f, 4.5f, 9.25f)
        // This is the same circle moved 7 units right, to centre (11.5, 8.5).
        moveTo(11.5f, 9.25f)
        curveTo(11.09f, 9.25f, 10.75f, 8.91f, 10.75f, 8.5f)
        curveTo(10.75f, 8.09f, 11.09f, 7.75f, 11.5f, 7.75f)
        curveTo(11.91f, 7.75f, 12.25f, 8.09f, 12.25f, 8.5f)
        curveTo(12.25f, 8.91f, 11.91f, 9.25f, 11.5f, 9.25f)
    }
}

/**
 * This cache is null until the first read of the getter in this file.
 */
private var _NetIcons159XamarinArchiveApkRiderDark: ImageVector? = null
