/*
 * Builds the regular-style 24 dp timer_2 icon as a Compose ImageVector the first time the
 * FluentIcons.Regular.Timer2 extension property is read, and keeps it in a private top-level
 * variable so later reads return the same instance. The getter checks that cache first. On a miss
 * it runs Builder with a 24 by 24 viewport, adds one opaque black path made of five closed
 * subpaths, calls build(), stores the result and returns it.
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

/**
 * Icon Name: timer_2
 * Icon Size: 24
 */
public val FluentIcons.Regular.Timer2: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so returning it avoids
        // rebuilding all the path data on every access.
        if (_Timer2 != null) {
            return _Timer2!!
        }
        // The viewport matches the default size, so at that size one path unit is one dp: x = 12
        // lands 12 dp from the left edge.
        _Timer2 = Builder(name = "Timer2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with full alpha and zero colour channels, which is opaque black.
            // With a null stroke and zero width the shape is fill only, so the miter limit of 4
            // has no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first subpath starts at (12,5) and runs arcs of radius 8.5 and 7. The
                // large-arc and sweep flags choose which side of each chord is drawn, and the
                // short arcs of radius 3.48 and 3.43 bend the outline inward between about (19,14)
                // and (15,21).
                moveTo(12.0f, 5.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.43f, 14.58f)
                arcTo(3.48f, 3.48f, 0.0f, false, false, 18.98f, 14.03f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 15.26f, 19.7f)
                arcTo(3.43f, 3.43f, 0.0f, false, false, 15.0f, 21.0f)
                verticalLineTo(21.25f)
                lineTo(15.01f, 21.42f)
                lineTo(15.02f, 21.45f)
                // Setting both flags true takes the long way round, which carries the outline back
                // to the start point (12,5) before close().
                arcTo(8.5f, 8.5f, 0.0f, true, true, 12.0f, 5.0f)
                close()
                // The second subpath is a separate outline that stays within x 16 to 21 and y 15
                // to 22.
                moveTo(18.5f, 15.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.67f, 19.99f)
                lineTo(18.5f, 20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 17.66f, 20.46f)
                lineTo(17.64f, 20.5f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 21.15f)
                lineTo(21.0f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.36f, 21.99f)
                lineTo(20.25f, 22.0f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.01f, 21.35f)
                lineTo(16.0f, 21.25f)
                verticalLineTo(21.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.34f, 18.5f)
                lineTo(18.5f, 18.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.62f, 16.5f)
                lineTo(18.5f, 16.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.51f, 17.15f)
                lineTo(17.5f, 17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.1f, 15.0f)
                lineTo(18.25f, 15.0f)
                horizontalLineTo(18.5f)
                close()
                // This is a bar 1.5 wide centred on x = 12, running from y 8.75 to 13.25, with
                // ends rounded at radius 0.75.
                moveTo(12.0f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 8.65f)
                lineTo(12.75f, 8.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 13.35f)
                lineTo(11.25f, 13.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // This is a rounded bar 1.5 wide that slants down to the right, between about
                // (18.3,5.1) and (20.4,7.4).
                moveTo(19.16f, 5.12f)
                lineTo(19.24f, 5.18f)
                lineTo(20.37f, 6.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.47f, 7.36f)
                lineTo(19.39f, 7.3f)
                lineTo(18.26f, 6.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.16f, 5.12f)
                close()
                // This horizontal bar runs from x 9.75 to 14.25 and is 1.5 high. Its 0.75 arc
                // radius is half that height, so each end is a semicircle.
                moveTo(14.25f, 2.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.35f, 3.98f)
                lineTo(14.25f, 3.99f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 2.49f)
                lineTo(9.75f, 2.49f)
                horizontalLineTo(14.25f)
                close()
            }
        }
        .build()
        // The !! does not throw here, because the variable was just assigned the non-null result
        // of build().
        return _Timer2!!
    }

/**
 * The cache is read and written only by the getter above, and stays null until the first read
 * builds the vector.
 */
private var _Timer2: ImageVector? = null
