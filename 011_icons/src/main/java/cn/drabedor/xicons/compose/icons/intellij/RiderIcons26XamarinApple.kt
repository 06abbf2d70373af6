/*
 * Builds a 24 by 24 vector icon of a rounded window with an apple shape over its lower-left
 * corner, and exposes it as an extension property on IntellijRIcons.Default. The getter builds the
 * ImageVector on the first read, keeps it in a file-private variable and returns that same
 * instance on every later read. Four paths are drawn in order, each painting over the ones before
 * it: the window fill, the window outline, the leaf, then the apple.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cached icon, which stays null until the getter first runs.
 */
private var _RiderIcons26XamarinApple: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26XamarinApple: ImageVector
    get() {
        // Once the icon has been built, the cached instance is returned and no new Builder is
        // made.
        if (_RiderIcons26XamarinApple != null) {
            return _RiderIcons26XamarinApple!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _RiderIcons26XamarinApple = Builder(name = "RiderIcons26XamarinApple", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Window background: a rectangle from 2.5 to 14.5 across and 2.5 to 12.5 down with
            // 1.5-radius corners. Its lower-left edge curves around the leaf and apple instead of
            // closing the square corner there.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 2.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 4.0f)
                verticalLineTo(8.05f)
                curveTo(2.68f, 8.02f, 2.86f, 8.0f, 3.04f, 8.0f)
                curveTo(3.16f, 8.0f, 3.27f, 8.03f, 3.38f, 8.05f)
                curveTo(3.48f, 7.69f, 3.67f, 7.35f, 3.92f, 7.04f)
                curveTo(4.44f, 6.42f, 5.18f, 6.04f, 5.94f, 6.0f)
                // These two segments pass the leaf tip near (6.88, 5.95), keeping the fill just
                // outside the leaf shape drawn later.
                lineTo(6.88f, 5.95f)
                lineTo(6.99f, 6.89f)
                curveTo(7.03f, 7.31f, 6.95f, 7.74f, 6.79f, 8.15f)
                curveTo(7.32f, 8.31f, 7.89f, 8.6f, 8.23f, 9.13f)
                curveTo(8.64f, 9.77f, 8.51f, 10.62f, 7.92f, 11.1f)
                curveTo(7.79f, 11.2f, 7.73f, 11.32f, 7.73f, 11.45f)
                curveTo(7.73f, 11.56f, 7.78f, 11.64f, 7.8f, 11.66f)
                curveTo(8.17f, 11.79f, 8.49f, 12.1f, 8.65f, 12.49f)
                lineTo(8.65f, 12.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 11.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 2.5f)
                lineTo(13.0f, 2.5f)
                close()
            }
            // The outline starts at y 7.54 above the apple and stops at x 9.18 to its right,
            // leaving the lower-left corner open where the apple sits. Round caps finish those
            // open ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 7.54f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
                verticalLineTo(11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 12.5f)
                horizontalLineTo(9.18f)
                // Each moveTo starts a separate subpath, so these give two 1-unit dashes at y 5.5,
                // unconnected to the frame.
                moveTo(5.0f, 5.5f)
                horizontalLineTo(6.0f)
                moveTo(8.0f, 5.5f)
                horizontalLineTo(9.0f)
            }
            // Leaf: a closed two-curve shape between (4.28, 8.91) and (5.99, 7.0), filled with no
            // stroke.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.28f, 8.91f)
                curveTo(4.17f, 8.02f, 5.01f, 7.05f, 5.99f, 7.0f)
                curveTo(6.1f, 8.0f, 5.13f, 8.98f, 4.28f, 8.91f)
                close()
            }
            // The apple is drawn last with both fill and stroke, so it covers the window corner;
            // round joins soften where its curves meet.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.95f, 14.5f)
                curveTo(5.6f, 14.5f, 5.2f, 14.17f, 4.54f, 14.17f)
                curveTo(3.88f, 14.17f, 3.45f, 14.5f, 3.16f, 14.5f)
                curveTo(2.68f, 14.5f, 1.5f, 12.83f, 1.5f, 11.36f)
                curveTo(1.5f, 10.1f, 2.3f, 9.5f, 3.04f, 9.5f)
                curveTo(3.36f, 9.5f, 4.06f, 9.88f, 4.44f, 9.88f)
                curveTo(4.92f, 9.88f, 5.43f, 9.5f, 5.94f, 9.5f)
                curveTo(6.27f, 9.5f, 6.81f, 9.69f, 6.97f, 9.94f)
                // This 1.93-radius arc cuts the notch in the apple's right side.
                arcTo(1.93f, 1.93f, 0.0f, false, false, 6.23f, 11.44f)
                curveTo(6.23f, 12.15f, 6.62f, 12.82f, 7.26f, 13.05f)
                curveTo(6.91f, 13.78f, 6.26f, 14.5f, 5.95f, 14.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above has set the variable.
        return _RiderIcons26XamarinApple!!
    }
