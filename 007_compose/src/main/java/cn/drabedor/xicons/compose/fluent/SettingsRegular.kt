/*
 * Builds the outlined settings gear as a Compose ImageVector the first time
 * FluentIcons.Regular.Settings is read, and caches it for later reads. One black fill draws four
 * contours on a 24 by 24 viewport. Each contour runs opposite to the one before it, so the
 * non-zero winding rule turns them into a gear-shaped band around a circular ring.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the like-named variable in SettingsFilled.kt. It stays null
 * until the first read stores the built vector.
 */
private var cachedSettings: ImageVector? = null
val FluentIcons.Regular.Settings: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (cachedSettings != null) return cachedSettings!!
        return ImageVector.Builder(
            name = "Settings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only this fill shows, and Color(0xFF000000) is opaque black. The
            // default fill type is non-zero winding, which the contour directions below rely on.
            path(fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer gear contour, clockwise on screen, giving winding +1 inside it. It uses
                // the same points as the filled icon's outline.
                moveTo(12.01f, 2.25f)
                curveTo(12.75f, 2.26f, 13.48f, 2.34f, 14.19f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.78f, 3.15f)
                lineTo(14.95f, 4.68f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 16.87f, 5.8f)
                lineTo(18.27f, 5.18f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.12f, 5.35f)
                arcTo(9.79f, 9.79f, 0.0f, false, true, 21.33f, 9.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.06f, 9.97f)
                lineTo(19.81f, 10.89f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 19.82f, 13.11f)
                lineTo(21.06f, 14.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.33f, 14.85f)
                arcTo(9.8f, 9.8f, 0.0f, false, true, 19.13f, 18.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.28f, 18.82f)
                lineTo(16.87f, 18.2f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 14.95f, 19.32f)
                lineTo(14.78f, 20.84f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.2f, 21.49f)
                arcTo(9.52f, 9.52f, 0.0f, false, true, 9.8f, 21.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.23f, 20.84f)
                lineTo(9.06f, 19.32f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 7.13f, 18.21f)
                lineTo(5.73f, 18.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.88f, 18.65f)
                arcTo(9.8f, 9.8f, 0.0f, false, true, 2.67f, 14.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.95f, 14.03f)
                lineTo(4.19f, 13.11f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 4.19f, 10.89f)
                lineTo(2.95f, 9.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.67f, 9.15f)
                arcTo(9.79f, 9.79f, 0.0f, false, true, 4.88f, 5.36f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.73f, 5.18f)
                lineTo(7.13f, 5.8f)
                arcTo(1.39f, 1.39f, 0.0f, false, false, 9.06f, 4.68f)
                lineTo(9.23f, 3.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.81f, 2.5f)
                curveTo(10.53f, 2.34f, 11.26f, 2.26f, 12.01f, 2.25f)
                close()
                // Inner gear contour, counter-clockwise since it heads left from the top. It
                // brings the winding inside it back to 0, so only the band between it and the
                // outer edge fills. At the top that band is 1.5 units thick, from 2.25 down to
                // 3.75.
                moveTo(12.01f, 3.75f)
                arcTo(9.14f, 9.14f, 0.0f, false, false, 10.66f, 3.87f)
                lineTo(10.55f, 4.84f)
                arcTo(2.89f, 2.89f, 0.0f, false, true, 6.53f, 7.17f)
                lineTo(5.63f, 6.78f)
                arcTo(8.29f, 8.29f, 0.0f, false, false, 4.28f, 9.09f)
                lineTo(5.08f, 9.68f)
                arcTo(2.88f, 2.88f, 0.0f, false, true, 5.08f, 14.32f)
                lineTo(4.28f, 14.91f)
                curveTo(4.6f, 15.75f, 5.05f, 16.54f, 5.63f, 17.23f)
                lineTo(6.53f, 16.84f)
                arcTo(2.88f, 2.88f, 0.0f, false, true, 10.55f, 19.15f)
                lineTo(10.66f, 20.14f)
                curveTo(11.55f, 20.29f, 12.46f, 20.29f, 13.35f, 20.14f)
                lineTo(13.45f, 19.15f)
                arcTo(2.88f, 2.88f, 0.0f, false, true, 17.47f, 16.83f)
                lineTo(18.38f, 17.23f)
                arcTo(8.3f, 8.3f, 0.0f, false, false, 19.73f, 14.91f)
                lineTo(18.93f, 14.32f)
                arcTo(2.88f, 2.88f, 0.0f, false, true, 18.93f, 9.68f)
                lineTo(19.72f, 9.09f)
                arcTo(8.29f, 8.29f, 0.0f, false, false, 18.38f, 6.78f)
                lineTo(17.48f, 7.17f)
                arcTo(2.88f, 2.88f, 0.0f, false, true, 13.46f, 4.84f)
                lineTo(13.35f, 3.87f)
                arcTo(8.99f, 8.99f, 0.0f, false, false, 12.01f, 3.75f)
                close()
                // Clockwise circle of radius 3.75 around (12,12). The endpoints are 7.5 units
                // apart, exactly a diameter, so each arc is a half circle. Its inside returns to
                // winding +1 and fills.
                moveTo(12.0f, 8.25f)
                arcTo(3.75f, 3.75f, 0.0f, true, true, 12.0f, 15.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 12.0f, 8.25f)
                close()
                // Counter-clockwise circle of radius 2.25 that drops the winding to 0 again,
                // leaving the center open. The filled ring is 3.75 minus 2.25, which is 1.5 units
                // wide.
                moveTo(12.0f, 9.75f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 12.0f, 14.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.0f, 9.75f)
                close()
            }
        }.build().also { cachedSettings = it }
    }
