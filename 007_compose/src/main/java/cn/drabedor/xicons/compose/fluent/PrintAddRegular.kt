/*
 * Defines a lazily built vector icon of a printer with a plus badge, exposed as an extension
 * property on FluentIcons.Regular. The getter checks a private file-level cache. On first access
 * it builds one filled path of several contours on a 24 by 24 viewport sized 24 dp, stores the
 * result and returns it. Later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It is null until the getter's first call, then holds the ImageVector
 * for every later read.
 */
private var _PrintAdd: ImageVector? = null

val FluentIcons.Regular.PrintAdd: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt, so the path commands below run on
        // the first access only.
        if (_PrintAdd != null) {
            return _PrintAdd!!
        }
        // Viewport units map one to one onto the 24 dp default size, so each coordinate below is
        // in dp at default size.
        _PrintAdd = ImageVector.Builder(
            name = "PrintAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque black ARGB fill. All contours below share this single path and fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Badge circle: two half arcs of radius 5.5 between (23, 6.5) and (12, 6.5). Those
                // points are 11 apart, so together the arcs form a full circle centred at (17.5,
                // 6.5).
                moveTo(23.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 6.5f)
                close()
                // Plus sign inside the badge: a vertical bar x 17 to 18 from y 3.5 to 9.5 and a
                // horizontal bar y 6 to 7 from x 14.5 to 20.5. Each end is rounded with radius
                // 0.5, and the bars cross at the circle's centre.
                moveTo(18.0f, 7.0f)
                lineTo(18.0f, 9.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 9.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 3.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 7.0f)
                horizontalLineTo(18.0f)
                close()
                // Printer body outline with corners rounded at radius 2.25. Its right edge at x
                // 22.01 rises only to about y 11.19, where it meets the badge instead of
                // continuing to the top.
                moveTo(20.51f, 16.25f)
                lineTo(20.51f, 12.26f)
                arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.01f, 11.19f)
                lineTo(22.01f, 16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.76f, 18.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 19.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 16.25f)
                verticalLineTo(10.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 4.0f)
                horizontalLineTo(11.5f)
                // This arc and the curve below bend the top edge around the badge, leaving a gap
                // between body and circle from about x 11.08 rightwards.
                arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.08f, 5.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 6.25f)
                lineTo(7.5f, 7.0f)
                horizontalLineTo(11.02f)
                // From y 8.5 the contour traces the frame's inner edge: its top at y 8.5, left
                // side at x 3.5, and bottom at y 17 either side of the tray between x 6 and 18. It
                // closes back at (20.51, 16.25).
                curveTo(11.06f, 7.52f, 11.16f, 8.03f, 11.32f, 8.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 10.25f)
                verticalLineTo(16.25f)
                curveTo(3.5f, 16.66f, 3.84f, 17.0f, 4.25f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 13.0f)
                horizontalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 15.25f)
                verticalLineTo(17.0f)
                horizontalLineTo(19.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.51f, 16.25f)
                close()
                // Paper sheet in the tray: a rectangle x 7.5 to 16.5, y 14.5 to 20.5, with corners
                // rounded at radius 0.75.
                moveTo(16.5f, 15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 14.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 15.25f)
                verticalLineTo(19.75f)
                curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.5f, 19.75f)
                verticalLineTo(15.25f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _PrintAdd!!
    }
