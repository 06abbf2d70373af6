/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it, exposed as an
 * extension property on IntellijNIcons.Default. The getter checks the private nullable field,
 * builds the ImageVector from five paths only when it is null, stores the result and returns the
 * stored instance on every read. Paths are painted in the order they are added, so later ones
 * cover earlier ones: a dark filled square, white strokes over it, a dark stroke to its right,
 * then two yellow outlines above.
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
 * Cache for the built icon; null means not built yet, and this code only ever assigns it a
 * non-null value.
 */
private var _NetIcons5YellowBulbVSFluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons5YellowBulbVSFluentLight: ImageVector
    get() {
        // Once the icon is built, this returns it at once, so every later caller shares the same
        // ImageVector.
        if (_NetIcons5YellowBulbVSFluentLight != null) {
            return _NetIcons5YellowBulbVSFluentLight!!
        }
        _NetIcons5YellowBulbVSFluentLight = ImageVector.Builder(
            name = "NetIcons5YellowBulbVSFluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark filled square about 8 units wide, spanning x 0 to 8 and y 8.02 to 16.02. Its
            // four curves bulge slightly past straight edges and end back at the start point (8,
            // 12.02), which closes the shape.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // White strokes painted after the dark fill so they show on top of it. Each moveTo
            // starts a separate segment, giving three lines that all lie inside the square.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 13.52f)
                lineTo(3.44f, 10.89f)
                moveTo(4.38f, 15.02f)
                lineTo(6.36f, 11.02f)
                moveTo(2.31f, 8.97f)
                lineTo(5.11f, 13.43f)
            }
            // Dark stroke just right of the square, between x 9.36 and 10.5. It is a curve plus a
            // vertical line up to y 10.53, and two short ticks drawn from separate moveTo points.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.36f, 14.33f)
                curveTo(10.03f, 14.01f, 10.5f, 13.32f, 10.5f, 12.53f)
                verticalLineTo(10.53f)
                moveTo(9.47f, 10.78f)
                lineTo(10.0f, 10.65f)
                moveTo(9.5f, 12.52f)
                lineTo(10.0f, 12.4f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFDE300)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.03f, 6.52f)
                // Arc of radius 4.49 from (4.03, 6.52) to (8.5, 1.52); the small-arc and sweep
                // flags pick the short clockwise bend. The two curves after it carry the outline
                // round to (10.51, 10.05), leaving it open at the bottom.
                arcTo(4.49f, 4.49f, 0.0f, false, true, 8.5f, 1.52f)
                curveTo(10.99f, 1.52f, 13.0f, 3.53f, 13.0f, 6.02f)
                curveTo(13.0f, 7.78f, 11.99f, 9.31f, 10.51f, 10.05f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFDE300)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Small cup from (9.5, 6.52) that dips to (8.5, 7.52) and rises to (7.5, 6.52).
                // The second moveTo then draws a half-unit stem down from the cup's lowest point.
                moveTo(9.5f, 6.52f)
                curveTo(9.5f, 7.07f, 9.05f, 7.52f, 8.5f, 7.52f)
                curveTo(7.95f, 7.52f, 7.5f, 7.07f, 7.5f, 6.52f)
                moveTo(8.5f, 7.52f)
                verticalLineTo(8.02f)
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _NetIcons5YellowBulbVSFluentLight!!
    }
