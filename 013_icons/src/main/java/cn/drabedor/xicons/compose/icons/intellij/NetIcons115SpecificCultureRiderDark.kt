/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, caching it
 * in a private file-level field. The getter returns the cached ImageVector when one exists.
 * Otherwise it builds two filled paths on a 24×24 viewport, stores the result and returns it, so
 * the path data is processed only on the first read.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons115SpecificCultureRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the same instance is
        // returned and the builder is skipped.
        if (_NetIcons115SpecificCultureRiderDark != null) {
            return _NetIcons115SpecificCultureRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons115SpecificCultureRiderDark = Builder(
            name = "NetIcons115SpecificCultureRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Fill only: the stroke width, cap, join and miter values are carried along but draw
            // nothing while stroke is null.
            path(
                fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Closed chevron band: from the tip at (4, 15) to (7, 12), up 2.5 to 9.5, back to
                // (4, 12.5), out to (1, 9.5), down to 12, and close returns to the tip.
                moveTo(4.0f, 15.0f)
                lineTo(7.0f, 12.0f)
                verticalLineTo(9.5f)
                lineTo(4.0f, 12.5f)
                lineTo(1.0f, 9.5f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Small closed oval spanning x 9.78 to 11.2 and y 0.33 to 1.75.
                moveTo(10.51f, 1.74f)
                curveTo(10.11f, 1.74f, 9.79f, 1.43f, 9.78f, 1.03f)
                curveTo(9.78f, 0.65f, 10.08f, 0.33f, 10.46f, 0.33f)
                horizontalLineTo(10.48f)
                curveTo(10.87f, 0.33f, 11.19f, 0.64f, 11.2f, 1.03f)
                curveTo(11.2f, 1.42f, 10.89f, 1.74f, 10.5f, 1.75f)
                close()
                // Larger outline from (12.32, 2.23) down to y 10.19, whose right edge runs
                // vertically at x 15 from 10.01 up to 5.07 before curving back to the start.
                moveTo(12.32f, 2.23f)
                curveTo(11.41f, 2.21f, 10.51f, 2.46f, 9.74f, 2.94f)
                verticalLineTo(4.19f)
                curveTo(10.42f, 3.59f, 11.31f, 3.25f, 12.22f, 3.25f)
                curveTo(13.26f, 3.25f, 13.79f, 3.9f, 13.79f, 5.19f)
                lineTo(11.51f, 5.51f)
                curveTo(9.84f, 5.74f, 9.0f, 6.57f, 9.0f, 7.99f)
                curveTo(8.96f, 9.23f, 10.02f, 10.19f, 11.42f, 10.19f)
                curveTo(12.4f, 10.19f, 13.3f, 9.69f, 13.75f, 8.82f)
                horizontalLineTo(13.78f)
                verticalLineTo(10.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(5.07f)
                curveTo(15.0f, 3.18f, 14.11f, 2.24f, 12.32f, 2.24f)
                close()
                // Contour nested inside the larger outline, roughly x 10.25 to 13.79 and y 6.16 to
                // 9.15.
                moveTo(13.79f, 6.92f)
                curveTo(13.87f, 8.07f, 13.01f, 9.07f, 11.85f, 9.15f)
                horizontalLineTo(11.7f)
                curveTo(10.99f, 9.24f, 10.34f, 8.73f, 10.25f, 8.01f)
                verticalLineTo(7.89f)
                curveTo(10.25f, 7.12f, 10.51f, 6.61f, 11.96f, 6.41f)
                lineTo(13.79f, 6.16f)
                verticalLineTo(6.92f)
                // A second small oval with the same shape as the first, shifted right by about 3
                // units.
                moveTo(13.5f, 1.74f)
                curveTo(13.11f, 1.74f, 12.8f, 1.43f, 12.8f, 1.04f)
                verticalLineTo(1.03f)
                curveTo(12.8f, 0.65f, 13.09f, 0.34f, 13.47f, 0.33f)
                horizontalLineTo(13.49f)
                curveTo(13.88f, 0.33f, 14.2f, 0.64f, 14.21f, 1.03f)
                curveTo(14.21f, 1.42f, 13.9f, 1.74f, 13.51f, 1.75f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the assertion holds here.
        return _NetIcons115SpecificCultureRiderDark!!
    }

/**
 * Starts null and is set on the first read of the getter.
 */
private var _NetIcons115SpecificCultureRiderDark: ImageVector? = null
