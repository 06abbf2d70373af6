/*
 * Builds the filled Wi-Fi-with-lock glyph as a 24 by 24 dp Compose ImageVector and hands out one
 * cached instance. The getter checks the file-private backing field first. On the first read it
 * runs the Builder, which adds a single solid black path made of several closed subpaths, then
 * stores the built vector in the field and returns it. Later reads return that same object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.WifiLock: ImageVector
    get() {
        // A non-null field means the vector is already built; the !! is needed because Kotlin
        // cannot smart-cast a mutable top-level property.
        if (_WifiLock != null) {
            return _WifiLock!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _WifiLock = Builder(
            name = "WifiLock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path keeps the builder's default nonzero fill rule, so a subpath that winds
            // opposite to the shape around it cuts a hole.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineMiter = 4.0f
            ) {
                // Two radius-5.5 arcs, from (6.5, 12) down to (6.5, 23) and back, make a full disc
                // centred at (6.5, 17.5) that backs the lock.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                // The lock outline runs left, down, right and up with sweep-false arcs, against
                // the disc's winding, so it is cut out of the disc.
                moveTo(6.5f, 14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.76f, 15.6f)
                lineTo(4.75f, 15.75f)
                verticalLineTo(16.53f)
                curveTo(4.36f, 16.63f, 4.05f, 16.97f, 4.01f, 17.38f)
                lineTo(4.0f, 17.5f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.88f, 20.99f)
                lineTo(5.0f, 21.0f)
                horizontalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.99f, 20.11f)
                lineTo(9.0f, 20.0f)
                verticalLineTo(17.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.36f, 16.56f)
                lineTo(8.25f, 16.53f)
                lineTo(8.25f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.5f, 14.0f)
                close()
                // Innermost Wi-Fi band; the radius-1.0 arc gives its outer end a round cap.
                moveTo(15.76f, 13.7f)
                curveTo(16.22f, 14.16f, 16.59f, 14.72f, 16.86f, 15.33f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.02f, 16.13f)
                arcTo(3.22f, 3.22f, 0.0f, false, false, 12.08f, 14.17f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 10.53f, 12.4f)
                arcTo(5.23f, 5.23f, 0.0f, false, true, 15.76f, 13.7f)
                close()
                // The inside of the shackle winds the same way as the disc, so it is filled back
                // in and the shackle shows as a ring.
                moveTo(6.5f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.24f, 15.65f)
                lineTo(7.25f, 15.75f)
                verticalLineTo(16.5f)
                horizontalLineTo(5.75f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.5f, 15.0f)
                close()
                moveTo(17.81f, 10.71f)
                arcTo(8.35f, 8.35f, 0.0f, false, true, 19.31f, 12.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.53f, 13.7f)
                arcTo(6.36f, 6.36f, 0.0f, false, false, 16.39f, 12.12f)
                arcTo(6.13f, 6.13f, 0.0f, false, false, 8.65f, 11.36f)
                arcTo(6.49f, 6.49f, 0.0f, false, false, 6.02f, 11.02f)
                arcTo(8.13f, 8.13f, 0.0f, false, true, 17.81f, 10.71f)
                close()
                // The outer band reaches from x 2.2 to 21.84, and its lower curve at y 9.72 stays
                // above the middle band.
                moveTo(20.44f, 8.3f)
                curveTo(20.95f, 8.81f, 21.43f, 9.39f, 21.84f, 9.99f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 20.2f, 11.13f)
                curveTo(19.85f, 10.62f, 19.45f, 10.14f, 19.03f, 9.72f)
                curveTo(15.15f, 5.84f, 8.88f, 5.84f, 5.0f, 9.72f)
                curveTo(4.6f, 10.11f, 4.21f, 10.6f, 3.84f, 11.13f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 2.2f, 9.99f)
                curveTo(2.63f, 9.37f, 3.1f, 8.79f, 3.59f, 8.3f)
                curveTo(8.24f, 3.65f, 15.79f, 3.65f, 20.44f, 8.3f)
                close()
            }
        }.build()
        return _WifiLock!!
    }

/**
 * This cache field is private to the file, so the Regular variant can declare a field of the same
 * name in its own file.
 */
private var _WifiLock: ImageVector? = null
