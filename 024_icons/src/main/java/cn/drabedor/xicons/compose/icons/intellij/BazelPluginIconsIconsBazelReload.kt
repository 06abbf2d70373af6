/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijBIcons.Default, built once
 * and then cached in a file-private nullable field. The getter returns the cached ImageVector if
 * there is one; otherwise it assembles eight filled paths with ImageVector.Builder, stores the
 * result and returns it. Paths paint in declaration order, so later shapes cover earlier ones. The
 * result is green polygons toward the top left and two gray curved bands around the point (12,
 * 12).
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Each read goes through this getter, but only the first read allocates; every later read returns
 * the same ImageVector instance.
 */
val IntellijBIcons.Default.BazelPluginIconsIconsBazelReload: ImageVector
    get() {
        // A non-null field means the icon was already built, so the method returns it without
        // touching the builder.
        if (_bazelPluginIconsIconsBazelReload != null) {
            return _bazelPluginIconsIconsBazelReload!!
        }
        // The viewport is 24 units on a side and the default size is 24dp, so at default size one
        // path unit maps to one dp.
        _bazelPluginIconsIconsBazelReload = Builder(
            name = "BazelPluginIconsIconsBazelReload", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path sets stroke to null, so no outline is drawn and the stroke width, cap,
            // join and miter arguments have no visible effect; only the solid fill with NonZero
            // winding matters.
            path(
                fill = SolidColor(Color(0xFF76D275)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A diamond with corners at (4.5, 1), (8, 4.5), (4.5, 8) and (1, 4.5), that is,
                // 3.5 units from its centre (4.5, 4.5) in each direction.
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43A047)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Fills below the diamond's lower-left edge, dropping 3.5 units straight down from
                // (1, 4.5) and from (4.5, 8).
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Outer edge of the upper gray band, which follows a circle of radius 4 about (12,
                // 12); for example, it passes (12, 8), which is 4 units above the centre.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                // The inner edge returns through (12, 9), which is 3 units from the centre, so the
                // band is 1 unit thick.
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                // The short straight run and the 0.5-radius rounded corners, such as (10.5, 10) to
                // (11, 10.5), form the flat tab at the band's left end.
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Lower gray band, the upper band turned half a turn about (12, 12): its outer
                // edge passes (12, 16) and its inner edge passes (12, 15).
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                // Mirrors the upper band's tab, placed at the right end near (15.5, 13) instead.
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
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00701A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Fills the face below the lower-right edge of the green shape that sits between
                // the two diamonds, from x = 4.5 to x = 7.
                moveTo(7.0f, 10.5f)
                verticalLineTo(14.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(7.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43A047)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                // This curve and the one at (10.68, 7.18) run along a circle of radius 5 about
                // (12, 12): for (12.48, 7.02), 0.48 squared plus 4.98 squared is about 25. This
                // leaves a 1-unit gap outside the gray band's radius of 4.
                lineTo(12.48f, 7.02f)
                curveTo(13.42f, 7.11f, 14.28f, 7.46f, 15.0f, 8.0f)
                close()
            }
            // The second diamond, centred at (11.5, 4.5) and 3.5 units to the right of the first.
            // Its bottom corner is cut away by the radius-5 curve instead of reaching (11.5, 8).
            path(
                fill = SolidColor(Color(0xFF76D275)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.68f, 7.18f)
                curveTo(11.1f, 7.06f, 11.54f, 7.0f, 12.0f, 7.0f)
                curveTo(12.16f, 7.0f, 12.32f, 7.01f, 12.48f, 7.02f)
                lineTo(15.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43A047)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.68f, 7.18f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(7.0f, 10.5f)
                verticalLineTo(8.5f)
                // This 1.5-radius corner about (8.5, 8.5) sits 1 unit outside the gray band's
                // 0.5-radius corner about the same point, so the same gap is kept here too.
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
                // (9.68, 7.57) and (10.68, 7.18) both lie about 5 units from (12, 12), which
                // continues the same cut-away arc.
                curveTo(9.99f, 7.41f, 10.33f, 7.27f, 10.68f, 7.18f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion reads the icon that was
        // just built.
        return _bazelPluginIconsIconsBazelReload!!
    }

/**
 * Null until the getter first runs, and visible only in this file, so the getter is the only place
 * it is set.
 */
private var _bazelPluginIconsIconsBazelReload: ImageVector? = null
