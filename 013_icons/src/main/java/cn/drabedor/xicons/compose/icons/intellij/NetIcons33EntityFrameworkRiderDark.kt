/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and returns that
 * same ImageVector on every later read. The getter checks a file-private cache field. Only when
 * that field is null does it run the builder, whose apply block calls one private helper that adds
 * the single filled path before build() is called.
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

/**
 * Null until the first read, and assigned only while null, so the first built icon is kept for the
 * life of the process.
 */
private var _NetIcons33EntityFrameworkRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons33EntityFrameworkRiderDark: ImageVector
    get() {
        if (_NetIcons33EntityFrameworkRiderDark != null) {
            return _NetIcons33EntityFrameworkRiderDark!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so one path unit draws as one dp at
        // default size; autoMirror false keeps the shape unflipped in right-to-left layouts.
        _NetIcons33EntityFrameworkRiderDark = ImageVector.Builder(
            name = "NetIcons33EntityFrameworkRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            NetIcons33EntityFrameworkRiderDarkShape0Part0(this)
        }.build()
        // Non-null here because the field was assigned just above.
        return _NetIcons33EntityFrameworkRiderDark!!
    }

private fun NetIcons33EntityFrameworkRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is the given color at 70% alpha with no stroke, so the stroke width, cap, join and
    // miter values have no visible effect. The first contour is an ellipse centred at (8, 3.5)
    // with radii 6 and 1.5, traced from (8, 5) to (14, 3.5), (8, 2), (2, 3.5) and back. Contours
    // left open are filled as if closed, and all coordinates stay between 2 and 14, so the shape
    // covers only the upper left of the viewport.
    scope.path(
        fill = SolidColor(Color(4282431200).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        pathBuilder = {
            moveTo(8.0f, 5.0f)
            curveTo(11.31f, 5.0f, 14.0f, 4.33f, 14.0f, 3.5f)
            curveTo(14.0f, 2.67f, 11.31f, 2.0f, 8.0f, 2.0f)
            curveTo(4.69f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
            curveTo(2.0f, 4.33f, 4.69f, 5.0f, 8.0f, 5.0f)
            moveTo(8.8f, 13.99f)
            curveTo(8.54f, 13.99f, 8.27f, 14.0f, 8.0f, 14.0f)
            curveTo(7.66f, 14.0f, 7.33f, 14.0f, 7.0f, 13.98f)
            verticalLineTo(6.23f)
            curveTo(7.33f, 6.24f, 7.66f, 6.25f, 8.0f, 6.25f)
            curveTo(9.31f, 6.25f, 10.51f, 6.14f, 11.5f, 5.97f)
            verticalLineTo(7.71f)
            curveTo(10.72f, 7.85f, 9.8f, 7.95f, 8.8f, 7.98f)
            verticalLineTo(9.23f)
            curveTo(9.4f, 9.21f, 9.97f, 9.16f, 10.5f, 9.1f)
            verticalLineTo(10.85f)
            curveTo(9.97f, 10.91f, 9.4f, 10.96f, 8.8f, 10.98f)
            verticalLineTo(13.98f)
            close()
            moveTo(10.0f, 12.16f)
            verticalLineTo(13.91f)
            curveTo(12.33f, 13.7f, 14.0f, 13.15f, 14.0f, 12.5f)
            verticalLineTo(10.75f)
            curveTo(14.0f, 11.4f, 12.32f, 11.95f, 10.0f, 12.16f)
            moveTo(6.0f, 12.16f)
            curveTo(5.12f, 12.08f, 4.34f, 11.96f, 3.7f, 11.79f)
            verticalLineTo(10.54f)
            curveTo(4.16f, 10.66f, 4.7f, 10.76f, 5.3f, 10.83f)
            verticalLineTo(9.08f)
            curveTo(4.7f, 9.0f, 4.16f, 8.91f, 3.7f, 8.79f)
            verticalLineTo(7.54f)
            curveTo(4.34f, 7.7f, 5.12f, 7.83f, 6.0f, 7.91f)
            verticalLineTo(6.16f)
            curveTo(3.67f, 5.95f, 2.0f, 5.4f, 2.0f, 4.75f)
            verticalLineTo(12.5f)
            curveTo(2.0f, 13.15f, 3.67f, 13.71f, 6.0f, 13.91f)
            close()
            moveTo(11.5f, 8.96f)
            verticalLineTo(10.71f)
            curveTo(13.01f, 10.44f, 14.0f, 10.0f, 14.0f, 9.5f)
            verticalLineTo(7.75f)
            curveTo(14.0f, 8.25f, 13.01f, 8.69f, 11.5f, 8.96f)
            moveTo(12.5f, 5.74f)
            verticalLineTo(7.49f)
            curveTo(13.43f, 7.23f, 14.0f, 6.88f, 14.0f, 6.5f)
            verticalLineTo(4.75f)
            curveTo(14.0f, 5.13f, 13.43f, 5.47f, 12.5f, 5.74f)
        },
    )
}
