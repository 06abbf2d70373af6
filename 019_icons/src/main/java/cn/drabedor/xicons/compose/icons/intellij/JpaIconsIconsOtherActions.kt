/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private top-level field, exposed as an
 * extension property on IntellijJIcons.Default. The getter returns the cached ImageVector if one
 * exists. Otherwise it builds two filled paths, stores the result and returns it. The first path
 * is a small downward-pointing triangle. The second is a gear whose centre is cut out.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsOtherActions: ImageVector
    get() {
        // A null field means the icon has not been built yet, so every read after the first
        // returns the same instance.
        if (_JpaIconsIconsOtherActions != null) {
            return _JpaIconsIconsOtherActions!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one path unit equals one dp at the default
        // size.
        _JpaIconsIconsOtherActions = Builder(name = "JpaIconsIconsOtherActions", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Triangle with rounded corners: its top edge runs along y = 11 from about x 9.3 to
            // 14.7, and its tip sits at about (12, 13.9).
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.86f, 13.86f)
                lineTo(9.34f, 11.34f)
                curveTo(9.22f, 11.22f, 9.3f, 11.0f, 9.48f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(14.52f, 11.0f)
                curveTo(14.7f, 11.0f, 14.78f, 11.22f, 14.66f, 11.34f)
                lineTo(12.14f, 13.86f)
                curveTo(12.06f, 13.94f, 11.94f, 13.94f, 11.86f, 13.86f)
                close()
            }
            // EvenOdd makes the inner circle subpath a hole in the gear instead of filling over
            // it.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Alternating straight segments and curves trace the gear teeth around the centre
                // (8, 8).
                moveTo(14.18f, 10.0f)
                lineTo(12.71f, 8.94f)
                curveTo(12.83f, 8.32f, 12.83f, 7.68f, 12.71f, 7.06f)
                lineTo(14.19f, 6.0f)
                curveTo(13.9f, 5.13f, 13.44f, 4.33f, 12.83f, 3.65f)
                lineTo(11.17f, 4.4f)
                curveTo(10.7f, 3.98f, 10.15f, 3.66f, 9.54f, 3.45f)
                lineTo(9.36f, 1.64f)
                curveTo(8.46f, 1.45f, 7.54f, 1.45f, 6.64f, 1.64f)
                lineTo(6.46f, 3.45f)
                curveTo(5.86f, 3.66f, 5.3f, 3.98f, 4.83f, 4.4f)
                lineTo(3.17f, 3.65f)
                curveTo(2.56f, 4.33f, 2.1f, 5.13f, 1.81f, 6.0f)
                lineTo(3.29f, 7.06f)
                curveTo(3.17f, 7.68f, 3.17f, 8.32f, 3.29f, 8.94f)
                lineTo(1.81f, 10.0f)
                curveTo(2.1f, 10.87f, 2.56f, 11.67f, 3.17f, 12.35f)
                lineTo(4.83f, 11.6f)
                curveTo(5.3f, 12.02f, 5.86f, 12.34f, 6.46f, 12.55f)
                lineTo(6.64f, 14.36f)
                curveTo(7.54f, 14.55f, 8.46f, 14.55f, 9.36f, 14.36f)
                // Here the outline turns in and runs along y = 10 up to x 14.18, leaving a notch
                // above the triangle.
                lineTo(9.5f, 12.91f)
                lineTo(8.63f, 12.05f)
                curveTo(7.88f, 11.29f, 8.41f, 10.0f, 9.48f, 10.0f)
                horizontalLineTo(14.18f)
                close()
                // Circle of radius 2.3 around (8, 8), spanning 5.7 to 10.3 on both axes.
                moveTo(8.88f, 10.12f)
                curveTo(8.6f, 10.24f, 8.3f, 10.3f, 8.0f, 10.3f)
                curveTo(7.39f, 10.3f, 6.8f, 10.06f, 6.37f, 9.63f)
                curveTo(5.94f, 9.2f, 5.7f, 8.61f, 5.7f, 8.0f)
                curveTo(5.7f, 7.39f, 5.94f, 6.81f, 6.37f, 6.37f)
                curveTo(6.8f, 5.94f, 7.39f, 5.7f, 8.0f, 5.7f)
                curveTo(8.3f, 5.7f, 8.6f, 5.76f, 8.88f, 5.88f)
                curveTo(9.16f, 5.99f, 9.41f, 6.16f, 9.63f, 6.37f)
                curveTo(9.84f, 6.59f, 10.01f, 6.84f, 10.12f, 7.12f)
                curveTo(10.24f, 7.4f, 10.3f, 7.7f, 10.3f, 8.0f)
                curveTo(10.3f, 8.3f, 10.24f, 8.6f, 10.12f, 8.88f)
                curveTo(10.01f, 9.16f, 9.84f, 9.41f, 9.63f, 9.63f)
                curveTo(9.41f, 9.84f, 9.16f, 10.01f, 8.88f, 10.12f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so it is non-null here.
        return _JpaIconsIconsOtherActions!!
    }

/**
 * Null until the first read of the property.
 */
private var _JpaIconsIconsOtherActions: ImageVector? = null
