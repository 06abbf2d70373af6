/*
 * Builds a 24 by 24 vector icon once and returns the same ImageVector on every later read. The
 * public getter checks a private nullable backing field. On the first read it runs the Compose
 * Builder, adds six filled paths in order, stores the built result and returns it. The paths draw
 * an open rounded frame with two small bars, and a toothed gear over its lower right with a dot in
 * the centre. Later paths paint over earlier ones, so their order is part of the picture. The
 * backing field is the only shared state, and callers need no particular call order.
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
 * Extension property with a custom getter and no backing field of its own. Caching goes through
 * the top-level private variable declared at the end, so every access path shares one instance.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsBrowserDevToolsDark: ImageVector
    get() {
        // Fast path: once the field is set, no Builder runs again. The non-null assertion on the
        // next line relies on this check having just passed.
        if (_AquaWIIconsIconsBrowserDevToolsDark != null) {
            return _AquaWIIconsIconsBrowserDevToolsDark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp. For example, the point (12, 12) lands at 12.dp, 12.dp, the centre of the icon.
        // apply lets the path calls below add to this Builder before build() turns it into an
        // immutable ImageVector.
        _AquaWIIconsIconsBrowserDevToolsDark = Builder(name =
                "AquaWIIconsIconsBrowserDevToolsDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: one closed contour that runs along the outer edge of a rounded rectangle
            // from (1, 2) to (15, 14), then back along an inner edge one unit in. The filled band
            // is therefore a frame about one unit thick, and NonZero fill is enough because the
            // contour never crosses itself.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(8.0f)
                // The right side stops at y = 8 and the bottom side at x = 7.1 instead of meeting
                // at the corner. This leaves the lower right of the frame open where the gear
                // drawn later sits, so the frame and the gear do not overlap.
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(7.1f)
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Second path: a pill from x 3.5 to 5.5 and y 5 to 6. Each end is two quarter curves
            // with radius 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 5.5f)
                curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 5.0f, 5.5f, 5.22f, 5.5f, 5.5f)
                curveTo(5.5f, 5.78f, 5.28f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
                close()
            }
            // Third path: the same pill shape as the previous one, shifted 3 units to the right,
            // spanning x 6.5 to 8.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 5.0f)
                curveTo(6.72f, 5.0f, 6.5f, 5.22f, 6.5f, 5.5f)
                curveTo(6.5f, 5.78f, 6.72f, 6.0f, 7.0f, 6.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 6.0f, 8.5f, 5.78f, 8.5f, 5.5f)
                curveTo(8.5f, 5.22f, 8.28f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Fourth path: a circle of radius 1 centred at (12, 12), built from four curves.
                // It becomes the dot seen through the hole left in the last path.
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // EvenOdd matters here. This path holds two contours, the outer gear outline and an
            // inner gear outline, and EvenOdd leaves the area inside both unfilled. Only a toothed
            // ring, about one unit wide, is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline walks around the gear spanning x 8.21 to 15.79 and y 8 to 16.
                // Its short lineTo segments form the flat tooth tips, and its curves round the
                // joins between teeth.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.55f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.11f, 13.25f, 8.12f, 13.03f, 8.26f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.26f, 11.13f)
                curveTo(8.12f, 10.97f, 8.11f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.55f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.35f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.46f, 9.21f, 13.69f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.9f, 10.75f, 15.88f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.88f, 13.03f, 15.9f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.69f, 14.65f, 13.46f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The inner contour starts here and lies roughly one unit inside the outer one.
                // Under EvenOdd it becomes the hole in the ring.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.09f, 13.71f)
                lineTo(14.45f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.07f, 12.4f, 14.07f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.45f, 10.23f)
                lineTo(14.09f, 10.29f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.44f, 9.34f)
                lineTo(12.31f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.56f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.94f, 11.6f, 9.94f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.56f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.57f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // Sixth path, drawn last and in a second colour. It fills the gear's hollow interior,
            // so it paints inside the ring without covering the ring itself.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outline nearly matches the ring's inner contour from the previous path. The
                // small differences, such as 11.56 against 11.57, only nudge the edge where the
                // two fills meet.
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 14.66f)
                curveTo(11.31f, 13.99f, 10.62f, 13.59f, 9.91f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.93f, 12.4f, 9.93f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.91f, 10.29f)
                curveTo(10.62f, 10.41f, 11.31f, 10.01f, 11.56f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.44f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.06f, 11.6f, 14.06f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.44f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.43f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // The second contour repeats the circle of the fourth path, traced in the opposite
                // direction. EvenOdd cuts it out of this fill, so the earlier dot stays visible
                // instead of being covered.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored. The non-null assertion cannot fail, because the
        // assignment above completed before this line runs.
        return _AquaWIIconsIconsBrowserDevToolsDark!!
    }

/**
 * Cache shared by every read of the property. It starts null and is assigned only once, by the
 * getter's first run. Being private and top-level, nothing outside this file can reset or replace
 * it.
 */
private var _AquaWIIconsIconsBrowserDevToolsDark: ImageVector? = null
