/*
 * Builds a 24 by 24 dp vector icon as an extension property on FluentIcons.Filled, creating the
 * ImageVector on the first read and storing it in a file-private variable. Later reads return that
 * stored instance instead of rebuilding the paths. The icon is a single black-filled path made of
 * eight closed subpaths, each begun by moveTo and ended by close.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the first read of SportBasketball, and the annotation
 * silences lint about the property name and about the receiver, which the getter never reads.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedSportBasketball: ImageVector? = null

val FluentIcons.Filled.SportBasketball: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val cached = cachedSportBasketball
        if (cached != null) {
            return cached
        }
        // The viewport matches the default size, so one path unit is one dp. Drawn at 48 dp, each
        // unit scales to 2 dp.
        return ImageVector.Builder(
            name = "SportBasketball",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill is set and stroke is null, so the shape comes entirely from the filled
            // area. NonZero decides which regions of the eight subpaths are inside.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                pathFillType = PathFillType.NonZero
            ) {
                // All commands use absolute viewport coordinates, and each one continues from the
                // previous end point.
                moveTo(18.43f, 12.87f)
                curveTo(17.15f, 12.48f, 15.67f, 11.97f, 14.27f, 10.79f)
                lineTo(13.06f, 12f)
                lineTo(19.58f, 18.52f)
                // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag and
                // end point. Here a small arc of radius 9.94 runs from (19.58, 18.52) to (21.74,
                // 14.3).
                arcTo(9.94f, 9.94f, 0.0f, false, false, 21.74f, 14.3f)
                lineTo(21.73f, 14.29f)
                lineTo(21.72f, 14.28f)
                curveTo(21.38f, 13.94f, 20.94f, 13.69f, 20.38f, 13.48f)
                arcTo(17.6f, 17.6f, 0.0f, false, false, 18.96f, 13.02f)
                lineTo(18.43f, 12.87f)
                close()
                // A new moveTo starts a separate subpath at (18.52, 4.42), and the close below
                // draws a straight edge back to that point.
                moveTo(18.52f, 4.42f)
                lineTo(14.28f, 8.66f)
                curveTo(13.36f, 7.54f, 12.93f, 6.33f, 12.57f, 5.14f)
                lineTo(12.44f, 4.67f)
                arcTo(19.75f, 19.75f, 0.0f, false, false, 11.92f, 3.08f)
                arcTo(6.38f, 6.38f, 0.0f, false, false, 11.41f, 2.02f)
                // The sweep flag is true here, unlike the two arcs before it, so this arc bends in
                // the opposite direction.
                arcTo(9.98f, 9.98f, 0.0f, false, true, 18.52f, 4.42f)
                close()
                moveTo(19.58f, 5.48f)
                lineTo(15.34f, 9.72f)
                curveTo(16.46f, 10.64f, 17.67f, 11.07f, 18.86f, 11.43f)
                lineTo(19.33f, 11.57f)
                curveTo(19.87f, 11.72f, 20.42f, 11.88f, 20.92f, 12.08f)
                curveTo(21.29f, 12.22f, 21.65f, 12.38f, 21.98f, 12.59f)
                arcTo(9.98f, 9.98f, 0.0f, false, false, 19.58f, 5.48f)
                close()
                moveTo(9.72f, 2.28f)
                lineTo(9.71f, 2.27f)
                arcTo(9.94f, 9.94f, 0.0f, false, false, 5.48f, 4.42f)
                lineTo(12f, 10.94f)
                lineTo(13.21f, 9.73f)
                curveTo(12.03f, 8.33f, 11.52f, 6.85f, 11.14f, 5.57f)
                lineTo(10.98f, 5.05f)
                curveTo(10.83f, 4.52f, 10.69f, 4.06f, 10.53f, 3.62f)
                curveTo(10.31f, 3.06f, 10.06f, 2.62f, 9.72f, 2.28f)
                close()
                moveTo(2.13f, 10.39f)
                arcTo(9.95f, 9.95f, 0.0f, false, true, 4.42f, 5.48f)
                lineTo(10.94f, 12f)
                lineTo(9.85f, 13.09f)
                curveTo(8.38f, 11.9f, 6.66f, 11.47f, 5.19f, 11.18f)
                curveTo(4.98f, 11.14f, 4.78f, 11.1f, 4.59f, 11.06f)
                curveTo(3.98f, 10.94f, 3.44f, 10.84f, 2.95f, 10.69f)
                arcTo(4.86f, 4.86f, 0.0f, false, true, 2.13f, 10.39f)
                close()
                moveTo(2f, 11.96f)
                arcTo(9.97f, 9.97f, 0.0f, false, false, 4.42f, 18.52f)
                lineTo(8.78f, 14.16f)
                curveTo(7.64f, 13.28f, 6.29f, 12.93f, 4.89f, 12.65f)
                curveTo(4.72f, 12.61f, 4.53f, 12.58f, 4.35f, 12.54f)
                curveTo(3.73f, 12.42f, 3.09f, 12.3f, 2.53f, 12.13f)
                arcTo(7.58f, 7.58f, 0.0f, false, true, 2f, 11.96f)
                close()
                moveTo(9.85f, 15.21f)
                lineTo(5.48f, 19.58f)
                arcTo(9.97f, 9.97f, 0.0f, false, false, 12.24f, 22f)
                arcTo(6.15f, 6.15f, 0.0f, false, true, 11.87f, 21.07f)
                curveTo(11.7f, 20.53f, 11.58f, 19.94f, 11.46f, 19.37f)
                curveTo(11.42f, 19.2f, 11.39f, 19.03f, 11.35f, 18.87f)
                curveTo(11.08f, 17.59f, 10.73f, 16.33f, 9.85f, 15.21f)
                close()
                moveTo(13.89f, 21.82f)
                arcTo(9.94f, 9.94f, 0.0f, false, false, 18.52f, 19.58f)
                lineTo(12f, 13.06f)
                lineTo(10.91f, 14.15f)
                curveTo(12.1f, 15.59f, 12.52f, 17.18f, 12.82f, 18.55f)
                lineTo(12.94f, 19.11f)
                curveTo(13.06f, 19.67f, 13.16f, 20.16f, 13.3f, 20.62f)
                curveTo(13.46f, 21.12f, 13.64f, 21.52f, 13.89f, 21.82f)
                // This close ends the last subpath. The result of build is stored in the cache
                // before it is returned.
                close()
            }
        }.build().also { cachedSportBasketball = it }
    }
