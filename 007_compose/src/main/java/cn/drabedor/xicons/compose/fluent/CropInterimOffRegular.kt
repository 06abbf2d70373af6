/*
 * Defines a 24×24 vector icon as an extension property on FluentIcons.Regular and builds it from a
 * single filled path made of several closed subpaths. The property getter creates the ImageVector
 * on first read, stores it in a file-private variable, and returns that same stored instance on
 * every later read. No other state is involved, and callers don't need to call anything in a
 * particular order.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon once the getter has run, and stays null until the first read; being
 * private, only the getter below assigns it.
 */
private var cropInterimOff: ImageVector? = null
public val FluentIcons.Regular.CropInterimOff: ImageVector
    get() {
        // Returns the earlier instance so that the builder and path parsing run only on the first
        // read; later reads reuse the same object.
        if (cropInterimOff != null) return cropInterimOff!!
        // The viewport and the default size are both 24, so one path unit draws as 1dp at the
        // default size; drawn at 48dp, the point (12, 12) lands at 24dp.
        cropInterimOff = ImageVector.Builder(
            name = "CropInterimOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath shares this one opaque black fill, so any tint applied at draw time
            // affects all of them equally.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first subpath follows the diagonal from near (3.28, 2.22) down to (21.78,
                // 20.72), using 0.75-radius arcs to round its ends.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(3.28f, 4.35f)
                arcTo(
                    2.5f, 2.5f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 4.54f, 7.81f
                )
                lineTo(3.72f, 13.12f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 17.0f)
                horizontalLineTo(13.51f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.66f, 17.72f)
                lineTo(18.47f, 19.53f)
                curveTo(17.64f, 20.14f, 16.61f, 20.5f, 15.51f, 20.5f)
                arcTo(4.98f, 4.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.51f, 19.5f)
                lineTo(13.25f, 19.5f)
                lineTo(13.35f, 19.49f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 13.25f, 18.0f
                )
                horizontalLineTo(10.75f)
                lineTo(10.64f, 18.01f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 10.0f, 18.75f
                )
                verticalLineTo(21.25f)
                lineTo(10.0f, 21.35f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 10.75f, 22.0f
                )
                lineTo(10.85f, 21.99f)
                arcTo(
                    0.75f, 0.75f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 11.5f, 21.25f
                )
                verticalLineTo(20.62f)
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 22.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.54f, 20.6f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
                // Returns to the starting point so close() adds no extra segment.
                lineTo(3.28f, 2.22f)
                close()
                // This enclosed outline sits inside the area bounded by the first subpath, and the
                // path's fill rule decides whether it shows as filled or as a hole.
                moveTo(13.29f, 14.35f)
                curveTo(13.11f, 14.69f, 13.0f, 15.08f, 13.0f, 15.5f)
                horizontalLineTo(7.0f)
                lineTo(6.99f, 15.32f)
                arcTo(
                    2.5f, 2.5f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 5.24f, 13.11f
                )
                lineTo(6.04f, 7.95f)
                curveTo(6.26f, 7.9f, 6.47f, 7.82f, 6.66f, 7.72f)
                lineTo(13.29f, 14.35f)
                close()
                // The arcs of radius 1 pass through (4.5, 14.5), (5.5, 15.5) and (4.5, 16.5),
                // which traces a small dot centred near (4.5, 15.5).
                moveTo(4.5f, 14.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.66f, 14.51f)
                lineTo(4.75f, 14.53f)
                lineTo(4.87f, 14.57f)
                lineTo(4.98f, 14.62f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = true, 5.49f, 15.38f
                )
                lineTo(5.5f, 15.5f)
                lineTo(5.49f, 15.62f)
                arcTo(
                    1.0f, 1.0f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = true, 4.5f, 16.5f
                )
                lineTo(4.38f, 16.49f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.38f, 14.51f)
                lineTo(4.5f, 14.5f)
                close()
                // Starts a separate outline near the top edge, with a 2.5-radius corner that
                // reaches (15.46, 7.81).
                moveTo(7.18f, 4.0f)
                lineTo(8.68f, 5.5f)
                horizontalLineTo(11.99f)
                lineTo(11.99f, 5.67f)
                arcTo(
                    2.5f, 2.5f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 13.96f, 7.95f
                )
                lineTo(14.48f, 11.3f)
                lineTo(16.27f, 13.09f)
                lineTo(15.46f, 7.81f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.49f, 4.0f)
                horizontalLineTo(7.18f)
                close()
                // A second small round dot of radius about 1, centred near (14.49, 5.5), traced
                // mostly with short straight segments between two arcs.
                moveTo(13.76f, 6.2f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.37f, 4.51f)
                lineTo(14.49f, 4.5f)
                arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.64f, 4.52f)
                lineTo(14.72f, 4.53f)
                lineTo(14.87f, 4.58f)
                lineTo(14.97f, 4.64f)
                verticalLineTo(4.63f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.27f, 6.13f)
                lineTo(15.19f, 6.21f)
                lineTo(15.08f, 6.31f)
                lineTo(14.99f, 6.37f)
                lineTo(14.9f, 6.41f)
                lineTo(14.78f, 6.46f)
                lineTo(14.61f, 6.5f)
                lineTo(14.49f, 6.5f)
                lineTo(14.36f, 6.5f)
                lineTo(14.29f, 6.48f)
                lineTo(14.19f, 6.46f)
                lineTo(14.09f, 6.42f)
                lineTo(13.99f, 6.37f)
                lineTo(13.91f, 6.32f)
                lineTo(13.79f, 6.22f)
                lineTo(13.76f, 6.2f)
                close()
                // Closes a curved band on the right-hand side between arcs of radius 6.5 and 5.0
                // that run between y = 9.1 and y = 18.23.
                moveTo(20.25f, 17.07f)
                lineTo(21.41f, 18.23f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.67f, 9.1f)
                lineTo(16.92f, 10.7f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 17.07f)
                close()
            }
        }.build()
        // The variable was assigned on the line just above, so the non-null assertion holds when
        // this line is reached after a fresh build.
        return cropInterimOff!!
    }
