/*
 * Builds a 24 by 24 dp vector icon once, on first access, and caches it for every later read. The
 * getter checks a private top-level field and returns it if set. Otherwise it runs an ImageVector
 * Builder, adds six filled paths in the same opaque grey, builds the result and stores it. The
 * first five paths are small closed shapes using the non-zero fill rule. The sixth path holds two
 * contours under the even-odd rule, so the area between its outer and inner contours is filled and
 * the inner area is left open.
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
 * Backing cache for the property below. It is null until the first read of the getter, which
 * builds the vector and stores it here. The getter never clears or replaces it, so every later
 * read returns this same ImageVector instance.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark: ImageVector? = null

/**
 * Extension property on IntellijRIcons.Default, so callers read it as a property of that object
 * and no instance is created. The getter either returns the cached vector or builds it, stores it
 * in the field above, and then returns that stored value.
 */
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark: ImageVector
    get() {
        // Fast path: once the vector has been built, every read after that stops here and skips
        // the path construction below.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check. The check just above has already seen a
            // non-null value.
            return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark!!
        }
        // Default width and height of 24 dp match the 24 by 24 viewport, so one path unit maps to
        // one dp at the intrinsic size. If the icon is drawn at 48 dp, each unit scales to 2 dp
        // and a point at (12, 12) lands at (24, 24). The apply block adds paths to the builder in
        // order, and build() runs only after all six have been added.
        _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark = Builder(name =
                "ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First closed shape. The colour is a 32-bit ARGB value whose leading FF byte makes it
            // fully opaque, and fillAlpha of 1.0 keeps it that way. Stroke is null, so the stroke
            // width, cap, join and miter settings draw nothing and only the fill appears.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Every command in these blocks uses absolute viewport coordinates, and each
                // curveTo gives two control points followed by the end point. This contour starts
                // and ends at (5.17, 8.74). Its points stay within about x 2.85–5.18 and y
                // 6.87–9.62.
                moveTo(5.17f, 8.74f)
                lineTo(5.18f, 8.69f)
                curveTo(5.18f, 8.67f, 5.18f, 8.65f, 5.18f, 8.63f)
                curveTo(5.18f, 8.62f, 5.18f, 8.61f, 5.18f, 8.6f)
                curveTo(5.18f, 8.6f, 5.18f, 8.59f, 5.18f, 8.58f)
                curveTo(5.18f, 8.55f, 5.18f, 8.52f, 5.18f, 8.49f)
                curveTo(5.18f, 8.48f, 5.18f, 8.47f, 5.18f, 8.46f)
                curveTo(5.18f, 8.46f, 5.18f, 8.43f, 5.18f, 8.42f)
                curveTo(5.18f, 8.41f, 5.18f, 8.41f, 5.18f, 8.4f)
                curveTo(5.18f, 8.38f, 5.18f, 8.37f, 5.18f, 8.35f)
                curveTo(5.18f, 8.34f, 5.18f, 8.34f, 5.18f, 8.33f)
                curveTo(5.18f, 8.31f, 5.18f, 8.29f, 5.17f, 8.27f)
                curveTo(5.17f, 8.26f, 5.17f, 8.25f, 5.17f, 8.24f)
                lineTo(5.16f, 8.2f)
                // verticalLineTo changes only y and keeps the current x. Here the pen moves from
                // (5.16, 8.2) to (5.16, 8.17).
                verticalLineTo(8.17f)
                lineTo(5.15f, 8.13f)
                curveTo(5.14f, 8.12f, 5.14f, 8.11f, 5.14f, 8.1f)
                curveTo(5.13f, 8.08f, 5.12f, 8.05f, 5.11f, 8.03f)
                curveTo(5.1f, 8.0f, 5.09f, 7.98f, 5.08f, 7.96f)
                curveTo(5.08f, 7.95f, 5.07f, 7.93f, 5.06f, 7.92f)
                curveTo(5.06f, 7.91f, 5.05f, 7.89f, 5.04f, 7.87f)
                lineTo(5.01f, 7.82f)
                lineTo(4.98f, 7.79f)
                lineTo(4.96f, 7.76f)
                lineTo(4.92f, 7.71f)
                lineTo(4.91f, 7.69f)
                // Another vertical step: x stays at 4.91 while y goes from 7.69 to 7.68.
                verticalLineTo(7.68f)
                lineTo(4.89f, 7.66f)
                lineTo(4.88f, 7.64f)
                lineTo(4.87f, 7.63f)
                lineTo(4.85f, 7.6f)
                curveTo(4.85f, 7.59f, 4.84f, 7.59f, 4.84f, 7.58f)
                lineTo(4.79f, 7.52f)
                curveTo(4.78f, 7.51f, 4.77f, 7.49f, 4.75f, 7.48f)
                lineTo(4.72f, 7.44f)
                lineTo(4.68f, 7.4f)
                lineTo(4.65f, 7.38f)
                lineTo(4.63f, 7.35f)
                curveTo(4.58f, 7.31f, 4.53f, 7.26f, 4.48f, 7.22f)
                curveTo(4.43f, 7.17f, 4.4f, 7.15f, 4.35f, 7.12f)
                curveTo(4.18f, 7.0f, 3.99f, 6.92f, 3.78f, 6.88f)
                // horizontalLineTo keeps y at 6.88 and moves x from 3.78 to 3.72, so this segment
                // is exactly horizontal.
                horizontalLineTo(3.72f)
                curveTo(3.62f, 6.87f, 3.52f, 6.88f, 3.43f, 6.9f)
                curveTo(3.3f, 6.94f, 3.19f, 7.01f, 3.11f, 7.11f)
                lineTo(3.1f, 7.13f)
                curveTo(3.06f, 7.19f, 3.02f, 7.25f, 3.0f, 7.31f)
                curveTo(2.85f, 7.65f, 2.88f, 7.99f, 2.95f, 8.42f)
                curveTo(3.01f, 8.6f, 3.08f, 8.77f, 3.17f, 8.94f)
                curveTo(3.2f, 8.99f, 3.23f, 9.03f, 3.26f, 9.07f)
                curveTo(3.32f, 9.15f, 3.38f, 9.23f, 3.45f, 9.29f)
                curveTo(3.54f, 9.38f, 3.63f, 9.45f, 3.74f, 9.5f)
                curveTo(3.9f, 9.58f, 4.08f, 9.62f, 4.26f, 9.61f)
                curveTo(4.37f, 9.6f, 4.48f, 9.58f, 4.59f, 9.54f)
                curveTo(4.6f, 9.53f, 4.61f, 9.53f, 4.62f, 9.53f)
                lineTo(4.65f, 9.52f)
                horizontalLineTo(4.66f)
                curveTo(4.74f, 9.48f, 4.82f, 9.42f, 4.88f, 9.36f)
                curveTo(5.03f, 9.19f, 5.13f, 8.98f, 5.16f, 8.75f)
                // The last explicit segment returns to the moveTo point (5.17, 8.74). As a result,
                // the close() that follows adds no visible edge; it only marks the contour as
                // closed for filling.
                lineTo(5.17f, 8.74f)
                close()
            }
            // Second closed shape, with the same paint settings as the first. Because every path
            // here uses the same colour, the order in which they overlap does not change how the
            // icon looks.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This contour starts at (7.72, 5.59) and stays within about x 7.65–9.95 and y
                // 3.37–6.63. Its final curve ends back at this same point before close().
                moveTo(7.72f, 5.59f)
                curveTo(7.77f, 5.73f, 7.83f, 5.86f, 7.92f, 5.99f)
                curveTo(8.19f, 6.4f, 8.8f, 6.63f, 9.28f, 6.34f)
                curveTo(9.31f, 6.32f, 9.35f, 6.3f, 9.38f, 6.27f)
                curveTo(9.48f, 6.2f, 9.57f, 6.11f, 9.64f, 6.01f)
                curveTo(9.66f, 5.99f, 9.67f, 5.98f, 9.68f, 5.96f)
                lineTo(9.7f, 5.93f)
                curveTo(9.71f, 5.92f, 9.72f, 5.9f, 9.72f, 5.89f)
                lineTo(9.74f, 5.85f)
                curveTo(9.75f, 5.84f, 9.76f, 5.82f, 9.77f, 5.81f)
                curveTo(9.77f, 5.79f, 9.78f, 5.78f, 9.79f, 5.76f)
                curveTo(9.79f, 5.76f, 9.79f, 5.75f, 9.8f, 5.74f)
                lineTo(9.8f, 5.73f)
                curveTo(9.81f, 5.71f, 9.82f, 5.69f, 9.82f, 5.68f)
                curveTo(9.83f, 5.67f, 9.83f, 5.67f, 9.83f, 5.66f)
                curveTo(9.92f, 5.41f, 9.95f, 5.14f, 9.93f, 4.87f)
                curveTo(9.93f, 4.85f, 9.93f, 4.83f, 9.93f, 4.81f)
                curveTo(9.93f, 4.78f, 9.93f, 4.73f, 9.92f, 4.69f)
                curveTo(9.89f, 4.61f, 9.86f, 4.53f, 9.83f, 4.45f)
                curveTo(9.73f, 4.19f, 9.59f, 3.95f, 9.41f, 3.74f)
                curveTo(9.39f, 3.72f, 9.37f, 3.7f, 9.35f, 3.68f)
                curveTo(9.33f, 3.65f, 9.31f, 3.63f, 9.28f, 3.61f)
                curveTo(9.13f, 3.46f, 8.92f, 3.38f, 8.7f, 3.37f)
                curveTo(8.66f, 3.37f, 8.61f, 3.37f, 8.56f, 3.39f)
                curveTo(8.55f, 3.39f, 8.53f, 3.39f, 8.52f, 3.4f)
                curveTo(8.4f, 3.44f, 8.28f, 3.51f, 8.2f, 3.61f)
                curveTo(8.15f, 3.67f, 8.1f, 3.74f, 8.06f, 3.81f)
                curveTo(8.04f, 3.84f, 8.02f, 3.87f, 8.01f, 3.9f)
                curveTo(7.98f, 3.95f, 7.96f, 3.99f, 7.94f, 4.04f)
                curveTo(7.9f, 4.14f, 7.86f, 4.24f, 7.82f, 4.35f)
                curveTo(7.78f, 4.47f, 7.75f, 4.58f, 7.72f, 4.7f)
                curveTo(7.71f, 4.74f, 7.7f, 4.79f, 7.68f, 4.83f)
                curveTo(7.67f, 4.89f, 7.66f, 4.94f, 7.66f, 5.0f)
                curveTo(7.65f, 5.08f, 7.65f, 5.16f, 7.66f, 5.24f)
                curveTo(7.66f, 5.36f, 7.68f, 5.48f, 7.72f, 5.59f)
                close()
            }
            // Third closed shape, again filled with the same grey and the non-zero rule.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This contour starts at (4.56, 5.66) and stays within about x 4.55–7.06 and y
                // 3.82–7.07. The lineTo and horizontalLineTo runs between (5.31, 6.91) and (5.75,
                // 7.05) step along the edge in hundredths of a unit.
                moveTo(4.56f, 5.66f)
                curveTo(4.57f, 5.76f, 4.58f, 5.85f, 4.6f, 5.95f)
                curveTo(4.64f, 6.09f, 4.69f, 6.22f, 4.77f, 6.34f)
                curveTo(4.81f, 6.41f, 4.85f, 6.47f, 4.9f, 6.54f)
                curveTo(4.93f, 6.57f, 4.96f, 6.61f, 4.99f, 6.64f)
                lineTo(5.04f, 6.69f)
                curveTo(5.09f, 6.74f, 5.15f, 6.79f, 5.21f, 6.84f)
                curveTo(5.23f, 6.85f, 5.25f, 6.87f, 5.27f, 6.88f)
                lineTo(5.31f, 6.91f)
                lineTo(5.33f, 6.93f)
                lineTo(5.37f, 6.95f)
                lineTo(5.41f, 6.96f)
                // horizontalLineTo keeps y at 6.96 and moves x from 5.41 to 5.42.
                horizontalLineTo(5.42f)
                lineTo(5.43f, 6.97f)
                lineTo(5.45f, 6.98f)
                curveTo(5.47f, 6.99f, 5.5f, 7.0f, 5.52f, 7.01f)
                lineTo(5.55f, 7.02f)
                lineTo(5.6f, 7.03f)
                horizontalLineTo(5.62f)
                lineTo(5.66f, 7.05f)
                lineTo(5.71f, 7.05f)
                horizontalLineTo(5.75f)
                curveTo(5.9f, 7.07f, 6.05f, 7.05f, 6.19f, 7.01f)
                curveTo(6.33f, 6.96f, 6.46f, 6.89f, 6.57f, 6.79f)
                curveTo(6.75f, 6.65f, 6.88f, 6.46f, 6.96f, 6.25f)
                curveTo(7.03f, 6.04f, 7.06f, 5.81f, 7.02f, 5.59f)
                curveTo(7.02f, 5.58f, 7.02f, 5.58f, 7.02f, 5.57f)
                curveTo(7.01f, 5.51f, 7.0f, 5.46f, 6.98f, 5.41f)
                lineTo(6.96f, 5.33f)
                curveTo(6.95f, 5.3f, 6.94f, 5.27f, 6.93f, 5.25f)
                curveTo(6.93f, 5.24f, 6.93f, 5.23f, 6.93f, 5.23f)
                curveTo(6.91f, 5.16f, 6.88f, 5.09f, 6.85f, 5.02f)
                curveTo(6.82f, 4.95f, 6.8f, 4.91f, 6.77f, 4.86f)
                lineTo(6.75f, 4.83f)
                curveTo(6.67f, 4.68f, 6.56f, 4.54f, 6.45f, 4.41f)
                lineTo(6.44f, 4.4f)
                curveTo(6.36f, 4.31f, 6.28f, 4.24f, 6.19f, 4.17f)
                curveTo(6.13f, 4.11f, 6.05f, 4.07f, 5.98f, 4.03f)
                curveTo(5.86f, 3.95f, 5.73f, 3.9f, 5.59f, 3.87f)
                curveTo(5.43f, 3.82f, 5.25f, 3.84f, 5.09f, 3.91f)
                curveTo(4.93f, 3.98f, 4.81f, 4.11f, 4.73f, 4.26f)
                curveTo(4.67f, 4.39f, 4.63f, 4.52f, 4.6f, 4.65f)
                curveTo(4.6f, 4.65f, 4.6f, 4.66f, 4.6f, 4.66f)
                curveTo(4.58f, 4.78f, 4.56f, 4.9f, 4.56f, 5.03f)
                curveTo(4.55f, 5.21f, 4.55f, 5.39f, 4.56f, 5.58f)
                curveTo(4.56f, 5.62f, 4.56f, 5.64f, 4.56f, 5.66f)
                close()
            }
            // Fourth closed shape, and the largest of the first five. Its bounds are about x
            // 4.96–11.9 and y 6.89–12.73.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts at (11.29, 9.24) and runs through the left and lower curves.
                // The final lineTo returns to (11.29, 9.24), so the close() that follows adds no
                // new edge.
                moveTo(11.29f, 9.24f)
                lineTo(11.21f, 9.18f)
                curveTo(11.08f, 9.06f, 10.94f, 8.94f, 10.8f, 8.83f)
                lineTo(10.52f, 8.6f)
                curveTo(10.01f, 8.18f, 9.51f, 7.78f, 9.01f, 7.35f)
                curveTo(8.6f, 7.0f, 8.14f, 6.89f, 7.56f, 7.0f)
                curveTo(7.02f, 7.08f, 6.72f, 7.5f, 6.47f, 7.98f)
                curveTo(6.26f, 8.4f, 6.05f, 8.82f, 5.84f, 9.25f)
                curveTo(5.78f, 9.37f, 5.72f, 9.49f, 5.66f, 9.62f)
                curveTo(5.64f, 9.65f, 5.63f, 9.67f, 5.61f, 9.7f)
                lineTo(5.37f, 10.18f)
                curveTo(5.35f, 10.22f, 5.33f, 10.26f, 5.31f, 10.3f)
                lineTo(5.19f, 10.54f)
                lineTo(5.17f, 10.57f)
                lineTo(5.15f, 10.62f)
                curveTo(5.06f, 10.79f, 5.01f, 10.96f, 4.98f, 11.15f)
                curveTo(4.96f, 11.26f, 4.96f, 11.38f, 4.98f, 11.5f)
                curveTo(5.01f, 11.63f, 5.05f, 11.75f, 5.11f, 11.87f)
                curveTo(5.17f, 12.0f, 5.25f, 12.12f, 5.35f, 12.22f)
                curveTo(5.48f, 12.38f, 5.65f, 12.51f, 5.83f, 12.6f)
                curveTo(6.02f, 12.68f, 6.23f, 12.73f, 6.43f, 12.72f)
                curveTo(6.5f, 12.72f, 6.57f, 12.71f, 6.64f, 12.69f)
                curveTo(6.68f, 12.68f, 6.72f, 12.67f, 6.77f, 12.66f)
                curveTo(6.89f, 12.62f, 7.01f, 12.58f, 7.12f, 12.54f)
                curveTo(7.3f, 12.46f, 7.47f, 12.38f, 7.64f, 12.3f)
                lineTo(7.82f, 12.22f)
                lineTo(7.97f, 12.15f)
                lineTo(8.09f, 12.1f)
                curveTo(8.29f, 12.01f, 8.51f, 11.94f, 8.73f, 11.9f)
                curveTo(8.85f, 11.88f, 8.97f, 11.87f, 9.1f, 11.87f)
                curveTo(9.21f, 11.87f, 9.33f, 11.87f, 9.45f, 11.87f)
                curveTo(9.59f, 11.87f, 9.74f, 11.88f, 9.88f, 11.88f)
                curveTo(10.02f, 11.89f, 10.13f, 11.9f, 10.25f, 11.91f)
                curveTo(10.49f, 11.92f, 10.72f, 11.89f, 10.94f, 11.8f)
                curveTo(11.16f, 11.71f, 11.35f, 11.57f, 11.51f, 11.4f)
                curveTo(11.61f, 11.29f, 11.69f, 11.16f, 11.75f, 11.02f)
                curveTo(11.75f, 11.01f, 11.76f, 11.0f, 11.77f, 10.98f)
                lineTo(11.79f, 10.94f)
                curveTo(11.81f, 10.88f, 11.83f, 10.83f, 11.84f, 10.77f)
                curveTo(11.88f, 10.65f, 11.89f, 10.52f, 11.9f, 10.4f)
                curveTo(11.9f, 10.28f, 11.88f, 10.16f, 11.85f, 10.05f)
                curveTo(11.79f, 9.81f, 11.66f, 9.59f, 11.48f, 9.41f)
                curveTo(11.44f, 9.37f, 11.39f, 9.33f, 11.35f, 9.29f)
                lineTo(11.29f, 9.24f)
                close()
            }
            // Fifth closed shape, with the same paint and fill rule. Its bounds are about x
            // 10.26–12.14 and y 5.68–8.2.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts and ends at (11.98, 6.24). The lineTo at (10.8, 8.12) is the
                // only straight segment among its curves.
                moveTo(11.98f, 6.24f)
                curveTo(11.96f, 6.18f, 11.93f, 6.13f, 11.9f, 6.08f)
                curveTo(11.83f, 5.97f, 11.74f, 5.87f, 11.63f, 5.79f)
                curveTo(11.53f, 5.72f, 11.41f, 5.68f, 11.29f, 5.69f)
                curveTo(11.17f, 5.69f, 11.05f, 5.73f, 10.95f, 5.81f)
                curveTo(10.94f, 5.82f, 10.92f, 5.84f, 10.9f, 5.85f)
                curveTo(10.88f, 5.87f, 10.85f, 5.89f, 10.83f, 5.91f)
                curveTo(10.79f, 5.96f, 10.74f, 6.0f, 10.7f, 6.05f)
                curveTo(10.6f, 6.17f, 10.51f, 6.29f, 10.44f, 6.43f)
                curveTo(10.42f, 6.47f, 10.4f, 6.52f, 10.38f, 6.56f)
                curveTo(10.31f, 6.72f, 10.27f, 6.89f, 10.26f, 7.06f)
                curveTo(10.26f, 7.16f, 10.26f, 7.25f, 10.26f, 7.35f)
                curveTo(10.27f, 7.47f, 10.31f, 7.6f, 10.37f, 7.71f)
                curveTo(10.44f, 7.83f, 10.52f, 7.92f, 10.62f, 8.0f)
                curveTo(10.67f, 8.04f, 10.71f, 8.07f, 10.76f, 8.1f)
                lineTo(10.8f, 8.12f)
                curveTo(10.85f, 8.14f, 10.9f, 8.16f, 10.94f, 8.17f)
                curveTo(10.99f, 8.18f, 11.05f, 8.19f, 11.1f, 8.19f)
                curveTo(11.14f, 8.2f, 11.18f, 8.2f, 11.22f, 8.19f)
                curveTo(11.4f, 8.17f, 11.57f, 8.1f, 11.71f, 7.98f)
                curveTo(11.76f, 7.95f, 11.8f, 7.9f, 11.84f, 7.86f)
                curveTo(11.86f, 7.84f, 11.88f, 7.81f, 11.89f, 7.79f)
                curveTo(11.91f, 7.77f, 11.94f, 7.73f, 11.96f, 7.69f)
                curveTo(12.07f, 7.52f, 12.13f, 7.31f, 12.14f, 7.11f)
                curveTo(12.14f, 7.09f, 12.14f, 7.07f, 12.14f, 7.06f)
                curveTo(12.14f, 6.98f, 12.14f, 6.9f, 12.12f, 6.83f)
                curveTo(12.09f, 6.63f, 12.04f, 6.43f, 11.98f, 6.24f)
                close()
            }
            // Sixth path, and the only one using the EvenOdd fill type. A point counts as filled
            // when a ray from it crosses the path's contours an odd number of times. So the region
            // inside the outer contour but outside the inner one is painted, and points inside
            // both are left empty. The bounding boxes of the first five shapes all fall within the
            // inner contour's box of about x 1.23–14.77 and y 2.09–14.04.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour. It reaches x 0.0 on the left and 16.0 on the right, and y 0.86 at
                // the top and 15.25 at the bottom. No point goes beyond 16 in either direction, so
                // the right and bottom parts of the 24 by 24 viewport stay empty.
                moveTo(13.04f, 5.15f)
                curveTo(13.26f, 5.23f, 13.46f, 5.31f, 13.65f, 5.4f)
                curveTo(15.16f, 6.08f, 16.0f, 7.02f, 16.0f, 8.06f)
                curveTo(16.0f, 9.1f, 15.16f, 10.04f, 13.65f, 10.72f)
                curveTo(13.46f, 10.81f, 13.25f, 10.89f, 13.04f, 10.97f)
                curveTo(13.07f, 11.12f, 13.09f, 11.27f, 13.11f, 11.41f)
                curveTo(13.11f, 11.44f, 13.11f, 11.47f, 13.12f, 11.5f)
                curveTo(13.13f, 11.54f, 13.13f, 11.58f, 13.13f, 11.62f)
                curveTo(13.3f, 13.27f, 12.9f, 14.46f, 12.0f, 14.99f)
                curveTo(11.68f, 15.16f, 11.33f, 15.25f, 10.96f, 15.25f)
                curveTo(10.24f, 15.25f, 9.4f, 14.91f, 8.52f, 14.28f)
                curveTo(8.47f, 14.24f, 8.41f, 14.19f, 8.35f, 14.15f)
                curveTo(8.23f, 14.06f, 8.12f, 13.97f, 8.0f, 13.87f)
                curveTo(7.82f, 14.01f, 7.65f, 14.15f, 7.47f, 14.27f)
                curveTo(6.6f, 14.91f, 5.76f, 15.24f, 5.03f, 15.24f)
                curveTo(4.67f, 15.25f, 4.31f, 15.15f, 4.0f, 14.98f)
                curveTo(3.09f, 14.46f, 2.69f, 13.27f, 2.87f, 11.61f)
                curveTo(2.87f, 11.55f, 2.88f, 11.48f, 2.89f, 11.4f)
                curveTo(2.91f, 11.26f, 2.93f, 11.12f, 2.96f, 10.97f)
                curveTo(2.74f, 10.89f, 2.54f, 10.81f, 2.35f, 10.72f)
                curveTo(0.84f, 10.04f, 0.0f, 9.09f, 0.0f, 8.05f)
                curveTo(0.0f, 7.02f, 0.84f, 6.08f, 2.34f, 5.4f)
                curveTo(2.54f, 5.31f, 2.74f, 5.23f, 2.96f, 5.15f)
                curveTo(2.92f, 4.92f, 2.89f, 4.7f, 2.87f, 4.49f)
                curveTo(2.7f, 2.85f, 3.1f, 1.65f, 4.0f, 1.13f)
                curveTo(4.31f, 0.95f, 4.67f, 0.86f, 5.03f, 0.87f)
                curveTo(5.76f, 0.87f, 6.6f, 1.2f, 7.48f, 1.83f)
                curveTo(7.65f, 1.96f, 7.83f, 2.09f, 8.0f, 2.24f)
                curveTo(8.12f, 2.14f, 8.23f, 2.05f, 8.35f, 1.96f)
                lineTo(8.52f, 1.83f)
                curveTo(9.4f, 1.2f, 10.24f, 0.86f, 10.97f, 0.86f)
                curveTo(11.33f, 0.86f, 11.69f, 0.95f, 12.0f, 1.13f)
                curveTo(12.9f, 1.65f, 13.3f, 2.85f, 13.13f, 4.49f)
                curveTo(13.11f, 4.7f, 13.08f, 4.92f, 13.04f, 5.15f)
                // Closes the outer contour back to (13.04, 5.15). This must happen before the next
                // moveTo so that the outer and inner contours stay separate subpaths.
                close()
                // Inner contour. It starts a new subpath at (12.99, 9.67), and under the even-odd
                // rule it cuts an opening out of the area enclosed by the outer contour. It ends
                // with lineTo back to (12.99, 9.67) and then close().
                moveTo(12.99f, 9.67f)
                curveTo(13.11f, 9.61f, 13.24f, 9.56f, 13.35f, 9.5f)
                curveTo(14.25f, 9.07f, 14.77f, 8.54f, 14.77f, 8.05f)
                curveTo(14.77f, 7.5f, 14.1f, 6.9f, 12.99f, 6.44f)
                curveTo(12.91f, 6.4f, 12.83f, 6.37f, 12.75f, 6.34f)
                lineTo(12.54f, 6.26f)
                curveTo(12.52f, 6.18f, 12.49f, 6.09f, 12.45f, 6.01f)
                curveTo(12.44f, 5.98f, 12.43f, 5.96f, 12.41f, 5.93f)
                lineTo(12.34f, 5.8f)
                curveTo(12.28f, 5.71f, 12.22f, 5.62f, 12.14f, 5.54f)
                curveTo(12.08f, 5.47f, 12.01f, 5.41f, 11.93f, 5.35f)
                curveTo(11.88f, 5.32f, 11.83f, 5.29f, 11.77f, 5.26f)
                lineTo(11.85f, 4.79f)
                lineTo(11.85f, 4.79f)
                curveTo(11.85f, 4.79f, 11.85f, 4.79f, 11.85f, 4.79f)
                curveTo(11.87f, 4.71f, 11.88f, 4.63f, 11.89f, 4.54f)
                curveTo(11.91f, 4.41f, 11.92f, 4.28f, 11.93f, 4.15f)
                curveTo(12.0f, 3.15f, 11.8f, 2.43f, 11.39f, 2.19f)
                curveTo(11.26f, 2.12f, 11.11f, 2.09f, 10.96f, 2.09f)
                curveTo(10.47f, 2.09f, 9.81f, 2.39f, 9.1f, 2.93f)
                curveTo(8.97f, 2.88f, 8.83f, 2.86f, 8.69f, 2.86f)
                horizontalLineTo(8.68f)
                curveTo(8.59f, 2.86f, 8.5f, 2.87f, 8.42f, 2.89f)
                curveTo(8.39f, 2.9f, 8.37f, 2.91f, 8.34f, 2.92f)
                curveTo(8.25f, 2.95f, 8.16f, 2.99f, 8.08f, 3.04f)
                curveTo(7.97f, 3.11f, 7.88f, 3.19f, 7.8f, 3.28f)
                curveTo(7.75f, 3.33f, 7.71f, 3.39f, 7.66f, 3.45f)
                // This straight segment runs from (7.66, 3.45) to (7.12, 3.12) and links two
                // curved runs of the inner edge.
                lineTo(7.12f, 3.12f)
                curveTo(7.12f, 3.11f, 7.13f, 3.11f, 7.13f, 3.11f)
                curveTo(7.05f, 3.05f, 6.98f, 2.99f, 6.9f, 2.93f)
                curveTo(6.79f, 2.85f, 6.68f, 2.77f, 6.57f, 2.7f)
                curveTo(5.99f, 2.3f, 5.45f, 2.09f, 5.04f, 2.09f)
                curveTo(4.89f, 2.09f, 4.75f, 2.12f, 4.62f, 2.19f)
                curveTo(4.15f, 2.46f, 3.96f, 3.34f, 4.11f, 4.53f)
                curveTo(4.1f, 4.54f, 4.1f, 4.56f, 4.1f, 4.58f)
                // verticalLineTo keeps x at 4.1 and moves y from 4.58 to 4.6.
                verticalLineTo(4.6f)
                curveTo(4.07f, 4.74f, 4.06f, 4.88f, 4.05f, 5.02f)
                curveTo(4.04f, 5.22f, 4.04f, 5.43f, 4.05f, 5.63f)
                verticalLineTo(5.7f)
                curveTo(4.05f, 5.82f, 4.07f, 5.95f, 4.1f, 6.07f)
                // horizontalLineTo keeps y at 6.07 and steps x from 4.1 back to 4.09, before the
                // curves that sweep left towards (1.23, 8.05).
                horizontalLineTo(4.09f)
                curveTo(4.01f, 6.09f, 3.95f, 6.11f, 3.86f, 6.14f)
                curveTo(3.77f, 6.16f, 3.68f, 6.19f, 3.59f, 6.22f)
                lineTo(3.57f, 6.23f)
                curveTo(3.46f, 6.27f, 3.36f, 6.31f, 3.25f, 6.35f)
                curveTo(3.17f, 6.38f, 3.09f, 6.41f, 3.01f, 6.44f)
                curveTo(2.89f, 6.49f, 2.76f, 6.55f, 2.65f, 6.61f)
                // This curve reaches x 1.23, the leftmost point of the inner contour. That leaves
                // a band of about 1.23 units between this edge and the outer contour's left edge
                // at x 0.0, measured around y 8.05.
                curveTo(1.75f, 7.04f, 1.23f, 7.57f, 1.23f, 8.05f)
                curveTo(1.23f, 8.6f, 1.9f, 9.2f, 3.01f, 9.67f)
                lineTo(3.16f, 9.73f)
                lineTo(3.29f, 9.78f)
                curveTo(3.37f, 9.81f, 3.44f, 9.83f, 3.52f, 9.86f)
                lineTo(3.59f, 9.9f)
                horizontalLineTo(3.61f)
                curveTo(3.76f, 9.95f, 3.92f, 10.0f, 4.09f, 10.04f)
                lineTo(4.13f, 10.05f)
                curveTo(4.21f, 10.07f, 4.29f, 10.1f, 4.38f, 10.12f)
                lineTo(4.45f, 10.13f)
                // From (4.45, 10.13), this curve drops to (4.16, 11.33), and the next curves lead
                // down to the lower-left part of the inner edge near (4.62, 13.93).
                curveTo(4.25f, 10.54f, 4.17f, 11.08f, 4.16f, 11.33f)
                curveTo(4.16f, 11.33f, 4.16f, 11.33f, 4.15f, 11.33f)
                curveTo(4.14f, 11.42f, 4.13f, 11.5f, 4.12f, 11.58f)
                curveTo(4.1f, 11.71f, 4.09f, 11.85f, 4.08f, 11.98f)
                curveTo(4.01f, 12.97f, 4.2f, 13.69f, 4.62f, 13.93f)
                curveTo(4.75f, 14.0f, 4.9f, 14.04f, 5.04f, 14.03f)
                curveTo(5.54f, 14.03f, 6.2f, 13.73f, 6.91f, 13.19f)
                lineTo(6.95f, 13.16f)
                curveTo(7.07f, 13.12f, 7.19f, 13.08f, 7.32f, 13.02f)
                curveTo(7.51f, 12.95f, 7.69f, 12.86f, 7.86f, 12.78f)
                lineTo(7.99f, 12.72f)
                lineTo(8.03f, 12.7f)
                lineTo(8.17f, 12.64f)
                horizontalLineTo(8.18f)
                lineTo(8.24f, 12.61f)
                lineTo(8.26f, 12.6f)
                lineTo(8.36f, 12.56f)
                // Straight segment from (8.36, 12.56) to (8.9, 13.03). It links the lower-middle
                // run of the inner edge to the curves that rise towards (10.96, 14.03).
                lineTo(8.9f, 13.03f)
                lineTo(8.91f, 13.02f)
                curveTo(8.9f, 13.03f, 8.9f, 13.03f, 8.9f, 13.03f)
                curveTo(8.96f, 13.09f, 9.03f, 13.14f, 9.09f, 13.19f)
                curveTo(9.2f, 13.27f, 9.31f, 13.35f, 9.42f, 13.42f)
                curveTo(10.0f, 13.82f, 10.54f, 14.03f, 10.96f, 14.03f)
                curveTo(11.11f, 14.03f, 11.25f, 14.0f, 11.38f, 13.93f)
                curveTo(11.84f, 13.67f, 12.03f, 12.86f, 11.91f, 11.74f)
                curveTo(12.04f, 11.59f, 12.14f, 11.42f, 12.22f, 11.24f)
                lineTo(12.24f, 11.18f)
                curveTo(12.25f, 11.18f, 12.25f, 11.17f, 12.25f, 11.17f)
                curveTo(12.26f, 11.16f, 12.26f, 11.14f, 12.26f, 11.13f)
                lineTo(12.3f, 11.04f)
                curveTo(12.3f, 11.03f, 12.3f, 11.02f, 12.31f, 11.02f)
                curveTo(12.32f, 10.98f, 12.33f, 10.95f, 12.34f, 10.91f)
                lineTo(12.35f, 10.85f)
                curveTo(12.39f, 10.71f, 12.41f, 10.56f, 12.41f, 10.41f)
                curveTo(12.41f, 10.27f, 12.4f, 10.13f, 12.37f, 9.99f)
                lineTo(12.35f, 9.92f)
                curveTo(12.35f, 9.91f, 12.34f, 9.89f, 12.34f, 9.87f)
                // Straight segment from (12.34, 9.87) to (12.75, 9.75). It brings the inner edge
                // back towards its starting point before the last lineTo and close().
                lineTo(12.75f, 9.75f)
                lineTo(12.75f, 9.75f)
                curveTo(12.75f, 9.75f, 12.75f, 9.75f, 12.75f, 9.76f)
                lineTo(12.99f, 9.67f)
                // Closes the inner contour, which completes the sixth path. This is the last path
                // added before build().
                close()
            }
        }
        .build()
        // By this point the field has just been given the built vector, so the assertion holds and
        // this first read returns the same instance as every later read.
        return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyDark!!
    }
