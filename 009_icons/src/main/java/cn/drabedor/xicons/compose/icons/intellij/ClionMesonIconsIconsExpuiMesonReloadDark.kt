/*
 * Builds a 24 by 24 vector icon from four filled paths on first access and caches it in a private
 * top-level variable so every later read returns the same ImageVector instance. The getter checks
 * the cache, fills it through ImageVector.Builder when it is empty, then returns the cached value.
 * Paths are painted in declaration order, so the two white shapes are drawn after the two blue
 * ones and cover them wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Read through IntellijCIcons.Default; the getter never rebuilds once the cache holds a value, so
 * callers can compare results by identity.
 */
public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiMesonReloadDark: ImageVector
    get() {
        if (_clionMesonIconsIconsExpuiMesonReloadDark != null) {
            return _clionMesonIconsIconsExpuiMesonReloadDark!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at 24dp; drawn at
        // 48dp everything scales by 2, putting the start point (8.5, 8) at (17, 16).
        _clionMesonIconsIconsExpuiMesonReloadDark = Builder(name =
                "ClionMesonIconsIconsExpuiMesonReloadDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colors are ARGB, so the leading FF makes the fill fully opaque; stroke is null, so
            // the stroke width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each curveTo from a point to one 0.5 away on both axes rounds a corner with
                // radius 0.5, for example (8.5, 8) to (9, 8.5).
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                // The outer edge follows a circle of radius 4 around (12, 12): (12, 8) is 4 above
                // the centre and (15.96, 11.43) is about 4.0 away.
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                // The return edge follows radius 3 through (12, 9), so the filled band is 1 unit
                // thick.
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                // This short run to (10.5, 10) and down to (8.5, 11) forms the rounded corner
                // shape that meets the arc's start.
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // Mirrors the first path through the centre (12, 12): the band now runs through (12,
            // 15) and (12, 16), and the corner shape sits at (15.5, 16) instead of (8.5, 8).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                // Outer radius 4 again, from (14.82, 14.83) through (12, 16) back toward (8.46,
                // 12.01).
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // Outline shape spanning roughly x 1 to 13.74 and y 1 to 15, closed back to its start
            // point (8.06, 1).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.22f, 14.38f, 5.63f, 14.98f, 8.0f, 15.0f)
                curveTo(7.77f, 14.69f, 7.57f, 14.35f, 7.41f, 13.98f)
                curveTo(5.59f, 13.89f, 3.75f, 13.42f, 2.02f, 12.56f)
                curveTo(2.23f, 8.3f, 4.49f, 4.42f, 8.05f, 2.17f)
                curveTo(9.94f, 3.39f, 11.46f, 5.07f, 12.48f, 7.02f)
                curveTo(12.92f, 7.07f, 13.34f, 7.16f, 13.74f, 7.31f)
                curveTo(12.56f, 4.7f, 10.59f, 2.48f, 8.06f, 1.0f)
                close()
            }
            // Smaller shape between x 5 and 11; its right edge near (7, 10.5) and (9.96, 7.44)
            // reaches into the area the blue paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.99f, 7.1f)
                curveTo(11.0f, 7.0f, 11.0f, 6.9f, 11.0f, 6.79f)
                curveTo(9.05f, 5.72f, 6.77f, 5.76f, 5.0f, 6.78f)
                lineTo(5.0f, 6.8f)
                curveTo(5.0f, 8.69f, 5.88f, 10.45f, 7.35f, 11.58f)
                curveTo(7.37f, 11.56f, 7.38f, 11.54f, 7.4f, 11.52f)
                curveTo(7.15f, 11.25f, 7.0f, 10.89f, 7.0f, 10.5f)
                verticalLineTo(9.81f)
                curveTo(6.48f, 9.11f, 6.14f, 8.27f, 6.03f, 7.38f)
                curveTo(6.74f, 7.09f, 7.52f, 6.96f, 8.31f, 7.01f)
                curveTo(8.37f, 7.0f, 8.44f, 7.0f, 8.5f, 7.0f)
                curveTo(8.72f, 7.0f, 8.93f, 7.05f, 9.11f, 7.13f)
                curveTo(9.4f, 7.2f, 9.68f, 7.29f, 9.96f, 7.4f)
                curveTo(9.96f, 7.41f, 9.96f, 7.42f, 9.96f, 7.44f)
                curveTo(10.28f, 7.29f, 10.63f, 7.18f, 10.99f, 7.1f)
                close()
            }
        }
        .build()
        // At this point the variable was just assigned or found non-null above, so the non-null
        // assertion holds on this path.
        return _clionMesonIconsIconsExpuiMesonReloadDark!!
    }

/**
 * Starts as null so the first read triggers the build. It is private to this file, so only this
 * getter writes it.
 */
private var _clionMesonIconsIconsExpuiMesonReloadDark: ImageVector? = null
