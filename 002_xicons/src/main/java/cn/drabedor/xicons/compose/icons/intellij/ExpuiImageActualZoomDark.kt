/*
 * Builds a 24 by 24 vector image on the first read of the extension property and keeps it in a
 * file-private nullable field, so every later read returns that same object. The getter hands the
 * builder to a private helper, which appends one path made of four closed subpaths. The path is
 * filled with an opaque light gray.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built image for the rest of the process.
 */
private var _ExpuiImageActualZoomDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiImageActualZoomDark: ImageVector
    get() {
        // Fast path: once the image is cached, no builder work is repeated.
        if (_ExpuiImageActualZoomDark != null) {
            return _ExpuiImageActualZoomDark!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _ExpuiImageActualZoomDark = ImageVector.Builder(
            name = "ExpuiImageActualZoomDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The helper must add its path before build() runs, because build() produces the
            // finished image from what the builder holds at that point.
            ExpuiImageActualZoomDarkShape0Part0(this)
        }.build()
        return _ExpuiImageActualZoomDark!!
    }

private fun ExpuiImageActualZoomDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill paints, and the stroke width, cap, join and miter values do
    // not change the result.
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // First subpath: an upright bar from y 3.6 down to 12.0, with a short arm out to x 1.37
        // and a curved corner at the top.
        moveTo(3.35f, 12.0f)
        verticalLineTo(6.1f)
        horizontalLineTo(1.37f)
        verticalLineTo(4.87f)
        horizontalLineTo(2.49f)
        curveTo(2.73f, 4.87f, 2.95f, 4.82f, 3.13f, 4.72f)
        curveTo(3.32f, 4.61f, 3.46f, 4.46f, 3.56f, 4.27f)
        curveTo(3.66f, 4.08f, 3.71f, 3.86f, 3.71f, 3.6f)
        horizontalLineTo(3.72f)
        horizontalLineTo(4.82f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.35f)
        close()
        // Two 1.6 by 1.6 squares (7.07 to 8.67 across) are stacked in the gap between the bars.
        moveTo(7.07f, 10.4f)
        horizontalLineTo(8.67f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.07f)
        verticalLineTo(10.4f)
        close()
        moveTo(7.07f, 5.66f)
        horizontalLineTo(8.67f)
        verticalLineTo(7.26f)
        horizontalLineTo(7.07f)
        verticalLineTo(5.66f)
        close()
        // Repeats the first outline shifted about 8.6 units right (3.35 to 11.96).
        moveTo(11.96f, 12.0f)
        verticalLineTo(6.1f)
        horizontalLineTo(9.99f)
        verticalLineTo(4.87f)
        horizontalLineTo(11.1f)
        curveTo(11.35f, 4.87f, 11.56f, 4.82f, 11.75f, 4.72f)
        curveTo(11.93f, 4.61f, 12.08f, 4.46f, 12.18f, 4.27f)
        curveTo(12.28f, 4.08f, 12.33f, 3.86f, 12.33f, 3.6f)
        horizontalLineTo(12.33f)
        horizontalLineTo(13.43f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.96f)
        close()
    }
}
