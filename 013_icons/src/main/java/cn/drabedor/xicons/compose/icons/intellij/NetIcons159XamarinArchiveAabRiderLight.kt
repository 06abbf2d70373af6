/*
 * Builds a 24×24 vector icon on first read and caches it in a private top-level variable, so later
 * reads return the same ImageVector instance. The whole image is one filled path: an outline made
 * of two short slanted strokes on a dome with a flat base, plus two small dot subpaths.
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
 * Holds the built icon; it stays null until the getter first runs, and the getter fills it in.
 */
private var _NetIcons159XamarinArchiveAabRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinArchiveAabRiderLight: ImageVector
    get() {
        // Once the icon has been built, this early return skips rebuilding the path data.
        if (_NetIcons159XamarinArchiveAabRiderLight != null) {
            return _NetIcons159XamarinArchiveAabRiderLight!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at the
        // default size.
        _NetIcons159XamarinArchiveAabRiderLight = Builder(
            name = "NetIcons159XamarinArchiveAabRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // The 0.7 alpha lives in the color itself while fillAlpha stays 1.0, so the fill draws
            // at 0.7 opacity. With stroke set to null, the stroke settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline runs from the right stroke's base up to its tip and back, then
                // across the dome top to the left stroke, down the dome's left side, along the
                // base and up the right side.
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
                // This radius-6.96 arc brings the left side of the dome down to y 10.99, and
                // horizontalLineTo(15.0) then draws the flat base at that height.
                arcTo(6.96f, 6.96f, 0.0f, false, false, 1.0f, 10.99f)
                horizontalLineTo(15.0f)
                arcTo(6.92f, 6.92f, 0.0f, false, false, 11.54f, 5.54f)
                close()
                // Each dot is a circle of radius 0.75, centered at (4.5, 8.5) and then (11.5,
                // 8.5), drawn as four quarter curves; the following moveTo begins the next
                // subpath.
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
        .build()
        // The assignment above always sets the variable, so this non-null assertion holds.
        return _NetIcons159XamarinArchiveAabRiderLight!!
    }
