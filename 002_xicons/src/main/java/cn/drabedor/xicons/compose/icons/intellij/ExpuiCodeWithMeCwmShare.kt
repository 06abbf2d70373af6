/*
 * Builds and caches a 24 by 24 dp vector icon of three linked circles, exposed as an extension
 * property on IntellijAIcons.Default. The getter is the only entry point: on first read it runs
 * ImageVector.Builder, adds four filled paths in painting order, stores the result in the private
 * backing field and returns it; later reads return that stored instance. The first three paths
 * fill small discs in one color, and the fourth, in a second color, draws three larger rings
 * joined by two bands.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property is what triggers construction, so the icon is never built if it is never
 * read.
 */
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmShare: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the builder is skipped and
        // the same ImageVector is returned on every later read.
        if (_ExpuiCodeWithMeCwmShare != null) {
            return _ExpuiCodeWithMeCwmShare!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and every
        // coordinate below lies within 0 to 24.
        _ExpuiCodeWithMeCwmShare = Builder(name = "ExpuiCodeWithMeCwmShare", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Shape 0.path
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves through (14, 3.5), (12.5, 5), (11, 3.5) and (12.5, 2)
                // approximate a circle of radius 1.5 centred at (12.5, 3.5).
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 4.33f, 13.33f, 5.0f, 12.5f, 5.0f)
                curveTo(11.67f, 5.0f, 11.0f, 4.33f, 11.0f, 3.5f)
                curveTo(11.0f, 2.67f, 11.67f, 2.0f, 12.5f, 2.0f)
                curveTo(13.33f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
                close()
            }
            // Shape 1.path
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same radius-1.5 circle, centred at (3.5, 8) and traced in the opposite
                // direction.
                moveTo(3.5f, 9.5f)
                curveTo(4.33f, 9.5f, 5.0f, 8.83f, 5.0f, 8.0f)
                curveTo(5.0f, 7.17f, 4.33f, 6.5f, 3.5f, 6.5f)
                curveTo(2.67f, 6.5f, 2.0f, 7.17f, 2.0f, 8.0f)
                curveTo(2.0f, 8.83f, 2.67f, 9.5f, 3.5f, 9.5f)
                close()
            }
            // Shape 2.path
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Radius-1.5 circle centred at (12.5, 12.5), matching the hole the last path cuts
                // at the same place.
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
                curveTo(11.67f, 14.0f, 11.0f, 13.33f, 11.0f, 12.5f)
                curveTo(11.0f, 11.67f, 11.67f, 11.0f, 12.5f, 11.0f)
                curveTo(13.33f, 11.0f, 14.0f, 11.67f, 14.0f, 12.5f)
                close()
            }
            // Shape 3.path
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline starts on the top circle of radius 2.5 and runs clockwise to
                // (10.57, 5.09), where a straight edge leaves for the left circle.
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 4.88f, 13.88f, 6.0f, 12.5f, 6.0f)
                curveTo(11.72f, 6.0f, 11.03f, 5.64f, 10.57f, 5.09f)
                // This line and the one at (10.1, 4.2) are the two edges of the band linking the
                // top and left circles; the pair at (10.57, 10.91) and (5.57, 9.4) does the same
                // for the bottom circle.
                lineTo(5.96f, 7.53f)
                curveTo(5.98f, 7.68f, 6.0f, 7.84f, 6.0f, 8.0f)
                curveTo(6.0f, 8.16f, 5.98f, 8.32f, 5.96f, 8.47f)
                lineTo(10.57f, 10.91f)
                curveTo(11.03f, 10.36f, 11.72f, 10.0f, 12.5f, 10.0f)
                curveTo(13.88f, 10.0f, 15.0f, 11.12f, 15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.12f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
                curveTo(10.0f, 12.26f, 10.04f, 12.02f, 10.1f, 11.8f)
                lineTo(5.57f, 9.4f)
                curveTo(5.12f, 10.06f, 4.36f, 10.5f, 3.5f, 10.5f)
                curveTo(2.12f, 10.5f, 1.0f, 9.38f, 1.0f, 8.0f)
                curveTo(1.0f, 6.62f, 2.12f, 5.5f, 3.5f, 5.5f)
                curveTo(4.36f, 5.5f, 5.12f, 5.94f, 5.57f, 6.6f)
                lineTo(10.1f, 4.2f)
                curveTo(10.04f, 3.98f, 10.0f, 3.74f, 10.0f, 3.5f)
                curveTo(10.0f, 2.12f, 11.12f, 1.0f, 12.5f, 1.0f)
                curveTo(13.88f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
                close()
                // With EvenOdd filling, each inner subpath lying inside the outer outline is left
                // unfilled, so the left circle becomes a ring whose hole spans x 2 to 5.
                moveTo(4.68f, 7.07f)
                curveTo(4.41f, 6.72f, 3.98f, 6.5f, 3.5f, 6.5f)
                curveTo(2.67f, 6.5f, 2.0f, 7.17f, 2.0f, 8.0f)
                curveTo(2.0f, 8.83f, 2.67f, 9.5f, 3.5f, 9.5f)
                curveTo(3.98f, 9.5f, 4.41f, 9.28f, 4.68f, 8.93f)
                curveTo(4.88f, 8.67f, 5.0f, 8.35f, 5.0f, 8.0f)
                curveTo(5.0f, 7.65f, 4.88f, 7.33f, 4.68f, 7.07f)
                close()
                // Hole at the top circle, the same curve as the first path, so that disc shows
                // through the ring.
                moveTo(14.0f, 3.5f)
                curveTo(14.0f, 4.33f, 13.33f, 5.0f, 12.5f, 5.0f)
                curveTo(11.67f, 5.0f, 11.0f, 4.33f, 11.0f, 3.5f)
                curveTo(11.0f, 2.67f, 11.67f, 2.0f, 12.5f, 2.0f)
                curveTo(13.33f, 2.0f, 14.0f, 2.67f, 14.0f, 3.5f)
                close()
                // Hole at the bottom circle, paired with the third path; removing any of these
                // subpaths would fill the ring solid and hide the disc drawn under it.
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
                curveTo(11.67f, 14.0f, 11.0f, 13.33f, 11.0f, 12.5f)
                curveTo(11.0f, 11.67f, 11.67f, 11.0f, 12.5f, 11.0f)
                curveTo(13.33f, 11.0f, 14.0f, 11.67f, 14.0f, 12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiCodeWithMeCwmShare!!
    }

/**
 * Holds the built icon after the first read; it is null only until then.
 */
private var _ExpuiCodeWithMeCwmShare: ImageVector? = null
