/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, built lazily
 * and cached in a file-private nullable field. The getter builds the ImageVector on first read and
 * returns the same instance afterward. The image is drawn in paint order: a stroked blue pair of
 * opposite-pointing arrows, a grey even-odd clipboard outline with a cut-out clip, and three grey
 * rounded bars standing for text lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read goes through this getter, so the builder runs only while the backing field is still
 * null.
 */
public val IntellijAIcons.Default.ExpuiActionsDiffWithClipboard: ImageVector
    get() {
        // Later reads return the cached instance and skip rebuilding.
        if (_ExpuiActionsDiffWithClipboard != null) {
            return _ExpuiActionsDiffWithClipboard!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _ExpuiActionsDiffWithClipboard = Builder(
            name = "ExpuiActionsDiffWithClipboard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke-only path. With a width of 1 and round caps, each open end sticks out 0.5
            // past its endpoint.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The right-pointing chevron has its tip at (10.5, 13.5). Its shaft stops at x =
                // 10.0, and the 0.5 round cap carries it visually to the tip.
                moveTo(8.5f, 15.5f)
                lineTo(10.5f, 13.5f)
                lineTo(8.5f, 11.5f)
                moveTo(5.5f, 13.5f)
                horizontalLineTo(10.0f)
                // The left-pointing chevron has its tip at (10.5, 9.5). Its shaft runs from 15.5
                // back to 11.0, which the round cap likewise extends to 10.5.
                moveTo(12.5f, 11.5f)
                lineTo(10.5f, 9.5f)
                lineTo(12.5f, 7.5f)
                moveTo(15.5f, 9.5f)
                horizontalLineTo(11.0f)
            }
            // EvenOdd matters here. The second subpath, a pill from x 6–10 and y 2–3, lies inside
            // the clip shape, so it is cut out as a hole rather than filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outer contour traces the clip from x 5.09–10.91 and the board's 1-unit-thick
                // edge. On the right the edge stops at y 7.49 and resumes from y 6.09 upward, and
                // the bottom only reaches x 4 at y 14–15, which leaves the lower-right area open
                // for the arrows.
                moveTo(10.91f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(7.49f)
                curveTo(14.0f, 7.11f, 13.85f, 6.73f, 13.56f, 6.44f)
                curveTo(13.4f, 6.28f, 13.2f, 6.16f, 13.0f, 6.09f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                horizontalLineTo(10.91f)
                curveTo(10.71f, 3.58f, 10.15f, 4.0f, 9.5f, 4.0f)
                horizontalLineTo(6.5f)
                curveTo(5.85f, 4.0f, 5.29f, 3.58f, 5.09f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(2.9f, 15.0f, 2.0f, 14.1f, 2.0f, 13.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(5.09f)
                curveTo(5.29f, 1.42f, 5.85f, 1.0f, 6.5f, 1.0f)
                horizontalLineTo(9.5f)
                curveTo(10.15f, 1.0f, 10.71f, 1.42f, 10.91f, 2.0f)
                close()
                // The inner pill starts here, and the even-odd rule turns it into the hole in the
                // clip.
                moveTo(6.0f, 2.5f)
                curveTo(6.0f, 2.22f, 6.22f, 2.0f, 6.5f, 2.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.78f, 9.78f, 3.0f, 9.5f, 3.0f)
                horizontalLineTo(6.5f)
                curveTo(6.22f, 3.0f, 6.0f, 2.78f, 6.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the lowest text bar (y 10–11). Its right end is cut on a diagonal from
                // (7.88, 10) to (7.44, 10.44), so it stays clear of the right-pointing arrow's
                // head.
                moveTo(7.88f, 10.0f)
                lineTo(7.44f, 10.44f)
                curveTo(7.28f, 10.6f, 7.16f, 10.8f, 7.09f, 11.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 11.0f, 5.0f, 10.78f, 5.0f, 10.5f)
                curveTo(5.0f, 10.22f, 5.22f, 10.0f, 5.5f, 10.0f)
                horizontalLineTo(7.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The middle bar (y 8–9) ends in a diagonal from (9.88, 8) to (8.88, 9), which
                // keeps it clear of the left-pointing arrow's stroked tip near (10.5, 9.5).
                moveTo(9.88f, 8.0f)
                lineTo(8.88f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 9.0f, 5.0f, 8.78f, 5.0f, 8.5f)
                curveTo(5.0f, 8.22f, 5.22f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(9.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The top bar (y 6–7) has no cut because no arrow reaches that high on its right
                // end.
                moveTo(5.0f, 6.5f)
                curveTo(5.0f, 6.22f, 5.22f, 6.0f, 5.5f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 6.0f, 11.0f, 6.22f, 11.0f, 6.5f)
                curveTo(11.0f, 6.78f, 10.78f, 7.0f, 10.5f, 7.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 7.0f, 5.0f, 6.78f, 5.0f, 6.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _ExpuiActionsDiffWithClipboard!!
    }

/**
 * This is the cache shared by every read of the property, and it stays null until the first
 * access.
 */
private var _ExpuiActionsDiffWithClipboard: ImageVector? = null
