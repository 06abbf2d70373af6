/*
 * Defines a 24 by 24 vector icon as a lazily built extension property on IntellijJIcons.Default.
 * The property getter builds the ImageVector on first read, stores it in a private top-level
 * field, and returns that same instance on every later read. The drawing is made of three filled
 * paths: an outlined rounded square, a smaller filled square inside it, and a stack of elliptical
 * bands to the upper left. The first and third paths use the even-odd fill rule, so their inner
 * subpaths are cut out as holes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter only builds the vector while the backing field is null. Every read after that returns
 * the cached object.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiEmbeddableDark: ImageVector
    get() {
        // Once the field has been assigned, this branch returns before any Builder work runs.
        if (_JpaIconsIconsNewuiEmbeddableDark != null) {
            return _JpaIconsIconsNewuiEmbeddableDark!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at the
        // default size.
        _JpaIconsIconsNewuiEmbeddableDark = Builder(name = "JpaIconsIconsNewuiEmbeddableDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under even-odd filling, the outer rounded square from 9 to 16 minus the inner square
            // from 10 to 15 leaves a frame 1 unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                // Each corner curve moves 1 unit along both axes, which rounds the corners with a
                // radius of about 1.
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                // The inner square is traced as a separate subpath with no rounding. Even-odd
                // filling turns it into the hole inside the frame.
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                lineTo(15.0f, 10.0f)
                verticalLineTo(15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // The NonZero fill is enough here because this path is a single closed square with no
            // holes.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The square spans 11 to 14. This leaves a 1-unit gap inside the frame's hole,
                // which spans 10 to 15.
                moveTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
            // This path uses the same fill color as the frame. Its outline runs from x 2 to 14 and
            // from y 1 to about 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                // The left edge ends in a curve that reaches out to x 8 at y 15.04.
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                // All four points of this curve are the same point, so it adds no visible length
                // to the outline.
                curveTo(8.0f, 15.04f, 8.0f, 15.04f, 8.0f, 15.04f)
                curveTo(8.0f, 15.02f, 8.0f, 15.01f, 8.0f, 15.0f)
                verticalLineTo(14.04f)
                curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                // Each drop to x 3 starts another rounded band. The band edges repeat at y 8.04,
                // 10.99 and 14.04, about 3 units apart.
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
                verticalLineTo(11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.06f, 9.15f, 8.13f, 9.15f, 8.19f, 9.15f)
                // This curve bends toward the frame's top-left corner at (9, 9). Because of it,
                // the bands on the left stop short of the frame instead of overlapping it.
                curveTo(8.44f, 8.62f, 8.9f, 8.23f, 9.47f, 8.07f)
                curveTo(9.01f, 8.12f, 8.51f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(11.23f, 7.75f, 10.65f, 7.9f, 10.0f, 8.0f)
                // The right side only runs down to y 8, which keeps this shape above the frame,
                // whose top edge is at y 9.
                lineTo(14.0f, 8.0f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // The closed ellipse spans x 3 to 13 and y 2 to about 5.21. Because the path uses
                // even-odd filling, it is cut out as a hole in the top of the stack.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
            }
        }
        .build()
        // After the build, the field is non-null, so the `!!` cannot fail on this path.
        return _JpaIconsIconsNewuiEmbeddableDark!!
    }

/**
 * This field starts as null and is filled in on the first read of the property getter.
 */
private var _JpaIconsIconsNewuiEmbeddableDark: ImageVector? = null
