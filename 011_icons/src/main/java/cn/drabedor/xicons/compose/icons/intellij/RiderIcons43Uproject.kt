/*
 * Builds a 24-by-24 vector icon only once and returns the same ImageVector on every later read,
 * caching it in the private nullable field at the end of the file. On the first call the Builder
 * adds three filled paths in order, each in one fully opaque solid colour, and the result is
 * stored before it is returned. The shapes stay within x 0 to 16 and y 0 to 14 of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Provides IntelliJ Rider Icons icons.
 */
public val IntellijRIcons.Default.RiderIcons43Uproject: ImageVector
    get() {
        // A non-null cache means the vector is already built, so all Builder work is skipped.
        if (_RiderIcons43Uproject != null) {
            return _RiderIcons43Uproject!!
        }
        _RiderIcons43Uproject = Builder(name = "RiderIcons43Uproject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Two small squares with 0.25-radius rounded corners; the first spans x 10.57 to
                // 12.0 and y 6.0 to 7.43, so each side is 1.43 units.
                moveTo(10.82f, 7.43f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.57f, 7.18f)
                verticalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.82f, 6.0f)
                horizontalLineTo(11.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 12.0f, 6.25f)
                verticalLineTo(7.18f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 11.75f, 7.43f)
                horizontalLineTo(10.82f)
                // The second square spans x 9.0 to 10.38 and y 7.62 to 9.0, which puts it below
                // and to the left of the first.
                moveTo(9.25f, 9.0f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.0f, 8.75f)
                verticalLineTo(7.87f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.25f, 7.62f)
                horizontalLineTo(10.13f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.38f, 7.87f)
                verticalLineTo(8.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 10.13f, 9.0f)
                horizontalLineTo(9.25f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Four cubic curves, one per quarter, approximate a circle centred at (5.5, 7.5)
                // with radius 1.5, starting and ending at (7, 7.5).
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.67f, 6.33f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.33f, 9.0f, 7.0f, 8.33f, 7.0f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer contour; the arcs out to (7.0, 1.5) and back form a short stem whose top
                // edge lies on y 0 between x 7.45 and 8.72.
                moveTo(14.15f, 4.79f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 11.19f, 3.0f)
                arcTo(3.21f, 3.21f, 0.0f, false, false, 9.55f, 3.53f)
                arcTo(3.05f, 3.05f, 0.0f, false, true, 8.48f, 3.96f)
                arcTo(3.84f, 3.84f, 0.0f, false, false, 8.21f, 2.76f)
                arcTo(2.95f, 2.95f, 0.0f, false, true, 8.0f, 1.5f)
                arcTo(2.03f, 2.03f, 0.0f, false, true, 8.72f, 0.0f)
                horizontalLineTo(7.45f)
                arcTo(2.65f, 2.65f, 0.0f, false, false, 7.0f, 1.5f)
                arcTo(3.92f, 3.92f, 0.0f, false, false, 7.27f, 3.12f)
                arcTo(2.92f, 2.92f, 0.0f, false, true, 7.47f, 3.95f)
                arcTo(3.14f, 3.14f, 0.0f, false, true, 6.45f, 3.53f)
                arcTo(3.21f, 3.21f, 0.0f, false, false, 4.81f, 3.0f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 1.85f, 4.79f)
                arcTo(31.36f, 31.36f, 0.0f, false, false, 0.0f, 11.46f)
                curveTo(0.0f, 13.75f, 1.53f, 14.0f, 2.19f, 14.0f)
                arcTo(3.12f, 3.12f, 0.0f, false, false, 4.72f, 12.53f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 8.0f, 11.0f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 11.28f, 12.53f)
                arcTo(3.12f, 3.12f, 0.0f, false, false, 13.81f, 14.0f)
                curveTo(14.47f, 14.0f, 16.0f, 13.75f, 16.0f, 11.46f)
                arcTo(31.36f, 31.36f, 0.0f, false, false, 14.15f, 4.79f)
                close()
                // Inner contour, inset by one unit on the left, right and bottom, winds the
                // opposite way from the outer one, so under NonZero their shared area has zero
                // winding and stays empty, leaving only an outline filled.
                moveTo(13.81f, 13.0f)
                curveTo(11.73f, 13.0f, 12.26f, 10.0f, 8.0f, 10.0f)
                curveTo(3.74f, 10.0f, 4.27f, 13.0f, 2.19f, 13.0f)
                curveTo(1.3f, 13.0f, 1.0f, 12.46f, 1.0f, 11.46f)
                arcTo(32.7f, 32.7f, 0.0f, false, true, 2.72f, 5.29f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 4.81f, 4.0f)
                curveTo(5.83f, 4.0f, 6.26f, 5.0f, 8.0f, 5.0f)
                curveTo(9.74f, 5.0f, 10.17f, 4.0f, 11.19f, 4.0f)
                arcTo(2.6f, 2.6f, 0.0f, false, true, 13.28f, 5.29f)
                arcTo(32.7f, 32.7f, 0.0f, false, true, 15.0f, 11.46f)
                curveTo(15.0f, 12.46f, 14.7f, 13.0f, 13.81f, 13.0f)
                close()
            }
        }
        .build()
        // The field was just given a non-null build result, so this assertion holds.
        return _RiderIcons43Uproject!!
    }

/**
 * Holds the built vector; null until the getter's first call.
 */
private var _RiderIcons43Uproject: ImageVector? = null
