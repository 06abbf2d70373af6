/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijDIcons.Default. The first read assembles the ImageVector through Builder and path blocks
 * and stores it in a file-private cache. Every later read returns that same stored instance. There
 * is no other state, and callers need no setup before reading the property.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter first runs. After that it always holds the built icon, because
 * nothing in this file resets it.
 */
private var cachedDatabaseIconsIconsManageDataSources: ImageVector? = null

/**
 * Each read goes through this getter, so the vector is built at most once per cache lifetime
 * rather than on every access.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsManageDataSources: ImageVector
    get() {
        // The null check plus !! is needed because Kotlin cannot smart-cast a mutable top-level
        // var after it has been checked.
        if (cachedDatabaseIconsIconsManageDataSources != null) {
            return cachedDatabaseIconsIconsManageDataSources!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size.
        // For example, point (12, 12) lands at 12.dp, 12.dp.
        cachedDatabaseIconsIconsManageDataSources = Builder(
            name = "DatabaseIconsIconsManageDataSources",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in declaration order, and later ones cover earlier ones. All five
            // use the same opaque solid fill, so overlaps look seamless. Since stroke is null, the
            // stroke width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline starts and ends at (10.82, 12.32), so close() adds no extra edge
                // here.
                moveTo(10.82f, 12.32f)
                curveTo(11.9f, 12.71f, 13.16f, 12.48f, 14.02f, 11.61f)
                curveTo(14.93f, 10.7f, 15.15f, 9.37f, 14.67f, 8.26f)
                lineTo(12.46f, 10.48f)
                lineTo(10.84f, 8.86f)
                lineTo(13.05f, 6.64f)
                curveTo(11.94f, 6.17f, 10.61f, 6.39f, 9.7f, 7.29f)
                curveTo(8.84f, 8.16f, 8.6f, 9.41f, 8.99f, 10.49f)
                // This straight run goes down-left to (5.31, 14.16) and then to (7.15, 16.0),
                // giving a narrow band before returning to the start.
                lineTo(5.31f, 14.16f)
                lineTo(7.15f, 16.0f)
                lineTo(10.82f, 12.32f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four curves pass through the extremes (11, 3.64), (5.5, 2), (0, 3.64) and (5.5,
                // 5.28), forming an oval about 11 units wide and 3.28 tall.
                moveTo(5.5f, 5.28f)
                curveTo(8.54f, 5.28f, 11.0f, 4.54f, 11.0f, 3.64f)
                curveTo(11.0f, 2.73f, 8.54f, 2.0f, 5.5f, 2.0f)
                curveTo(2.46f, 2.0f, 0.0f, 2.73f, 0.0f, 3.64f)
                curveTo(0.0f, 4.54f, 2.46f, 5.28f, 5.5f, 5.28f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The shape drops along the left edge x = 0 from y 5.21 to 6.48 before curving
                // back to the right.
                moveTo(9.62f, 5.79f)
                curveTo(8.48f, 6.15f, 7.05f, 6.37f, 5.5f, 6.37f)
                curveTo(3.23f, 6.37f, 1.22f, 5.91f, 0.0f, 5.21f)
                verticalLineTo(6.48f)
                curveTo(0.0f, 7.38f, 2.46f, 8.11f, 5.5f, 8.11f)
                curveTo(6.17f, 8.11f, 6.81f, 8.08f, 7.4f, 8.01f)
                lineTo(9.62f, 5.79f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Under NonZero filling, each of these small closed outlines fills its own
                // interior independently.
                moveTo(3.49f, 11.92f)
                lineTo(1.91f, 13.5f)
                curveTo(0.74f, 13.2f, 0.0f, 12.76f, 0.0f, 12.26f)
                verticalLineTo(10.88f)
                curveTo(0.84f, 11.37f, 2.07f, 11.74f, 3.49f, 11.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This ends at its own start point, (6.22, 9.19), before close().
                moveTo(6.22f, 9.19f)
                lineTo(4.49f, 10.93f)
                curveTo(1.93f, 10.79f, 0.0f, 10.16f, 0.0f, 9.39f)
                verticalLineTo(8.05f)
                curveTo(1.22f, 8.75f, 3.23f, 9.21f, 5.5f, 9.21f)
                curveTo(5.74f, 9.21f, 5.99f, 9.2f, 6.22f, 9.19f)
                close()
            }
        }.build()
        // The !! cannot fail at this point, because the assignment just above always stores a
        // non-null built vector.
        return cachedDatabaseIconsIconsManageDataSources!!
    }
