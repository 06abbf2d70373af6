/*
 * Lazily builds a 24-by-24 vector icon with Compose's ImageVector builder and caches it in a
 * private file-level field. The getter is the only entry point. The first read builds four filled
 * paths into a single ImageVector and stores it. Every later read returns that same instance. The
 * paths use two grey-blue and two blue colours and are drawn in order, so later paths paint over
 * earlier ones where they overlap.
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
 * Declared as an extension on IntellijNIcons.Default, so callers reach the icon through that
 * object while the cached value stays private to this file.
 */
public val IntellijNIcons.Default.NetIconsVbasicCoreProjectRiderDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once it is set, it is never cleared
        // in this code.
        if (_netIconsVbasicCoreProjectRiderDark != null) {
            return _netIconsVbasicCoreProjectRiderDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _netIconsVbasicCoreProjectRiderDark = ImageVector.Builder(
            name = "NetIconsVbasicCoreProjectRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws a ring around the point (12,4). The outer circle has radius 3: its two arcs
            // each span the 6-unit diameter from y=1 to y=7, so each is exactly a half circle. The
            // inner circle has radius 2.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 12.0f, 1.0f)
                close()
                // The inner circle is swept the opposite way to the outer one, so the NonZero fill
                // rule leaves it as a hole.
                moveTo(12.0f, 6.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 12.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 6.0f)
                close()
            }
            // A solid dot of radius 1.5 fills the ring's hole. Its edge is 0.5 units inside the
            // inner radius of 2, which leaves a thin gap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws an open frame running from x=1 to the right and from y=2 down to y=12. Its
                // top-right corner is cut by an arc and a curve so the frame bends around the ring
                // instead of crossing it.
                moveTo(8.14f, 5.0f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 4.0f)
                curveTo(8.0f, 3.27f, 8.21f, 2.59f, 8.56f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF299CCE)), fillAlpha = 1.0f,
                strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed V-shaped outline between x=4 and x=9.5 and between y=8 and y=15.
                moveTo(9.5f, 8.0f)
                lineTo(7.48f, 15.0f)
                horizontalLineTo(5.99f)
                lineTo(4.0f, 8.0f)
                horizontalLineTo(5.72f)
                curveTo(5.72f, 8.0f, 6.5f, 11.7f, 6.85f, 13.57f)
                horizontalLineTo(7.12f)
                curveTo(7.5f, 11.71f, 8.42f, 8.0f, 8.42f, 8.0f)
                horizontalLineTo(9.5f)
                close()
                // Outer contour of the second glyph, spanning x=10 to 15. The two subpaths after
                // it lie inside this contour.
                moveTo(15.0f, 12.91f)
                curveTo(15.0f, 14.29f, 13.96f, 15.0f, 12.56f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                curveTo(13.64f, 8.0f, 14.74f, 8.43f, 14.74f, 9.64f)
                curveTo(14.74f, 10.42f, 14.17f, 11.01f, 13.44f, 11.22f)
                verticalLineTo(11.24f)
                curveTo(14.41f, 11.37f, 15.0f, 12.05f, 15.0f, 12.91f)
                close()
                // This inner contour and the next one run opposite to the outer contour, so
                // NonZero filling leaves them as two unfilled holes.
                moveTo(11.54f, 11.0f)
                horizontalLineTo(12.23f)
                curveTo(12.91f, 11.0f, 13.39f, 10.63f, 13.39f, 9.93f)
                curveTo(13.39f, 9.31f, 12.96f, 9.0f, 12.11f, 9.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(11.0f)
                close()
                moveTo(13.73f, 12.97f)
                curveTo(13.73f, 12.3f, 13.16f, 12.0f, 12.43f, 12.0f)
                horizontalLineTo(11.54f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.42f)
                curveTo(13.16f, 14.0f, 13.73f, 13.67f, 13.73f, 12.97f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above on this path.
        return _netIconsVbasicCoreProjectRiderDark!!
    }

/**
 * Backing cache shared by every read of the getter; it starts as null until the first access.
 */
private var _netIconsVbasicCoreProjectRiderDark: ImageVector? = null
