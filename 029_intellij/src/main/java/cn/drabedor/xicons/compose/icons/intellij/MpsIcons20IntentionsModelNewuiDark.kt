/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default, built
 * with Compose's ImageVector.Builder from four filled paths. The getter builds the image on its
 * first read, stores it in a private file-level nullable field, and returns that same instance on
 * every later read. Paths are painted in the order they are declared, so a later shape covers an
 * earlier one wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Reading this property is the only way the backing field gets set, so no other code needs to call
 * anything first.
 */
public val IntellijMIcons.Default.MpsIcons20IntentionsModelNewuiDark: ImageVector
    get() {
        // Once the field is non-null it is never reset in this file, so every read after the first
        // skips the build and returns the cached image.
        if (_MpsIcons20IntentionsModelNewuiDark != null) {
            return _MpsIcons20IntentionsModelNewuiDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; a point at (12,
        // 15) lands 12 dp right and 15 dp down at default size.
        _MpsIcons20IntentionsModelNewuiDark = Builder(name = "MpsIcons20IntentionsModelNewuiDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Draws a small bar spanning x 12 to 14 and y 15 to 16, with its two lower corners
            // rounded by curves of about half a unit.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.5f)
                curveTo(14.0f, 15.78f, 13.78f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(15.0f)
                close()
            }
            // Draws a round shape centred near (13, 10.5) with a radius of 2.5, narrowing to a
            // stem that ends on the segment from x 12 to 14 at y 14. That stem end leaves a gap of
            // one unit above the bar drawn first.
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.27f, 12.65f)
                curveTo(15.01f, 12.22f, 15.5f, 11.42f, 15.5f, 10.5f)
                curveTo(15.5f, 9.12f, 14.38f, 8.0f, 13.0f, 8.0f)
                curveTo(11.62f, 8.0f, 10.5f, 9.12f, 10.5f, 10.5f)
                curveTo(10.5f, 11.42f, 10.99f, 12.22f, 11.73f, 12.65f)
                lineTo(12.0f, 14.0f)
                horizontalLineTo(14.0f)
                lineTo(14.27f, 12.65f)
                close()
            }
            // Fills the large dark region from x 1 to 15 and y 2 to 14. Its right side curves
            // around (13, 10.5) at a radius of about 3.5, so it leaves a one-unit margin around
            // the round shape instead of painting over it.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(7.63f)
                curveTo(14.43f, 7.23f, 13.74f, 7.0f, 13.0f, 7.0f)
                curveTo(11.07f, 7.0f, 9.5f, 8.57f, 9.5f, 10.5f)
                curveTo(9.5f, 11.61f, 10.02f, 12.61f, 10.83f, 13.25f)
                lineTo(10.98f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Traces the rim of the dark region with a band about one unit wide in the lighter
            // colour. It is declared after the dark fill, so the band is painted on top of that
            // fill.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(7.14f)
                curveTo(14.36f, 7.25f, 14.7f, 7.42f, 15.0f, 7.63f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(10.98f)
                lineTo(10.83f, 13.25f)
                curveTo(10.73f, 13.17f, 10.64f, 13.09f, 10.55f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned on the line just above.
        return _MpsIcons20IntentionsModelNewuiDark!!
    }

/**
 * Starts as null so that the first read of the icon property builds the image.
 */
private var _MpsIcons20IntentionsModelNewuiDark: ImageVector? = null
