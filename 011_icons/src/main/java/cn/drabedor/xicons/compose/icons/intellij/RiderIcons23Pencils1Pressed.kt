/*
 * Builds a 24×24 dp vector icon of three pointed shapes side by side and caches it, exposing it as
 * an extension property on IntellijRIcons.Default. The getter builds the ImageVector on the first
 * read, stores it in the private top-level variable at the end of the file, and returns that same
 * instance on every later read. Each shape is drawn as a light fill path followed by a darker
 * stroke path over the same outline, so the outline is painted on top of the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons23Pencils1Pressed: ImageVector
    get() {
        // Once the cache holds a value, the builder below is skipped entirely.
        if (_RiderIcons23Pencils1Pressed != null) {
            return _RiderIcons23Pencils1Pressed!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _RiderIcons23Pencils1Pressed = Builder(name = "RiderIcons23Pencils1Pressed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled outline of the left shape: start at (4.5, 13.33), curve across the bottom to
            // (1.5, 13.33), rise to 10.99, meet at the tip (3, 7.49), drop to (4.5, 10.99) and
            // close. The next subpath is an open curve across the body.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            }
            // Same coordinates as the fill above, but stroked at width 1 with round joins, which
            // soften the sharp corner at the tip.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The open curve from (1.57, 11.03) to (4.43, 11.03) sags to y 11.29 and draws a
                // line across the body just below where the tip begins.
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Middle shape: identical to the left one shifted 5 units right, for example tip (3,
            // 7.49) becomes (8, 7.49).
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(8.0f, 7.49f)
                lineTo(9.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 11.03f)
                curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
                curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
            }
            // Outline of the middle shape, with the same stroke settings as the left outline.
            path(fill = null, stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.57f, 11.03f)
                curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
                curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(8.0f, 7.49f)
                lineTo(9.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Right shape: shifted 10 units right of the left one, with its sides and tip 5 units
            // higher, for example tip y 7.49 becomes 2.49 and side tops 10.99 become 5.99. This
            // makes it taller, while its bottom stays at 13.33.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
            }
            // Outline of the tall right shape, including its cross curve at y 6.03 to 6.29.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _RiderIcons23Pencils1Pressed!!
    }

/**
 * Cache for the built icon: null until the first read of the property. No shown code resets it.
 */
private var _RiderIcons23Pencils1Pressed: ImageVector? = null
