/*
 * Builds a 24 by 24 vector image on first use and caches it in a private file-level variable. The
 * extension getter returns the cached image if there is one. Otherwise it creates a Builder, has
 * two private functions each append one even-odd filled path, and stores the built result. Paths
 * are painted in the order they are added.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the first getter call, then holds the built image, so later reads return the same
 * instance.
 */
private var _GridCoreImplIconsIconsExpuiColumnFilterDark: ImageVector? = null

public val IntellijGIcons.Default.GridCoreImplIconsIconsExpuiColumnFilterDark: ImageVector
    get() {
        if (_GridCoreImplIconsIconsExpuiColumnFilterDark != null) {
            return _GridCoreImplIconsIconsExpuiColumnFilterDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        _GridCoreImplIconsIconsExpuiColumnFilterDark = Builder(name = "GridCoreImplIconsIconsExpuiColumnFilterDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The blue path is added first, so the gray path paints over it wherever the two
            // overlap.
            GridCoreImplIconsIconsExpuiColumnFilterDarkShape0Part0(this)
            GridCoreImplIconsIconsExpuiColumnFilterDarkShape1Part0(this)
        }.build()
        return _GridCoreImplIconsIconsExpuiColumnFilterDark!!
    }

/**
 * Appends a blue funnel. The outer subpath runs from a top edge at y 8 (x 7 to 16) down to a stem
 * between x 10 and 13 ending at y 16. The inner subpath sits 1 unit inside it, so EvenOdd leaves a
 * 1-unit outline.
 */
private fun GridCoreImplIconsIconsExpuiColumnFilterDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.05f, 8.29f)
        curveTo(7.13f, 8.11f, 7.3f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(15.5f)
        curveTo(15.7f, 8.0f, 15.87f, 8.11f, 15.95f, 8.29f)
        curveTo(16.04f, 8.47f, 16.01f, 8.68f, 15.88f, 8.83f)
        lineTo(13.0f, 12.19f)
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 16.0f, 10.0f, 15.78f, 10.0f, 15.5f)
        verticalLineTo(12.19f)
        lineTo(7.12f, 8.83f)
        curveTo(6.99f, 8.68f, 6.96f, 8.47f, 7.05f, 8.29f)
        close()
        // Inner funnel: from x 8.59 to 14.41 at y 9, with a stem between x 11 and 12 down to y 15.
        // EvenOdd cuts this area out of the outer subpath.
        moveTo(8.59f, 9.0f)
        lineTo(10.88f, 11.67f)
        curveTo(10.96f, 11.77f, 11.0f, 11.88f, 11.0f, 12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        curveTo(12.0f, 11.88f, 12.04f, 11.77f, 12.12f, 11.67f)
        lineTo(14.41f, 9.0f)
        horizontalLineTo(8.59f)
        close()
    }
}

/**
 * Appends a light gray frame. The outer subpath spans x 1 to 15 and y 2 to 14, but its right edge
 * stops at y 7 and its bottom edge at x 9. This keeps the lower right, where the funnel lies,
 * open.
 */
private fun GridCoreImplIconsIconsExpuiColumnFilterDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 2.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
        // Hole from x 2 to 5 and y 3 to 13, inside the filled band from x 1 to 6. This leaves a
        // 1-unit border on each side of that column.
        moveTo(5.0f, 3.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(3.0f)
        close()
    }
}
