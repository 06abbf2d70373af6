/*
 * Builds a 24 by 24 dp Compose vector icon the first time it is read and keeps it in a
 * file-private nullable field, so every later read returns that same ImageVector instance. When
 * the field is still null, the getter runs ImageVector.Builder with four filled, unstroked paths
 * and then stores the result. The paths are painted in order, so each one draws over the ones
 * before it. All coordinates use a 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralOverriddenMethod: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path work is skipped.
        if (_ExpuiGeneralOverriddenMethod != null) {
            return _ExpuiGeneralOverriddenMethod!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at default size.
        _ExpuiGeneralOverriddenMethod = ImageVector.Builder(
            name = "ExpuiGeneralOverriddenMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light disc of radius 4.5 centred at (6.5, 7.5), traced with four quarter-curves:
            // (11, 7.5) to (6.5, 12) to (2, 7.5) to (6.5, 3) and back.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 9.99f, 8.99f, 12.0f, 6.5f, 12.0f)
                curveTo(4.01f, 12.0f, 2.0f, 9.99f, 2.0f, 7.5f)
                curveTo(2.0f, 5.01f, 4.01f, 3.0f, 6.5f, 3.0f)
                curveTo(8.99f, 3.0f, 11.0f, 5.01f, 11.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Single contour of a downward arrow: a stem about one unit wide, from y 7 to
                // about 12.8, then a head whose tip sits near (12.5, 14.5).
                moveTo(12.5f, 6.5f)
                curveTo(12.78f, 6.5f, 13.0f, 6.72f, 13.0f, 7.0f)
                verticalLineTo(12.79f)
                lineTo(14.15f, 11.64f)
                curveTo(14.35f, 11.44f, 14.66f, 11.44f, 14.86f, 11.64f)
                curveTo(15.05f, 11.83f, 15.05f, 12.15f, 14.86f, 12.35f)
                lineTo(12.86f, 14.35f)
                curveTo(12.66f, 14.54f, 12.35f, 14.54f, 12.15f, 14.35f)
                lineTo(10.15f, 12.35f)
                curveTo(9.96f, 12.15f, 9.96f, 11.83f, 10.15f, 11.64f)
                curveTo(10.35f, 11.44f, 10.66f, 11.44f, 10.86f, 11.64f)
                lineTo(12.01f, 12.79f)
                verticalLineTo(7.0f)
                curveTo(12.01f, 6.72f, 12.23f, 6.5f, 12.51f, 6.5f)
                close()
            }
            // Two subpaths with EvenOdd filling, so the inner contour is cut out. The outer one
            // spans x 3.5 to 9.5 and the inner one x 4.56 to 8.44, which leaves a ring about one
            // unit thick.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.49f, 10.5f)
                curveTo(4.73f, 10.5f, 3.5f, 9.15f, 3.5f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(3.5f, 5.87f, 4.75f, 4.5f, 6.51f, 4.5f)
                curveTo(8.27f, 4.5f, 9.5f, 5.85f, 9.5f, 7.48f)
                verticalLineTo(7.5f)
                curveTo(9.5f, 9.13f, 8.25f, 10.5f, 6.49f, 10.5f)
                close()
                // The second contour marks the hole. Under EvenOdd it is removed whatever its
                // winding direction.
                moveTo(6.51f, 9.56f)
                curveTo(7.65f, 9.56f, 8.44f, 8.64f, 8.44f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(8.44f, 6.37f, 7.63f, 5.44f, 6.49f, 5.44f)
                curveTo(5.35f, 5.44f, 4.56f, 6.35f, 4.56f, 7.48f)
                verticalLineTo(7.5f)
                curveTo(4.56f, 8.63f, 5.37f, 9.56f, 6.51f, 9.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour runs out along a radius-5.5 arc and back along the radius-4.5
                // circle of the light disc. This leaves a band one unit wide around it. The short
                // jogs near (11, 7) and (9.4, 10.9) bend the band around the arrow's region
                // instead of closing the full circle.
                moveTo(6.5f, 2.0f)
                curveTo(8.92f, 2.0f, 10.97f, 3.56f, 11.71f, 5.73f)
                curveTo(11.29f, 6.0f, 11.0f, 6.47f, 11.0f, 7.0f)
                verticalLineTo(7.5f)
                curveTo(11.0f, 5.01f, 8.99f, 3.0f, 6.5f, 3.0f)
                curveTo(4.01f, 3.0f, 2.0f, 5.01f, 2.0f, 7.5f)
                curveTo(2.0f, 9.99f, 4.01f, 12.0f, 6.5f, 12.0f)
                curveTo(7.62f, 12.0f, 8.64f, 11.59f, 9.42f, 10.92f)
                lineTo(9.44f, 10.94f)
                curveTo(9.05f, 11.33f, 8.92f, 11.88f, 9.05f, 12.38f)
                curveTo(8.29f, 12.78f, 7.42f, 13.0f, 6.5f, 13.0f)
                curveTo(3.46f, 13.0f, 1.0f, 10.54f, 1.0f, 7.5f)
                curveTo(1.0f, 4.46f, 3.46f, 2.0f, 6.5f, 2.0f)
                close()
            }
        }.build()
        // Reached on the first read, after the build. The field was just assigned, so the non-null
        // assertion holds.
        return _ExpuiGeneralOverriddenMethod!!

    }

/**
 * Holds the built icon and stays null until the getter is first read.
 */
private var _ExpuiGeneralOverriddenMethod: ImageVector? = null
