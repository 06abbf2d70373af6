/*
 * Lazily builds a 24 by 24 dp filled battery-saver icon and keeps it in a private top-level
 * variable. On first access, the FluentIcons.Filled getter runs ImageVector.Builder with one black
 * path made of two closed subpaths and stores the built vector. Every later access returns that
 * stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.BatterySaver: ImageVector
    get() {
        // Mutable top-level properties are not smart-cast by Kotlin, so the value is asserted with
        // !! after the null check.
        if (_BatterySaver != null) {
            return _BatterySaver!!
        }
        _BatterySaver = Builder(name = "BatterySaver", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black is opaque black, the same colour written as Color(0xFF000000) in the
            // other icons.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first subpath is a free-standing shape. It reaches from its top near (8.65,
                // 4.36) down to a tail ending around (2.5, 17.3). Cubic curves form its outline,
                // with short lineTo steps joining the ends of the curves.
                moveTo(8.65f, 4.36f)
                curveTo(10.21f, 7.21f, 11.0f, 9.51f, 11.0f, 11.08f)
                curveTo(11.0f, 12.66f, 10.26f, 13.98f, 9.54f, 14.6f)
                curveTo(9.48f, 14.65f, 9.42f, 14.7f, 9.34f, 14.74f)
                lineTo(9.23f, 14.8f)
                arcTo(0.45f, 0.45f, 0.0f, false, true, 8.59f, 14.3f)
                lineTo(8.62f, 14.21f)
                curveTo(9.23f, 12.7f, 9.53f, 11.21f, 9.5f, 9.75f)
                // This 0.75-radius arc turns the outline at about y 9.75. From there the path runs
                // back down the inner side toward the tail at (3.04, 17.95), which leaves a narrow
                // slit inside the shape.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 9.73f)
                lineTo(8.01f, 9.75f)
                curveTo(8.01f, 10.12f, 8.0f, 10.49f, 7.95f, 10.87f)
                lineTo(7.89f, 11.35f)
                lineTo(7.84f, 11.58f)
                lineTo(7.78f, 11.91f)
                lineTo(7.67f, 12.33f)
                lineTo(7.63f, 12.48f)
                curveTo(7.46f, 13.08f, 7.23f, 13.69f, 6.95f, 14.31f)
                curveTo(6.18f, 15.97f, 4.87f, 17.19f, 3.04f, 17.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.46f, 16.56f)
                curveTo(3.43f, 16.16f, 4.2f, 15.62f, 4.79f, 14.94f)
                curveTo(3.12f, 14.42f, 2.16f, 13.27f, 2.02f, 11.67f)
                curveTo(1.87f, 9.86f, 2.55f, 8.64f, 4.28f, 7.26f)
                lineTo(4.77f, 6.88f)
                lineTo(5.13f, 6.61f)
                lineTo(5.5f, 6.32f)
                curveTo(6.33f, 5.65f, 6.96f, 4.99f, 7.37f, 4.34f)
                curveTo(7.67f, 3.88f, 8.38f, 3.87f, 8.64f, 4.36f)
                close()
                // The second subpath is the battery body, with corner radius 3 on the right, a
                // terminal nub at x 20 to 22 between y 10 and 14, and a bottom edge that stops at
                // x 8.24. Its left edge is curved rather than straight. The curves from (9.05,
                // 15.98) up to (11.1, 6.96) follow the first shape about one unit to its right, so
                // the two subpaths do not overlap.
                moveTo(17.0f, 6.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 8.82f)
                lineTo(20.0f, 9.0f)
                verticalLineTo(10.0f)
                lineTo(21.0f, 10.02f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.99f, 10.9f)
                lineTo(22.0f, 11.02f)
                verticalLineTo(13.02f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.13f, 14.01f)
                lineTo(21.0f, 14.02f)
                lineTo(20.0f, 14.0f)
                verticalLineTo(15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 17.18f, 17.99f)
                lineTo(17.0f, 18.0f)
                horizontalLineTo(8.24f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.13f, 16.01f)
                lineTo(8.24f, 16.0f)
                horizontalLineTo(8.87f)
                lineTo(8.95f, 16.0f)
                lineTo(9.05f, 15.98f)
                curveTo(9.8f, 15.81f, 12.0f, 14.77f, 12.0f, 11.02f)
                curveTo(12.0f, 9.8f, 11.7f, 8.45f, 11.1f, 6.96f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 11.65f, 6.01f)
                lineTo(11.74f, 6.0f)
                horizontalLineTo(17.0f)
                close()
            }
        }
        .build()
        return _BatterySaver!!
    }

/**
 * Stays null until the getter first runs, then holds the single built vector.
 */
private var _BatterySaver: ImageVector? = null
