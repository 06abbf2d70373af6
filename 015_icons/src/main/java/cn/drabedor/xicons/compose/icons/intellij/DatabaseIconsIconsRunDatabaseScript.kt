/*
 * Builds a 24 by 24 dp vector icon, exposed on IntellijDIcons.Default, that paints a triangle
 * beside a stack of elliptical bands. The getter creates the ImageVector once and caches it in a
 * private file-level variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * ## Intellij Database Icons
 *
 * **Icon Name:** DatabaseIconsIconsRunDatabaseScript
 *
 */
public val IntellijDIcons.Default.DatabaseIconsIconsRunDatabaseScript: ImageVector
    get() {
        // Reuses the vector from an earlier read and skips the path construction below.
        if (_DatabaseIconsIconsRunDatabaseScript != null) {
            return _DatabaseIconsIconsRunDatabaseScript!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default size;
        // drawn at 48 dp, the tip (16, 11.5) lands at (32, 23) dp.
        _DatabaseIconsIconsRunDatabaseScript = Builder(name = "DatabaseIconsIconsRunDatabaseScript",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Triangle with its vertical edge on x = 9 and its tip at (16, 11.5), which is
                // midway between y = 7 and y = 16.
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(7.0f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 6.4f)
                curveTo(5.52f, 6.4f, 3.33f, 5.94f, 2.0f, 5.23f)
                verticalLineTo(6.51f)
                curveTo(2.0f, 7.43f, 4.69f, 8.17f, 8.0f, 8.17f)
                verticalLineTo(6.4f)
                close()
                // The straight cut from (9.91, 6.31) to (12.09, 7.72) rises 1.41 over 2.18, the
                // same slope as the triangle edge from (9, 7) to (16, 11.5), so this band stops
                // short of the triangle with a parallel gap. The cut from (14, 8.95) to (13.22,
                // 8.45) repeats that slope on the next band.
                moveTo(9.91f, 6.31f)
                lineTo(12.09f, 7.72f)
                curveTo(13.27f, 7.42f, 14.0f, 6.99f, 14.0f, 6.51f)
                verticalLineTo(5.23f)
                curveTo(13.03f, 5.75f, 11.59f, 6.14f, 9.91f, 6.31f)
                close()
                moveTo(8.0f, 9.27f)
                curveTo(5.52f, 9.27f, 3.33f, 8.8f, 2.0f, 8.1f)
                verticalLineTo(9.46f)
                curveTo(2.0f, 10.32f, 4.69f, 11.03f, 8.0f, 11.03f)
                verticalLineTo(9.27f)
                close()
                moveTo(14.0f, 8.95f)
                lineTo(13.22f, 8.45f)
                curveTo(13.5f, 8.34f, 13.77f, 8.22f, 14.0f, 8.1f)
                verticalLineTo(8.95f)
                close()
                moveTo(8.0f, 12.13f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 13.26f, 2.0f, 12.35f)
                verticalLineTo(10.96f)
                curveTo(3.33f, 11.67f, 5.52f, 12.13f, 8.0f, 12.13f)
                close()
                // Full ellipse across x = 2 to 14 and y = 2 to 5.3. The bands drawn above use the
                // same x range and sit on successively lower y spans.
                moveTo(2.0f, 3.65f)
                curveTo(2.0f, 4.56f, 4.69f, 5.3f, 8.0f, 5.3f)
                curveTo(11.31f, 5.3f, 14.0f, 4.56f, 14.0f, 3.65f)
                curveTo(14.0f, 2.74f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 2.74f, 2.0f, 3.65f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsRunDatabaseScript!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _DatabaseIconsIconsRunDatabaseScript: ImageVector? = null
