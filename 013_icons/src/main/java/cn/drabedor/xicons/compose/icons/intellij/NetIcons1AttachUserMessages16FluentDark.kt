/*
 * Lazily creates and caches a 24 by 24 vector image whose single path is filled with opaque white.
 * The public getter returns the cached value when it is set. Otherwise it builds the image through
 * the shape helper, saves it in the private variable and returns it, so the path data is processed
 * at most once for each cached value.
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
 * The cache for the getter below; it stays null until the first read.
 */
private var _NetIcons1AttachUserMessages16FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AttachUserMessages16FluentDark: ImageVector
    get() {
        if (_NetIcons1AttachUserMessages16FluentDark != null) {
            return _NetIcons1AttachUserMessages16FluentDark!!
        }
        // With equal viewport and default sizes, path coordinates map one to one onto dp.
        _NetIcons1AttachUserMessages16FluentDark = ImageVector.Builder(
            name = "NetIcons1AttachUserMessages16FluentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons1AttachUserMessages16FluentDarkShape0Part0(this)
        }.build()
        // The assignment just above makes the non-null assertion hold.
        return _NetIcons1AttachUserMessages16FluentDark!!
    }

private fun NetIcons1AttachUserMessages16FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFFFFFFFF) is ARGB with full alpha, so the fill is solid white. With stroke set to
    // null, the stroke settings do not change the output.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline starts and ends at (3.26, 8.71).
        moveTo(3.26f, 8.71f)
        lineTo(7.85f, 4.11f)
        curveTo(8.22f, 3.73f, 8.71f, 3.47f, 9.24f, 3.38f)
        curveTo(9.76f, 3.29f, 10.3f, 3.38f, 10.78f, 3.62f)
        curveTo(11.26f, 3.86f, 11.64f, 4.24f, 11.88f, 4.72f)
        curveTo(12.12f, 5.2f, 12.21f, 5.74f, 12.12f, 6.26f)
        curveTo(12.03f, 6.79f, 11.77f, 7.28f, 11.39f, 7.65f)
        lineTo(6.09f, 12.95f)
        curveTo(5.9f, 13.13f, 5.64f, 13.23f, 5.38f, 13.23f)
        curveTo(5.12f, 13.23f, 4.87f, 13.12f, 4.68f, 12.94f)
        curveTo(4.5f, 12.75f, 4.39f, 12.5f, 4.39f, 12.24f)
        curveTo(4.39f, 11.98f, 4.49f, 11.72f, 4.67f, 11.54f)
        lineTo(9.98f, 6.23f)
        curveTo(10.07f, 6.14f, 10.12f, 6.01f, 10.12f, 5.88f)
        curveTo(10.11f, 5.75f, 10.06f, 5.62f, 9.97f, 5.53f)
        curveTo(9.88f, 5.44f, 9.75f, 5.39f, 9.62f, 5.38f)
        curveTo(9.49f, 5.38f, 9.36f, 5.43f, 9.27f, 5.52f)
        lineTo(3.96f, 10.83f)
        curveTo(3.59f, 11.2f, 3.38f, 11.71f, 3.38f, 12.24f)
        curveTo(3.38f, 12.77f, 3.59f, 13.28f, 3.96f, 13.66f)
        curveTo(4.34f, 14.03f, 4.85f, 14.24f, 5.38f, 14.24f)
        curveTo(5.91f, 14.24f, 6.42f, 14.03f, 6.79f, 13.66f)
        // Diagonal edge from (6.79, 13.66) to (12.1, 8.35), where x rises and y falls by 5.31
        // each.
        lineTo(12.1f, 8.35f)
        curveTo(12.75f, 7.7f, 13.12f, 6.81f, 13.12f, 5.88f)
        curveTo(13.12f, 4.95f, 12.75f, 4.06f, 12.1f, 3.4f)
        curveTo(11.44f, 2.75f, 10.55f, 2.38f, 9.62f, 2.38f)
        curveTo(8.69f, 2.38f, 7.8f, 2.75f, 7.15f, 3.4f)
        // Edge from (7.15, 3.4) to (2.55, 8.0), where both coordinates move by 4.6, which keeps it
        // at 45 degrees.
        lineTo(2.55f, 8.0f)
        curveTo(2.47f, 8.07f, 2.42f, 8.17f, 2.4f, 8.28f)
        curveTo(2.39f, 8.38f, 2.4f, 8.49f, 2.45f, 8.59f)
        curveTo(2.5f, 8.68f, 2.58f, 8.76f, 2.67f, 8.81f)
        curveTo(2.77f, 8.85f, 2.88f, 8.87f, 2.98f, 8.85f)
        curveTo(3.09f, 8.83f, 3.18f, 8.78f, 3.26f, 8.71f)
        // Joins the last curve's end back to the start point.
        close()
        // Starts a new subpath that receives no commands, so the drawn shape does not change.
        moveTo(3.26f, 8.71f)
    }
}
