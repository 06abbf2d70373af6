/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, built on first access
 * and reused afterwards. The getter checks a file-private nullable field, runs the ImageVector
 * Builder only while that field is null, stores the result there and returns it. The image is two
 * single-colour filled paths in a 24-unit viewport: a rounded triangle outline, and an hourglass
 * outline that sits in a gap on the triangle's right side.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress6RiderLight: ImageVector
    get() {
        // Once the vector has been built, this returns the stored instance, so the Builder below
        // runs only while the field is still null.
        if (_NetIcons32DpaProgress6RiderLight != null) {
            return _NetIcons32DpaProgress6RiderLight!!
        }
        // The 24×24 viewport maps onto 24×24 dp, so one path unit equals one dp at the default
        // size; apply adds both paths and build() produces the immutable vector that gets cached.
        _NetIcons32DpaProgress6RiderLight = Builder(name = "NetIcons32DpaProgress6RiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke = null only the fill is drawn, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One contour traces the inner edge, from the tip at (8, 12.5) to the top side at
                // y 3.5, and then the outer edge, with radius-1.5 arcs at the corners. The filled
                // area is therefore the band between the two edges.
                moveTo(10.29f, 10.71f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 10.0f, 10.0f)
                verticalLineTo(9.23f)
                lineTo(8.0f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                // The band breaks off at y 7 instead of closing the inner triangle, which leaves
                // its right side open for the hourglass.
                lineTo(11.36f, 7.0f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                lineTo(10.64f, 11.05f)
                lineTo(10.29f, 10.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer hourglass spans x 11 to 16 and y 8 to 16. The two holes that follow
                // are traced in the opposite direction, so under NonZero their winding cancels and
                // they stay unfilled.
                moveTo(16.0f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                lineTo(13.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(16.0f, 10.0f)
                close()
                // Lower hole, a triangle pointing up to (13.5, 12.91).
                moveTo(15.0f, 14.41f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                // Upper hole, pointing down to (13.5, 11.09); the 1.82-unit gap between the two
                // apexes stays filled as the neck.
                moveTo(15.0f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12.0f, 9.59f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaProgress6RiderLight!!
    }

/**
 * Holds the built icon; it is null until the getter first runs, and being file-private means only
 * that getter writes it.
 */
private var _NetIcons32DpaProgress6RiderLight: ImageVector? = null
