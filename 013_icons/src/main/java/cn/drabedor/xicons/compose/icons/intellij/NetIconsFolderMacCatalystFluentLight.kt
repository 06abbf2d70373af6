/*
 * Defines a 24 by 24 vector image as an extension property on IntellijNIcons.Default, built lazily
 * and cached. The getter first checks a private, file-level nullable var. If it is empty, the
 * getter builds the image with ImageVector.Builder from two solid black filled paths, stores it
 * there and returns it. Later reads return that same stored instance instead of rebuilding. No
 * other shown code reads or writes the cache.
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

val IntellijNIcons.Default.NetIconsFolderMacCatalystFluentLight: ImageVector
    get() {
        // The cache is null only before the first build, so every read after the first returns the
        // stored instance at once.
        if (_NetIconsFolderMacCatalystFluentLight != null) {
            return _NetIconsFolderMacCatalystFluentLight!!
        }
        // The viewport matches the default size of 24 dp, so one path unit is one dp at default
        // size; for example, the point (12, 12) lands at the centre.
        _NetIconsFolderMacCatalystFluentLight = ImageVector.Builder(
            name = "NetIconsFolderMacCatalystFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first path is an opaque black fill with stroke set to null, so the stroke width,
            // cap, join and miter values have no visible effect here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Coordinates are absolute. curveTo takes two control points and then an end
                // point, which rounds each corner over about one unit.
                moveTo(6.03f, 12f)
                horizontalLineTo(4f)
                curveTo(3.45f, 12f, 3f, 11.55f, 3f, 11f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.75f)
                curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
                lineTo(7.6f, 5f)
                horizontalLineTo(12.01f)
                curveTo(12.56f, 5f, 13.01f, 5.45f, 13.01f, 6f)
                verticalLineTo(6.03f)
                curveTo(13.38f, 6.08f, 13.72f, 6.22f, 14.01f, 6.42f)
                verticalLineTo(5.99f)
                curveTo(14.01f, 4.89f, 13.11f, 3.99f, 12.01f, 3.99f)
                horizontalLineTo(7.19f)
                lineTo(6.08f, 3.1f)
                // Draws an elliptical arc with both radii 0.51 and no rotation, taking the smaller
                // sweep in the negative direction and ending at (5.77, 2.99).
                arcTo(0.51f, 0.51f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.77f, 2.99f)
                horizontalLineTo(4.02f)
                curveTo(2.92f, 2.99f, 2.02f, 3.89f, 2.02f, 4.99f)
                verticalLineTo(10.99f)
                curveTo(2.02f, 12.09f, 2.92f, 12.99f, 4.02f, 12.99f)
                horizontalLineTo(6.46f)
                curveTo(6.25f, 12.7f, 6.11f, 12.36f, 6.06f, 11.99f)
                close()
                // A moveTo starts a separate closed contour. Under the NonZero rule it fills where
                // its winding adds to the other contours and leaves a gap only where the windings
                // cancel.
                moveTo(3f, 5f)
                curveTo(3f, 4.45f, 3.45f, 4f, 4f, 4f)
                horizontalLineTo(5.57f)
                lineTo(6.44f, 4.69f)
                lineTo(5.55f, 5.5f)
                horizontalLineTo(2.99f)
                verticalLineTo(5f)
                close()
            }
            // The second path uses the same paint settings as the first one but holds its own set
            // of contours.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This contour has no close call before the next moveTo. A fill still treats it as
                // closed, because filling joins an open subpath back to its start.
                moveTo(14.65f, 10f)
                horizontalLineTo(14f)
                verticalLineTo(8.34f)
                curveTo(14f, 7.6f, 13.4f, 7f, 12.65f, 7f)
                horizontalLineTo(8.34f)
                curveTo(7.6f, 7f, 6.99f, 7.6f, 6.99f, 8.34f)
                verticalLineTo(11.65f)
                curveTo(6.99f, 12.39f, 7.59f, 12.99f, 8.34f, 12.99f)
                horizontalLineTo(8.99f)
                verticalLineTo(14.65f)
                curveTo(8.99f, 15.39f, 9.59f, 15.99f, 10.34f, 15.99f)
                horizontalLineTo(14.65f)
                curveTo(15.39f, 15.99f, 16f, 15.39f, 16f, 14.65f)
                verticalLineTo(11.34f)
                curveTo(16f, 10.6f, 15.4f, 10f, 14.65f, 10f)
                // The inner contours that follow trace rounded rectangles inside the outer shape.
                // Whether they show as holes depends on the direction they wind relative to the
                // outer contour.
                moveTo(8.35f, 12f)
                curveTo(8.16f, 12f, 8f, 11.85f, 8f, 11.66f)
                verticalLineTo(8.35f)
                curveTo(8f, 8.16f, 8.15f, 8.01f, 8.35f, 8.01f)
                horizontalLineTo(12.66f)
                curveTo(12.85f, 8.01f, 13.01f, 8.16f, 13.01f, 8.35f)
                verticalLineTo(10.01f)
                horizontalLineTo(10.36f)
                curveTo(9.62f, 10.01f, 9.01f, 10.61f, 9.01f, 11.35f)
                verticalLineTo(12.01f)
                horizontalLineTo(8.36f)
                close()
                moveTo(13f, 11f)
                verticalLineTo(11.66f)
                curveTo(13f, 11.85f, 12.85f, 12f, 12.65f, 12f)
                horizontalLineTo(10f)
                verticalLineTo(11.34f)
                curveTo(10f, 11.15f, 10.15f, 11f, 10.35f, 11f)
                close()
                moveTo(15f, 14.66f)
                curveTo(15f, 14.85f, 14.85f, 15f, 14.65f, 15f)
                horizontalLineTo(10.34f)
                curveTo(10.15f, 15f, 9.99f, 14.85f, 9.99f, 14.66f)
                verticalLineTo(13f)
                horizontalLineTo(12.64f)
                curveTo(13.38f, 13f, 13.99f, 12.4f, 13.99f, 11.66f)
                verticalLineTo(11f)
                horizontalLineTo(14.64f)
                curveTo(14.83f, 11f, 14.99f, 11.15f, 14.99f, 11.34f)
                verticalLineTo(14.65f)
                close()
            }
        }.build()

        // By this point the cache has just been assigned the built image, so the non-null
        // assertion holds.
        return _NetIconsFolderMacCatalystFluentLight!!
    }

/**
 * Suppresses the naming lint for the underscore-prefixed backing var. Its private modifier limits
 * reads and writes to this file, so the getter above is the only shown code that touches it.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFolderMacCatalystFluentLight: ImageVector? = null
