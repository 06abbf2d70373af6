/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it, so every later read returns the
 * same ImageVector instance. The getter checks a private file-level cache, and only when it is
 * empty does it run ImageVector.Builder with one filled path and store the result. No other state
 * is shared, and callers need no setup or call order.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesExecuteMavenGoalDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_mavenIconsImagesExecuteMavenGoalDark != null) {
            return _mavenIconsImagesExecuteMavenGoalDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _mavenIconsImagesExecuteMavenGoalDark = ImageVector.Builder(
            name = "MavenIconsImagesExecuteMavenGoalDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The shape is filled in the light gray 0xFFAFB1B3 with no stroke, so the stroke
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Coordinates run from x 0.4 to 15.55 and y 3.0 to 13.0, so the shape sits in the
                // upper left of the 24 by 24 viewport.
                moveTo(0.4f, 13.0f)
                horizontalLineTo(3.11f)
                lineTo(4.41f, 6.28f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 6.23f, 5.35f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 7.06f, 6.06f)
                horizontalLineTo(7.06f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 7.06f, 6.35f)
                lineTo(5.87f, 13.0f)
                horizontalLineTo(8.63f)
                lineTo(9.84f, 6.37f)
                arcTo(3.54f, 3.54f, 0.0f, false, true, 11.75f, 5.47f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 12.58f, 6.18f)
                horizontalLineTo(12.58f)
                arcTo(0.71f, 0.71f, 0.0f, false, true, 12.58f, 6.47f)
                lineTo(11.33f, 13.0f)
                horizontalLineTo(14.14f)
                lineTo(15.55f, 5.35f)
                // These arcs pass false as the sweep flag, so they turn the other way from the
                // sweep-true arcs above as the outline runs back along the top edge.
                arcTo(1.92f, 1.92f, 0.0f, false, false, 14.15f, 3.0f)
                horizontalLineTo(14.15f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.55f, 3.0f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 10.0f, 4.67f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.26f, 3.0f)
                horizontalLineTo(8.13f)
                arcTo(5.35f, 5.35f, 0.0f, false, false, 4.62f, 4.57f)
                verticalLineTo(3.16f)
                horizontalLineTo(2.3f)
                // The outline closes with a straight segment from (2.3, 3.16) back to the start at
                // (0.4, 13.0).
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _mavenIconsImagesExecuteMavenGoalDark!!
    }

/**
 * This holds the built icon and stays null until the getter first runs.
 */
private var _mavenIconsImagesExecuteMavenGoalDark: ImageVector? = null
