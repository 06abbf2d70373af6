/*
 * Defines a 24 by 24 vector icon as a lazily built, cached ImageVector exposed through an
 * extension property on IntellijNIcons.Default. The getter builds the image once through
 * ImageVector.Builder, passes the builder to a private helper that adds a single filled path, and
 * stores the result in a file-private nullable field. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the image and caches it. Every later read returns the same object without
 * rebuilding.
 */
public val IntellijNIcons.Default.NetIcons3AssemblyDiffRiderLight: ImageVector
    get() {
        // A non-null field means an earlier call already built the image.
        if (_NetIcons3AssemblyDiffRiderLight != null) {
            return _NetIcons3AssemblyDiffRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons3AssemblyDiffRiderLight = Builder(name = "NetIcons3AssemblyDiffRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All geometry is added by the helper, which must run before build().
            NetIcons3AssemblyDiffRiderLightShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons3AssemblyDiffRiderLight!!
    }

private fun NetIcons3AssemblyDiffRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The icon is one path with a single opaque fill and no stroke, so the stroke width, cap, join
    // and miter values have no visible effect. NonZero decides which enclosed areas are filled.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This traces a band one unit thick from x 10 to 15 and y 5 to 12. The outer corners have
        // radius 2 and the inner corners radius 1.
        moveTo(13.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
        verticalLineTo(10.0f)
        curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
        verticalLineTo(7.0f)
        curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
        close()
        // This outline spans x 1 to 7, with a bar at y 8 to 9 that ends in a rounded ring at the
        // left.
        moveTo(7.0f, 10.0f)
        verticalLineTo(5.28f)
        curveTo(6.41f, 5.63f, 6.0f, 6.27f, 6.0f, 7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.91f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 2.01f, 7.08f)
        curveTo(1.4f, 7.29f, 1.0f, 7.86f, 1.0f, 8.5f)
        curveTo(1.0f, 9.33f, 1.66f, 10.0f, 2.48f, 10.01f)
        curveTo(3.12f, 10.01f, 3.7f, 9.61f, 3.9f, 9.0f)
        horizontalLineTo(5.99f)
        verticalLineTo(10.0f)
        curveTo(5.99f, 10.73f, 6.4f, 11.37f, 6.99f, 11.72f)
        verticalLineTo(10.0f)
        close()
        // A circle of radius 0.5 centered at (2.5, 8.5) lies inside that ring. Whether it shows as
        // a hole depends on its winding under NonZero.
        moveTo(2.5f, 9.0f)
        curveTo(2.22f, 9.0f, 2.0f, 8.78f, 2.0f, 8.5f)
        curveTo(2.0f, 8.22f, 2.22f, 8.0f, 2.5f, 8.0f)
        curveTo(2.78f, 8.0f, 3.0f, 8.22f, 3.0f, 8.5f)
        curveTo(3.0f, 8.78f, 2.78f, 9.0f, 2.5f, 9.0f)
        close()
        // Each of these subpaths is a 1 by 1 square at x 8 to 9. Together they cover odd y values
        // from 1 to 15, listed out of order, which does not change the single fill.
        moveTo(9.0f, 9.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(9.0f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(9.0f, 15.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(9.0f, 11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(9.0f, 1.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(1.0f)
        close()
        moveTo(9.0f, 5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(9.0f, 7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(9.0f, 3.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.0f)
        close()
    }
}

/**
 * This backing cache for the getter stays null until the first read.
 */
private var _NetIcons3AssemblyDiffRiderLight: ImageVector? = null
