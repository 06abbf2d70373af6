/*
 * Builds a 24 dp vector icon once, caches it in a private field, and exposes it on
 * IntellijNIcons.Default in the same way. Both paths are filled in one colour and have no stroke,
 * so every line is drawn as a thin filled shape. The first path traces the outside of a page and
 * then comes back along its inside, which gives a frame 1 unit thick. The second path draws a ring
 * with a diagonal handle.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read and is returned unchanged on every read
 * after that.
 */
private var _NetIcons120UsageTypeOfRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageTypeOfRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageTypeOfRiderLight != null) {
            return _NetIcons120UsageTypeOfRiderLight!!
        }
        _NetIcons120UsageTypeOfRiderLight = ImageVector.Builder(
            name = "NetIcons120UsageTypeOfRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path runs down the outer left edge, steps in 1 unit, climbs the inner edge, and
            // crosses the inner top to x 13. It then drops to y 14 and returns along the inner
            // bottom. The diagonals from (2,13.6) to (3,12.6) and from (6.4,14) to (5.4,15) cut
            // the lower-left corner, leaving a gap for the handle.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                verticalLineTo(13.6f)
                lineTo(3f, 12.6f)
                verticalLineTo(5f)
                curveTo(3f, 3.34f, 4.34f, 2f, 6f, 2f)
                horizontalLineTo(13f)
                verticalLineTo(14f)
                horizontalLineTo(6.4f)
                lineTo(5.4f, 15f)
                horizontalLineTo(14f)
                verticalLineTo(1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour is a circle of radius 3.5 centred at (8.5,9.5). It breaks out
                // at (5.58,11.43) into a handle about 1.4 units wide that runs down to (3,14.01)
                // and (3.99,15).
                moveTo(8.5f, 6f)
                curveTo(6.57f, 6f, 5f, 7.57f, 5f, 9.5f)
                curveTo(5f, 10.21f, 5.22f, 10.87f, 5.58f, 11.43f)
                lineTo(3f, 14.01f)
                lineTo(3.99f, 15f)
                lineTo(6.57f, 12.42f)
                curveTo(7.12f, 12.79f, 7.78f, 13f, 8.5f, 13f)
                curveTo(10.43f, 13f, 12f, 11.43f, 12f, 9.5f)
                curveTo(12f, 7.57f, 10.43f, 6f, 8.5f, 6f)
                // The points are 5 units apart, so these arcs form a circle of radius 2.5. They
                // run in the opposite direction to the outer curves, so the NonZero fill leaves
                // this circle empty and the lens becomes a ring 1 unit thick.
                moveTo(8.5f, 12f)
                arcTo(2.5f, 2.5f, 0f, false, true, 8.5f, 7f)
                arcTo(2.5f, 2.5f, 0f, false, true, 8.5f, 12f)
            }
        }.build()
        // This cannot be null, because the field was assigned just above.
        return _NetIcons120UsageTypeOfRiderLight!!
    }
