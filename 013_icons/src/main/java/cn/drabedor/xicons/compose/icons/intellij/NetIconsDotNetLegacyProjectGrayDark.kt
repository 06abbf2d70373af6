/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, backed by
 * a private nullable cache at file level. The getter checks the cache, builds the ImageVector once
 * from six filled paths, stores it, and returns that same instance on every later call. Paths are
 * painted in the order they are declared, so later shapes cover earlier ones. All coordinates stay
 * within x 0 to 16 and y 1 to 16, which leaves the rest of the 24-unit viewport empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsDotNetLegacyProjectGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the stored instance is
        // returned without rebuilding.
        if (_NetIconsDotNetLegacyProjectGrayDark != null) {
            return _NetIconsDotNetLegacyProjectGrayDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size;
        // drawn at 48 dp, each unit would be 2 dp.
        _NetIconsDotNetLegacyProjectGrayDark = ImageVector.Builder(
            name = "NetIconsDotNetLegacyProjectGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the bottom layer: a rectangle from x 2 to 16 and y 1 to 14, which is 14 by
            // 13 units, under all the frame shapes.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This rectangle spans x 3 to 15 and y 5 to 13, and the next path covers most of it.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Drawn over the previous rectangle, x 4 to 14 and y 5 to 12 leave that fill visible
            // only in one-unit bands at x 3 to 4, x 14 to 15 and y 12 to 13.
            path(
                fill = SolidColor(Color(0xFF292929)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
            }
            // This top band spans x 3 to 15 and y 2 to 5 in the same fill as the edge bands, and
            // it meets them at y 5.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.0f)
                close()
            }
            // This shape spans x 0 to 11 and y 6 to 16. It is drawn after the frame, so it covers
            // the frame's lower-left corner and sits behind the last path.
            path(
                fill = SolidColor(Color(0xFF252525)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 6.0f)
                curveTo(2.95f, 6.0f, 1.55f, 6.47f, 1.14f, 8.82f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 0.25f, 9.25f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 0.0f, 9.6f)
                verticalLineTo(11.02f)
                curveTo(0.07f, 11.15f, 0.15f, 11.27f, 0.25f, 11.37f)
                curveTo(0.25f, 11.37f, 1.48f, 12.6f, 1.51f, 12.62f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.33f, 14.02f)
                curveTo(2.09f, 16.0f, 4.08f, 16.0f, 6.0f, 16.0f)
                curveTo(10.07f, 16.0f, 11.0f, 15.07f, 11.0f, 11.0f)
                curveTo(11.0f, 6.94f, 10.07f, 6.0f, 6.0f, 6.0f)
                close()
            }
            // The last layer has two subpaths: an open ring ending in an arrowhead, and a separate
            // bar inside the ring.
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 11.0f)
                // The ring's outer edge runs from (10, 11) through the bottom to (2.27, 13.67).
                // The next arc, with both flags true, turns a half-unit rounded end over to the
                // inner edge.
                curveTo(10.0f, 14.51f, 9.51f, 15.0f, 6.0f, 15.0f)
                curveTo(4.0f, 15.0f, 2.75f, 14.94f, 2.27f, 13.67f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 3.2f, 13.31f)
                curveTo(3.42f, 13.87f, 3.94f, 14.0f, 6.0f, 14.0f)
                curveTo(8.97f, 14.0f, 9.0f, 13.97f, 9.0f, 11.0f)
                curveTo(9.0f, 8.03f, 8.97f, 8.0f, 6.0f, 8.0f)
                curveTo(3.29f, 8.0f, 3.03f, 8.03f, 3.0f, 10.29f)
                // From here the outline traces an arrowhead with its tip near (2.5, 12), using
                // 0.5-radius arcs at its corners, and then the inner edge leads back to (10, 11).
                lineTo(3.33f, 9.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.04f, 10.67f)
                lineTo(2.85f, 11.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 11.85f)
                lineTo(0.96f, 10.67f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.67f, 9.96f)
                lineTo(2.01f, 10.3f)
                curveTo(2.08f, 7.42f, 2.73f, 7.0f, 6.0f, 7.0f)
                curveTo(9.51f, 7.0f, 10.0f, 7.48f, 10.0f, 11.0f)
                close()
                // The second subpath outlines a one-unit-wide bar that runs from (6, 8.85) down to
                // y 11 and then diagonally to about (7.47, 11.89), with 0.5 arcs rounding both
                // ends.
                moveTo(6.0f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 9.35f)
                verticalLineTo(11.0f)
                curveTo(5.5f, 11.18f, 5.59f, 11.34f, 5.74f, 11.43f)
                lineTo(7.21f, 12.32f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 7.73f, 11.46f)
                lineTo(6.5f, 10.72f)
                verticalLineTo(9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 8.85f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment just above stored the built vector.
        return _NetIconsDotNetLegacyProjectGrayDark!!
    }

/**
 * Only the getter above reads and writes this cache, which starts null, and the annotation
 * silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsDotNetLegacyProjectGrayDark: ImageVector? = null
