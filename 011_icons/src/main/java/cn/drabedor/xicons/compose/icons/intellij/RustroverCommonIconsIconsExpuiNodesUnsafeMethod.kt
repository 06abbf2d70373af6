/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so later reads get
 * the same instance. The getter checks the cache first. On a miss it creates a Builder with a
 * viewport that matches the dp size, so one path unit is one dp. It then adds six filled paths in
 * order and stores the built result. Later paths paint over earlier ones, so their order sets the
 * layering: a pale background, a triangle outline, an exclamation bar and dot, and two shapes in
 * 0xFFDB3B4B.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var _RustroverCommonIconsIconsExpuiNodesUnsafeMethod: ImageVector? = null

/**
 * Read as an extension property on IntellijRIcons.Default, so it needs no instance of its own.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiNodesUnsafeMethod: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips the Builder work.
        if (_RustroverCommonIconsIconsExpuiNodesUnsafeMethod != null) {
            return _RustroverCommonIconsIconsExpuiNodesUnsafeMethod!!
        }
        // The viewport is 24 units on a 24 dp default size, so path coordinates map directly to
        // dp, such as x 2.0f to 2 dp.
        _RustroverCommonIconsIconsExpuiNodesUnsafeMethod = Builder(
            name = "RustroverCommonIconsIconsExpuiNodesUnsafeMethod",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
        ).apply {
            // The pale background is a rounded square from 2 to 14 with its lower right corner cut
            // away, so nothing is painted behind the triangle drawn next.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.25f)
                // The notch edge runs from (14, 8.25) to about (11.5, 7.0) and down to (6, 14).
                // The points (11.61, 7.0) and (11.39, 7.0) recur in the red shape and the red
                // frame, so those edges meet without a gap.
                curveTo(13.41f, 7.45f, 12.51f, 7.03f, 11.61f, 7.0f)
                curveTo(11.54f, 7.0f, 11.46f, 7.0f, 11.39f, 7.0f)
                curveTo(10.39f, 7.04f, 9.41f, 7.54f, 8.82f, 8.52f)
                lineTo(6.42f, 12.52f)
                curveTo(6.14f, 12.99f, 6.0f, 13.5f, 6.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd fill matters here because there are two nested triangles. Only the band
            // inside the outer triangle but outside the inner one gets paint, which gives an
            // outline about one unit thick.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is the inner triangle. Its apex is near (11.5, 9.0) and its base runs along
                // y 15.
                moveTo(14.86f, 13.55f)
                lineTo(12.46f, 9.54f)
                curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
                lineTo(8.14f, 13.55f)
                curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
                horizontalLineTo(14.04f)
                curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
                close()
                // This is the outer triangle. Its base runs along y 16, one unit below the inner
                // base, which sets the width of the outline.
                moveTo(15.72f, 13.03f)
                lineTo(13.32f, 9.03f)
                curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
                lineTo(7.28f, 13.03f)
                curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
                horizontalLineTo(14.04f)
                curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
                close()
            }
            // The bar is a one by two rectangle at x 11 to 12, y 10 to 12, centred inside the
            // triangle.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // The dot is a one by one square at y 13 to 14, one unit below the bar.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 14.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // This shape is one closed contour. Its lower edge steps along y 9.07 to 10.76 and its
            // top curve reaches (11.98, 7.04), so it stays clear of the triangle's apex.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.38f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.76f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.71f)
                lineTo(8.49f, 9.07f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.45f, 6.11f, 10.84f, 6.46f, 10.96f, 7.05f)
                curveTo(11.1f, 7.02f, 11.25f, 7.01f, 11.39f, 7.0f)
                curveTo(11.46f, 7.0f, 11.54f, 7.0f, 11.61f, 7.0f)
                curveTo(11.74f, 7.01f, 11.86f, 7.02f, 11.98f, 7.04f)
                curveTo(11.86f, 5.94f, 11.12f, 5.25f, 10.07f, 5.25f)
                close()
            }
            // The frame is one contour that traces the inner edge at 3 to 13 and then the outer
            // edge at 2 to 14. With NonZero fill this leaves a one-unit frame, which opens where
            // the triangle breaks into the square.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(6.19f)
                curveTo(6.06f, 13.33f, 6.0f, 13.67f, 6.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.25f)
                // At (13, 7.38) the frame turns back up the inner edge. This leaves the lower
                // right corner open, matching the notch in the background.
                curveTo(13.72f, 7.88f, 13.38f, 7.59f, 13.0f, 7.38f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _RustroverCommonIconsIconsExpuiNodesUnsafeMethod!!
    }
