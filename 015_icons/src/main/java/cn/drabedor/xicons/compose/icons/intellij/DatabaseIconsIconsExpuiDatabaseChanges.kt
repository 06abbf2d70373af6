/*
 * Builds a 24 by 24 vector icon on first access and caches it, so later reads return the same
 * ImageVector instance. The image has two gray, even-odd filled shapes: a small checkmark at the
 * lower right, and a stacked-cylinder outline whose lower right corner is cut away to make room
 * for that mark. The getter and the private nullable property below work as a pair. The property
 * holds the built result, and the getter fills it on the first call.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiDatabaseChanges: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        if (_DatabaseIconsIconsExpuiDatabaseChanges != null) {
            return _DatabaseIconsIconsExpuiDatabaseChanges!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp when the
        // icon is shown at its default size.
        _DatabaseIconsIconsExpuiDatabaseChanges = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiDatabaseChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is fully opaque and the stroke is null. The stroke width, cap, join and
            // miter values therefore have no visible effect on this path or the next one.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The checkmark's corners are rounded with short curves. Its lowest point is at
                // (11.61, 14.55), and its arms rise left to about (9.18, 12.97) and right to about
                // (14.98, 11.18).
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // The second path uses the same paint as the first. Both shapes share one color and
            // differ only in geometry.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour runs from the top centre around the right side. It stops near
                // x 14, y 11, instead of going to the bottom, and continues along the left edge
                // down to y 15.04. This leaves the lower right corner empty, where the checkmark
                // sits.
                moveTo(8.0f, 1.0f)
                curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
                curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
                curveTo(13.69f, 2.67f, 13.92f, 3.0f, 13.98f, 3.39f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.59f)
                curveTo(14.0f, 10.11f, 13.64f, 10.59f, 13.0f, 10.99f)
                verticalLineTo(10.99f)
                curveTo(12.88f, 11.06f, 12.76f, 11.13f, 12.63f, 11.2f)
                curveTo(12.41f, 11.31f, 12.16f, 11.41f, 11.9f, 11.5f)
                curveTo(11.44f, 11.66f, 10.91f, 11.8f, 10.34f, 11.9f)
                curveTo(9.63f, 12.02f, 8.84f, 12.09f, 8.0f, 12.09f)
                horizontalLineTo(8.16f)
                curveTo(8.11f, 12.09f, 8.05f, 12.09f, 8.0f, 12.09f)
                curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
                verticalLineTo(15.04f)
                curveTo(6.44f, 15.04f, 5.0f, 14.8f, 3.93f, 14.39f)
                curveTo(3.4f, 14.19f, 2.94f, 13.93f, 2.6f, 13.62f)
                curveTo(2.28f, 13.33f, 2.03f, 12.96f, 2.0f, 12.52f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.39f)
                horizontalLineTo(2.02f)
                curveTo(2.08f, 3.0f, 2.31f, 2.67f, 2.6f, 2.41f)
                curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
                curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
                close()
                // This contour lies inside the outer one. Under the even-odd rule it is cut out as
                // a hole, which leaves only thin filled bands between the stacked layers.
                moveTo(13.0f, 8.04f)
                curveTo(12.73f, 8.22f, 12.41f, 8.37f, 12.07f, 8.5f)
                curveTo(11.0f, 8.91f, 9.56f, 9.15f, 8.0f, 9.15f)
                curveTo(6.44f, 9.15f, 5.0f, 8.91f, 3.93f, 8.5f)
                curveTo(3.59f, 8.37f, 3.27f, 8.22f, 3.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(3.0f, 9.59f, 3.05f, 9.74f, 3.27f, 9.94f)
                curveTo(3.48f, 10.13f, 3.83f, 10.33f, 4.29f, 10.51f)
                curveTo(5.21f, 10.86f, 6.53f, 11.09f, 8.0f, 11.09f)
                curveTo(9.47f, 11.09f, 10.79f, 10.86f, 11.71f, 10.51f)
                curveTo(12.17f, 10.33f, 12.52f, 10.13f, 12.73f, 9.94f)
                curveTo(12.95f, 9.74f, 13.0f, 9.59f, 13.0f, 9.49f)
                verticalLineTo(8.04f)
                close()
                // This contour is another cut-out band like the one above it, one layer higher,
                // spanning y 5.1 to 8.15.
                moveTo(13.0f, 5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.18f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                close()
                // This closed ellipse spans x 3 to 13 and y 2 to 5.21. Under the even-odd rule it
                // hollows the top face of the cylinder, so only its rim stays filled.
                moveTo(8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.86f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.86f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.18f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so this `!!` cannot throw here.
        return _DatabaseIconsIconsExpuiDatabaseChanges!!
    }

/**
 * This holds the cache for the getter. It is null until the first read and stays set afterwards,
 * because no shown code clears it.
 */
private var _DatabaseIconsIconsExpuiDatabaseChanges: ImageVector? = null
