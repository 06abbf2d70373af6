/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed on IntellijRIcons.Default. It has
 * the same ring and outline geometry as RiderIcons49ConnectionStatusDark but a different fill
 * colour. The first read runs the Builder and stores the result in a private field, and later
 * reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null means the icon has not been built yet. Once set, this file never clears it.
 */
private var _RiderIcons49ConnectionStatus: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons49ConnectionStatus: ImageVector
    get() {
        // Short-circuits the Builder once the icon exists.
        if (_RiderIcons49ConnectionStatus != null) {
            return _RiderIcons49ConnectionStatus!!
        }
        // The name passed here labels the ImageVector. The 24-unit viewport matches the 24 dp
        // default, so paths scale one to one.
        _RiderIcons49ConnectionStatus = Builder(
            name = "RiderIcons49ConnectionStatus", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so only the fill shows.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Full circle of radius 8 centred at (8, 8), made from two arcs that meet at the
                // top point (8, 0).
                moveTo(8.0f, 0.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 16.0f, 8.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f)
                close()
                // Radius 7.5 circle on the same centre, wound the other way. NonZero therefore
                // leaves its interior empty, and only a 0.5-unit band is painted.
                moveTo(8.0f, 15.5f)
                arcTo(7.5f, 7.5f, 0.0f, true, true, 15.5f, 8.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 8.0f, 15.5f)
                close()
            }
            // Even-odd filling decides which enclosed areas of the outline below are painted.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The contour closes back at its starting point, (13.11, 9.18), which the final
                // curve already reaches.
                moveTo(13.11f, 9.18f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 10.33f, 12.56f)
                lineTo(9.53f, 11.66f)
                lineTo(8.07f, 13.02f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 4.11f, 10.98f)
                arcTo(1.77f, 1.77f, 0.0f, false, false, 4.55f, 11.07f)
                curveTo(4.77f, 11.08f, 5.0f, 10.99f, 5.0f, 10.62f)
                verticalLineTo(6.93f)
                arcTo(0.6f, 0.6f, 0.0f, false, false, 4.43f, 6.3f)
                curveTo(3.8f, 6.28f, 3.31f, 7.45f, 3.12f, 8.04f)
                arcTo(4.99f, 4.99f, 0.0f, false, true, 4.85f, 4.21f)
                arcTo(5.06f, 5.06f, 0.0f, false, true, 7.39f, 3.04f)
                arcTo(1.96f, 1.96f, 0.0f, false, false, 6.32f, 4.6f)
                curveTo(6.32f, 5.46f, 6.85f, 5.36f, 7.0f, 5.23f)
                verticalLineTo(10.2f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 7.7f, 10.68f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 9.0f, 10.09f)
                verticalLineTo(6.07f)
                arcTo(1.4f, 1.4f, 0.0f, false, false, 8.37f, 4.99f)
                arcTo(1.43f, 1.43f, 0.0f, false, true, 9.39f, 5.23f)
                arcTo(5.04f, 5.04f, 0.0f, false, true, 12.46f, 3.5f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 11.0f, 6.2f)
                verticalLineTo(10.16f)
                curveTo(11.55f, 10.69f, 12.37f, 9.93f, 13.11f, 9.18f)
                close()
            }
        }
            .build()
        // The value is non-null here because the field was just set.
        return _RiderIcons49ConnectionStatus!!
    }
