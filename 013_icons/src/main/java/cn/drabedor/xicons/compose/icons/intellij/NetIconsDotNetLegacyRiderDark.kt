/*
 * Builds a 24×24 dp vector icon on first read of an extension property on IntellijNIcons.Default
 * and keeps it in a private file-level nullable, so later reads skip the builder. Four filled
 * paths are added in order, and later ones paint over earlier ones where they overlap. Two grey
 * paths use alpha 0.8 and two paths use the opaque 0xFFD9A343 fill.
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

val IntellijNIcons.Default.NetIconsDotNetLegacyRiderDark: ImageVector
    get() {
        // The builder runs only while the backing field is null; after the first build, every read
        // returns the cached instance.
        if (_NetIconsDotNetLegacyRiderDark != null) {
            return _NetIconsDotNetLegacyRiderDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        _NetIconsDotNetLegacyRiderDark = Builder(
            name = "NetIconsDotNetLegacyRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is 0xFF9AA7B0 with its alpha replaced by 0.8 through copy. Because the
            // stroke is null, the width, cap, join and miter arguments paint nothing.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is a triangle with corners (7,1), (3,5) and (7,5). verticalLineTo already
                // returns to the start, so close() only seals the outline.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // This is a bar 0.9 wide (x 12.05 to 12.95) running down from y 10.43, then
                // bending toward (13.6,13.82). The ends are rounded by 0.45-radius arcs.
                moveTo(12.5f, 10.43f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 12.05f, 10.88f)
                verticalLineTo(12.5f)
                curveTo(12.05f, 12.65f, 12.12f, 12.78f, 12.24f, 12.87f)
                lineTo(13.6f, 13.82f)
                // The chord from (13.6,13.82) to (14.12,13.08) is about 0.904, a hair over the 0.9
                // diameter. The radius is therefore scaled up, and the arc is almost exactly a
                // half circle.
                arcTo(0.45f, 0.45f, 0.0f, true, false, 14.12f, 13.08f)
                lineTo(12.95f, 12.27f)
                verticalLineTo(10.88f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 12.5f, 10.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline spans x 3 to 13 and y 1 to 15. The 5×5 top-left corner is cut away,
                // which leaves a one-unit gap around the triangle.
                moveTo(8.05f, 12.5f)
                verticalLineTo(12.23f)
                arcTo(1.46f, 1.46f, 0.0f, false, true, 8.51f, 11.18f)
                lineTo(7.85f, 10.52f)
                arcTo(1.45f, 1.45f, 0.0f, false, true, 7.85f, 8.47f)
                lineTo(9.0f, 7.33f)
                curveTo(9.27f, 7.05f, 9.64f, 6.9f, 10.02f, 6.9f)
                curveTo(10.41f, 6.9f, 10.77f, 7.05f, 11.05f, 7.33f)
                curveTo(11.25f, 7.53f, 11.38f, 7.78f, 11.44f, 8.05f)
                // The first control point equals the current point, so this cubic runs nearly
                // straight from (11.44,8.05) to (13,8.06).
                curveTo(11.44f, 8.05f, 12.84f, 8.05f, 13.0f, 8.06f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.33f)
                // This curve returns to the start and keeps the lower-right area clear for the
                // last path.
                curveTo(8.13f, 14.37f, 8.05f, 13.55f, 8.05f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD9A343)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // This traces an arrowhead pointing left near x 8.56, then a rounded square band.
                // Its outer edge lies at 9.05–15.95 and its inner edge at 9.95–15.05.
                moveTo(12.5f, 9.05f)
                horizontalLineTo(9.96f)
                lineTo(10.34f, 8.67f)
                arcTo(0.45f, 0.45f, 0.0f, true, false, 9.7f, 8.03f)
                lineTo(8.56f, 9.18f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 8.56f, 9.82f)
                lineTo(9.71f, 10.97f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 10.34f, 10.97f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 10.34f, 10.33f)
                lineTo(9.96f, 9.95f)
                horizontalLineTo(12.5f)
                // Each cubic keeps its control points close to the corners, so the band looks like
                // a square with softened corners rather than a circle.
                curveTo(15.02f, 9.95f, 15.05f, 9.97f, 15.05f, 12.5f)
                curveTo(15.05f, 15.03f, 15.03f, 15.05f, 12.5f, 15.05f)
                curveTo(9.97f, 15.05f, 9.95f, 15.03f, 9.95f, 12.5f)
                verticalLineTo(12.24f)
                // The chord from x 9.95 to 9.05 is 0.9, exactly the diameter, so this arc caps the
                // band's open end with a half circle.
                arcTo(0.45f, 0.45f, 0.0f, false, false, 9.05f, 12.23f)
                verticalLineTo(12.5f)
                curveTo(9.05f, 15.53f, 9.47f, 15.95f, 12.5f, 15.95f)
                curveTo(15.53f, 15.95f, 15.95f, 15.53f, 15.95f, 12.5f)
                curveTo(15.95f, 9.47f, 15.53f, 9.05f, 12.5f, 9.05f)
                close()
            }
        }.build()
        return _NetIconsDotNetLegacyRiderDark!!
    }

/**
 * This stays null until the property is first read; nothing in this file resets it afterward.
 */
private var _NetIconsDotNetLegacyRiderDark: ImageVector? = null
