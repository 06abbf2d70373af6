/*
 * Defines a 16-by-16 black icon as a Compose ImageVector, reachable as an extension property on
 * IntellijNIcons.Default. The getter builds the vector from eight filled paths on first access,
 * stores it in a file-private nullable field, and returns that same instance on every later
 * access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateColor: ImageVector
    get() {
        // A null backing field means the vector has not been built yet, so only the first access
        // pays for the builder work below.
        if (_NetIcons82FuncZoneGenerateColor != null) {
            return _NetIcons82FuncZoneGenerateColor!!
        }
        // Default size 24 dp with a 24-unit viewport, so one path unit maps to one dp at default
        // size; all coordinates below are viewport units.
        _NetIcons82FuncZoneGenerateColor = Builder(name = "NetIcons82FuncZoneGenerateColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 16-by-16 square filled with white at alpha 0, so it draws nothing visible; copy
            // keeps the RGB channels and only replaces alpha.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Single closed polygon of eleven vertices spanning x 0 to 10 and y 4 to 13, with its
            // rightmost point at (10, 8.5); EvenOdd only affects overlap within this one contour.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.46f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.59f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 11.0f)
                lineTo(3.59f, 11.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 13.0f)
                lineTo(5.46f, 13.0f)
                lineTo(10.0f, 8.5f)
                lineTo(5.46f, 4.0f)
                close()
            }
            // Lies entirely inside the previous polygon, tip at (8.5, 8.5); as a separate path
            // with the same black fill it paints over that area rather than cutting a hole.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.5f, 8.5f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Outline hugging the right edge from y 0 to 16, with an inward vertex at (11.09, 8.5)
            // and another at (13.91, 7.5) where it narrows between the upper and lower parts.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 2.59f)
                lineTo(13.41f, 0.0f)
                lineTo(12.59f, 0.0f)
                lineTo(8.0f, 4.59f)
                lineTo(8.0f, 5.41f)
                lineTo(11.09f, 8.5f)
                lineTo(8.0f, 11.59f)
                lineTo(8.0f, 12.41f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 9.59f)
                lineTo(13.91f, 7.5f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 2.59f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Lower five-sided shape from (9, 12) to x 15, inside the outline drawn just
                // before.
                moveTo(15.0f, 10.0f)
                lineTo(13.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Upper five-sided shape, the same outline as the lower one shifted up by 7 units:
                // (15, 10) becomes (15, 3), (13, 8) becomes (13, 1).
                moveTo(15.0f, 3.0f)
                lineTo(13.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Smaller shape nested inside the lower five-sided shape, again painted black over
                // it.
                moveTo(10.41f, 12.0f)
                lineTo(13.0f, 9.41f)
                lineTo(14.0f, 10.41f)
                lineTo(14.0f, 11.59f)
                lineTo(12.0f, 13.59f)
                lineTo(10.41f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Smaller shape nested inside the upper five-sided shape, painted black over it.
                moveTo(12.0f, 6.59f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 3.41f)
                lineTo(13.0f, 2.41f)
                lineTo(10.41f, 5.0f)
                lineTo(12.0f, 6.59f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons82FuncZoneGenerateColor!!
    }

/**
 * Cache for the built vector; null until the first getter call stores it.
 */
private var _NetIcons82FuncZoneGenerateColor: ImageVector? = null
