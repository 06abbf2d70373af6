/*
 * Defines a 24dp vector icon as an extension property on IntellijRIcons.Default, built lazily and
 * cached in a file-private variable. On first access the getter creates an ImageVector.Builder,
 * passes it to a private helper that appends one even-odd filled grey path, then builds and stores
 * the result. Later accesses return the stored vector. The path repeats one shape three times, 5
 * viewport units apart.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first get; after that it holds the built vector for every later access.
 */
private var _RiderIcons40Pencils3RegularDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons40Pencils3RegularDark: ImageVector
    get() {
        // Returning the cached instance means the path is built only once.
        if (_RiderIcons40Pencils3RegularDark != null) {
            return _RiderIcons40Pencils3RegularDark!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit equals 1dp at default
        // size.
        _RiderIcons40Pencils3RegularDark = Builder(name = "RiderIcons40Pencils3RegularDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons40Pencils3RegularDarkShape0Part0(this)
        }
            .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _RiderIcons40Pencils3RegularDark!!
    }

/**
 * Appends the path to the given builder, so it must run inside apply before build() is called.
 */
private fun RiderIcons40Pencils3RegularDarkShape0Part0(scope: Builder) {
    // With stroke null only the fill is painted, so the stroke settings have no visible effect.
    // EvenOdd makes any subpath lying inside another one a hole.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This region, spanning y 4.33 to 6.3, lies inside the outline drawn at 48, so even-odd
        // leaves it unpainted.
        moveTo(8.0f, 6.3f)
        curveTo(7.24f, 6.3f, 6.63f, 6.17f, 6.63f, 6.0f)
        lineTo(7.25f, 4.55f)
        lineTo(8.66f, 4.33f)
        lineTo(9.37f, 6.0f)
        curveTo(9.37f, 6.17f, 8.76f, 6.3f, 8.0f, 6.3f)
        lineTo(8.0f, 6.3f)
        close()
        // This strip, x 7.0 to 7.7, also falls inside that outline and becomes a hole.
        moveTo(7.7f, 13.29f)
        curveTo(7.45f, 13.28f, 7.21f, 13.26f, 7.0f, 13.24f)
        lineTo(7.0f, 6.97f)
        curveTo(7.25f, 7.02f, 7.5f, 7.04f, 7.7f, 7.04f)
        lineTo(7.7f, 13.29f)
        close()
        // The outer outline spans x 6 to 10 and y 2 to 14, and this is the part that gets filled.
        moveTo(8.29f, 2.19f)
        curveTo(8.23f, 2.06f, 8.12f, 2.0f, 8.0f, 2.0f)
        curveTo(7.88f, 2.0f, 7.77f, 2.06f, 7.72f, 2.19f)
        lineTo(6.0f, 6.19f)
        lineTo(6.0f, 13.56f)
        curveTo(6.0f, 13.8f, 6.9f, 14.0f, 8.0f, 14.0f)
        curveTo(9.1f, 14.0f, 10.0f, 13.8f, 10.0f, 13.56f)
        lineTo(10.0f, 6.19f)
        lineTo(8.29f, 2.19f)
        close()
        // These are the same three subpaths shifted 5 units left, so the outline spans x 1 to 5.
        moveTo(3.0f, 6.3f)
        curveTo(2.24f, 6.3f, 1.63f, 6.17f, 1.63f, 6.0f)
        lineTo(2.25f, 4.55f)
        lineTo(3.66f, 4.33f)
        lineTo(4.37f, 6.0f)
        curveTo(4.37f, 6.17f, 3.76f, 6.3f, 3.0f, 6.3f)
        lineTo(3.0f, 6.3f)
        close()
        moveTo(2.7f, 13.29f)
        curveTo(2.45f, 13.28f, 2.21f, 13.26f, 2.0f, 13.24f)
        lineTo(2.0f, 6.97f)
        curveTo(2.25f, 7.02f, 2.5f, 7.04f, 2.7f, 7.04f)
        lineTo(2.7f, 13.29f)
        close()
        moveTo(3.29f, 2.19f)
        curveTo(3.23f, 2.06f, 3.12f, 2.0f, 3.0f, 2.0f)
        curveTo(2.88f, 2.0f, 2.77f, 2.06f, 2.72f, 2.19f)
        lineTo(1.0f, 6.19f)
        lineTo(1.0f, 13.56f)
        curveTo(1.0f, 13.8f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(4.1f, 14.0f, 5.0f, 13.8f, 5.0f, 13.56f)
        lineTo(5.0f, 6.19f)
        lineTo(3.29f, 2.19f)
        close()
        // These are the same subpaths shifted 5 units right, to x 11 to 15, so nothing is drawn
        // past x 15 or y 14 in the 24-unit viewport.
        moveTo(13.0f, 6.3f)
        curveTo(12.24f, 6.3f, 11.63f, 6.17f, 11.63f, 6.0f)
        lineTo(12.25f, 4.55f)
        lineTo(13.66f, 4.33f)
        lineTo(14.37f, 6.0f)
        curveTo(14.37f, 6.17f, 13.76f, 6.3f, 13.0f, 6.3f)
        lineTo(13.0f, 6.3f)
        close()
        moveTo(12.7f, 13.29f)
        curveTo(12.45f, 13.28f, 12.21f, 13.26f, 12.0f, 13.24f)
        lineTo(12.0f, 6.97f)
        curveTo(12.25f, 7.02f, 12.5f, 7.04f, 12.7f, 7.04f)
        lineTo(12.7f, 13.29f)
        close()
        moveTo(13.29f, 2.19f)
        curveTo(13.23f, 2.06f, 13.12f, 2.0f, 13.0f, 2.0f)
        curveTo(12.88f, 2.0f, 12.77f, 2.06f, 12.72f, 2.19f)
        lineTo(11.0f, 6.19f)
        lineTo(11.0f, 13.56f)
        curveTo(11.0f, 13.8f, 11.9f, 14.0f, 13.0f, 14.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.8f, 15.0f, 13.56f)
        lineTo(15.0f, 6.19f)
        lineTo(13.29f, 2.19f)
        close()
    }
}
