/*
 * Builds the filled 24×24 star-with-gear icon the first time the property is read, then returns
 * that same vector on every later read. The getter checks the private cache, assembles one black,
 * fully opaque path through ImageVector.Builder, stores the built result, and returns it. The path
 * has three closed subpaths: a star with a round bite taken out of its lower right, a gear rim set
 * inside that bite, and a small circle at the gear's center.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, so the Regular variant's variable of the same name is a separate slot; it
 * stays null until the first read of the getter.
 */
private var _StarSettings: ImageVector? = null

public val FluentIcons.Filled.StarSettings: ImageVector
    get() {
        // Later reads skip construction and hand back the vector built earlier.
        if (_StarSettings != null) {
            return _StarSettings!!
        }
        _StarSettings = ImageVector.Builder(
            name = "StarSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Viewport and default size are both 24, so one path unit draws as 1dp at the default
            // size, or 2dp if the icon is drawn at 48dp.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.79f, 3.1f)
                curveTo(11.28f, 2.1f, 12.71f, 2.1f, 13.21f, 3.1f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(20.68f, 11.83f)
                // This arc is centered on the gear center (17.5, 17.5): both ends lie 6.5 away,
                // for example (20.68 − 17.5, 11.83 − 17.5) = (3.18, −5.67), whose length is 6.5.
                // The gear's outer points reach only about 5.3 from the center, which leaves a gap
                // of roughly 1.2 units between star and gear.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 11.24f, 19.26f)
                lineTo(7.28f, 21.34f)
                curveTo(6.29f, 21.86f, 5.14f, 21.02f, 5.32f, 19.92f)
                lineTo(6.22f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                close()
                // The gear rim alternates six radius-2 arcs with six larger arcs or curves, going
                // down the left side, across the bottom, and up the right side.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                curveTo(15.02f, 12.6f, 14.52f, 12.91f, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // This circle of radius about 1.45 is traced bottom, left, top, right, which is
                // opposite to the rim's direction, so the NonZero rule leaves it unfilled as a
                // hole.
                moveTo(17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                close()
            }
        }.build()
        return _StarSettings!!
    }
