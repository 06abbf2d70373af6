/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private nullable field so later reads return the same ImageVector instance. The getter
 * checks that field first. Otherwise it runs ImageVector.Builder with four filled paths, builds
 * the result, stores it and returns it. Paths are painted in the order they are added, so a later
 * path covers an earlier one wherever they overlap.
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
 * Cache for the built icon, where null means not yet built. It is private to this file, so only
 * the getter below assigns it, and nothing resets it to null.
 */
private var _NetIconsCsharpLegacyProjectRiderDark: ImageVector? = null

/**
 * Because this is an extension property, it reads like a member of IntellijNIcons.Default without
 * changing that type.
 */
public val IntellijNIcons.Default.NetIconsCsharpLegacyProjectRiderDark: ImageVector
    get() {
        // After the first call this returns the stored vector without rebuilding any paths.
        if (_NetIconsCsharpLegacyProjectRiderDark != null) {
            return _NetIconsCsharpLegacyProjectRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // for example, x = 12 lands at 12.dp, the horizontal centre.
        _NetIconsCsharpLegacyProjectRiderDark = ImageVector.Builder(
            name = "NetIconsCsharpLegacyProjectRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This path holds three closed subpaths under NonZero filling, so whether an enclosed
            // area is painted depends on each subpath's winding direction.
            path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The first subpath spans x 4.01 to 9.47 and y 8 to 15, and its outer edge uses
                // arcs of radius 3.44.
                moveTo(5.66f, 11.5f)
                curveTo(5.66f, 13.7f, 7.41f, 13.72f, 7.69f, 13.72f)
                curveTo(8.33f, 13.72f, 8.95f, 13.52f, 9.47f, 13.14f)
                verticalLineTo(14.55f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 7.73f, 15.0f)
                curveTo(6.67f, 14.99f, 4.01f, 14.97f, 4.01f, 11.5f)
                curveTo(4.01f, 8.03f, 6.67f, 8.01f, 7.73f, 8.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 9.47f, 8.45f)
                verticalLineTo(9.86f)
                arcTo(3.03f, 3.03f, 0.0f, false, false, 7.69f, 9.28f)
                curveTo(7.41f, 9.28f, 5.66f, 9.3f, 5.66f, 11.5f)
                close()
                // The second subpath traces crossing bars within x 10 to 15 and y 8 to 15. Its
                // upright edges lean, with x dropping 0.17 as y goes from 8 to 10 (11.3 to 11.13).
                moveTo(14.04f, 11.0f)
                lineTo(13.96f, 12.0f)
                horizontalLineTo(14.83f)
                lineTo(14.74f, 13.0f)
                horizontalLineTo(13.87f)
                lineTo(13.7f, 15.0f)
                horizontalLineTo(12.7f)
                lineTo(12.87f, 13.0f)
                horizontalLineTo(11.87f)
                lineTo(11.7f, 15.0f)
                horizontalLineTo(10.7f)
                lineTo(10.87f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.09f, 12.0f)
                horizontalLineTo(10.96f)
                lineTo(11.04f, 11.0f)
                horizontalLineTo(10.17f)
                lineTo(10.26f, 10.0f)
                horizontalLineTo(11.13f)
                lineTo(11.3f, 8.0f)
                horizontalLineTo(12.3f)
                lineTo(12.13f, 10.0f)
                horizontalLineTo(13.13f)
                lineTo(13.3f, 8.0f)
                horizontalLineTo(14.3f)
                lineTo(14.13f, 10.0f)
                horizontalLineTo(15.0f)
                lineTo(14.91f, 11.0f)
                horizontalLineTo(14.04f)
                close()
                // This unit square at x 12.04 to 13.04 and y 11 to 12 winds opposite to the bar
                // outline, so NonZero leaves it unpainted as a hole.
                moveTo(13.04f, 11.0f)
                horizontalLineTo(12.04f)
                lineTo(11.96f, 12.0f)
                horizontalLineTo(12.96f)
                lineTo(13.04f, 11.0f)
                close()
            }
            // The second path is a small closed shape within x 11.63 to 13.37 and y 2.45 to 4.96,
            // whose ends are rounded by 0.38-radius arcs.
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(12.0f, 2.45f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 11.63f, 2.82f)
                verticalLineTo(4.0f)
                curveTo(11.63f, 4.13f, 11.69f, 4.25f, 11.81f, 4.32f)
                lineTo(12.86f, 4.96f)
                arcTo(0.37f, 0.37f, 0.0f, false, false, 13.37f, 4.83f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 13.24f, 4.31f)
                lineTo(12.38f, 3.79f)
                verticalLineTo(2.82f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 12.0f, 2.45f)
                close()
            }
            // The third path is a band around the point (12, 4) between an outer edge at y 1.13
            // and 6.88 and an inner edge at y 1.88 and 6.13, so it is 0.75 thick, with a pointed
            // tip near x 8.81.
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
                moveTo(12.0f, 1.13f)
                horizontalLineTo(9.98f)
                lineTo(10.19f, 0.92f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 0.39f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.66f, 0.39f)
                lineTo(8.81f, 1.23f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 8.81f, 1.77f)
                lineTo(9.66f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.61f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 10.19f, 2.08f)
                lineTo(9.98f, 1.88f)
                horizontalLineTo(12.0f)
                curveTo(14.11f, 1.88f, 14.13f, 1.9f, 14.13f, 4.0f)
                curveTo(14.13f, 6.11f, 14.11f, 6.13f, 12.0f, 6.13f)
                curveTo(9.9f, 6.13f, 9.88f, 6.11f, 9.88f, 4.0f)
                // This 0.38-radius arc, about half the 0.75 band width, closes the band's open end
                // from the inner edge at x 9.88 to the outer edge at x 9.13.
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.13f, 4.0f)
                curveTo(9.13f, 6.53f, 9.48f, 6.88f, 12.0f, 6.88f)
                curveTo(14.53f, 6.88f, 14.88f, 6.53f, 14.88f, 4.0f)
                curveTo(14.88f, 1.48f, 14.53f, 1.13f, 12.0f, 1.13f)
                close()
            }
            // The fourth path is added last, so it paints over the earlier paths. It outlines a
            // frame from x 1 to about 8.6 with a border one unit thick on the left, and along the
            // bottom only as far as x 3.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.13f, 4.0f)
                curveTo(8.13f, 3.59f, 8.31f, 3.22f, 8.6f, 2.97f)
                lineTo(8.1f, 2.47f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.8f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.16f)
                // A 12.19 radius over a chord of about one unit bends only slightly, giving a
                // nearly straight edge from (8.16, 5) up to (8.13, 4).
                arcTo(12.19f, 12.19f, 0.0f, false, true, 8.13f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsCsharpLegacyProjectRiderDark!!
    }
