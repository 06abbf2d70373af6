/*
 * Builds a 24 by 24 vector image the first time an extension property on IntellijMIcons.Default is
 * read. It keeps the result in a private file-level variable, so every later read returns that
 * same ImageVector without rebuilding it. When the cache is empty, the getter creates the image
 * with ImageVector.Builder, adding four filled paths in order so that later paths paint over
 * earlier ones. It then stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The getter runs on every read, but the builder work happens only while the cache below is still
 * null.
 */
public val IntellijMIcons.Default.MpsIcons20SurroundWithIntentionNewuiDark: ImageVector
    get() {
        // Fast path: once the image has been built, the stored instance is returned directly.
        if (_MpsIcons20SurroundWithIntentionNewuiDark != null) {
            return _MpsIcons20SurroundWithIntentionNewuiDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit is one dp at
        // default size; for example, the point (12, 12) lands in the center.
        _MpsIcons20SurroundWithIntentionNewuiDark = ImageVector.Builder(
            name = "MpsIcons20SurroundWithIntentionNewuiDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill is drawn: a closed rectangle from x 5.7 to 10.3
            // and y 12 to 13, giving a 4.6 by 1 bar.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            // A bar from x 6 to 10 at y 14 whose lower corners curve down to y 15; each curve
            // covers one unit, for example from (10, 14) to (9, 15).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            // EvenOdd fill rule for a single closed contour that spans x 3.2 to 12.8 (width 9.6,
            // centered on x 8) and y 0.5 to 11.
            path(
                fill = SolidColor(Color(0xFFF2C55C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.87f, 9.15f)
                curveTo(12.04f, 8.27f, 12.8f, 6.87f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                // Below the curved part, the sides narrow slightly, with x moving from 5.13 to 5.5
                // on the left and from 10.87 to 10.5 on the right as y goes from 9.15 to 11.
                lineTo(5.5f, 11.0f)
                horizontalLineTo(10.5f)
                lineTo(10.87f, 9.15f)
                close()
            }
            // This dark path is added last, so it paints over the previous fill; its points stay
            // within x 6 to 10 and y 3.09 to 9.09, inside that shape.
            path(
                fill = SolidColor(Color(0xFF1E1F22)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.01f, 9.09f)
                curveTo(7.62f, 9.09f, 7.27f, 9.02f, 6.97f, 8.87f)
                curveTo(6.66f, 8.72f, 6.43f, 8.51f, 6.26f, 8.24f)
                curveTo(6.09f, 7.97f, 6.0f, 7.67f, 6.0f, 7.32f)
                horizontalLineTo(6.88f)
                curveTo(6.88f, 7.51f, 6.93f, 7.68f, 7.03f, 7.83f)
                curveTo(7.12f, 7.98f, 7.26f, 8.09f, 7.43f, 8.17f)
                curveTo(7.6f, 8.26f, 7.8f, 8.3f, 8.02f, 8.3f)
                curveTo(8.24f, 8.3f, 8.43f, 8.26f, 8.59f, 8.19f)
                curveTo(8.76f, 8.11f, 8.89f, 8.01f, 8.98f, 7.87f)
                curveTo(9.07f, 7.73f, 9.11f, 7.57f, 9.11f, 7.39f)
                curveTo(9.11f, 7.17f, 9.05f, 6.97f, 8.91f, 6.81f)
                curveTo(8.78f, 6.64f, 8.61f, 6.54f, 8.4f, 6.5f)
                // A straight segment joins two runs of curves; the matching segment further down
                // mirrors it on the other side.
                lineTo(7.46f, 6.34f)
                curveTo(7.19f, 6.29f, 6.96f, 6.19f, 6.76f, 6.04f)
                curveTo(6.56f, 5.9f, 6.41f, 5.71f, 6.3f, 5.49f)
                curveTo(6.19f, 5.26f, 6.14f, 5.02f, 6.14f, 4.75f)
                curveTo(6.14f, 4.43f, 6.22f, 4.15f, 6.38f, 3.9f)
                curveTo(6.54f, 3.65f, 6.76f, 3.45f, 7.04f, 3.31f)
                curveTo(7.32f, 3.16f, 7.64f, 3.09f, 8.0f, 3.09f)
                curveTo(8.36f, 3.09f, 8.69f, 3.16f, 8.97f, 3.3f)
                curveTo(9.26f, 3.44f, 9.48f, 3.63f, 9.63f, 3.89f)
                curveTo(9.79f, 4.13f, 9.87f, 4.42f, 9.88f, 4.74f)
                // A horizontal step to x 9.0 before the curves turn back toward the left.
                horizontalLineTo(9.0f)
                curveTo(9.0f, 4.57f, 8.96f, 4.43f, 8.87f, 4.3f)
                curveTo(8.79f, 4.16f, 8.68f, 4.06f, 8.52f, 3.99f)
                curveTo(8.38f, 3.92f, 8.2f, 3.88f, 8.01f, 3.88f)
                curveTo(7.81f, 3.88f, 7.64f, 3.92f, 7.49f, 3.99f)
                curveTo(7.34f, 4.05f, 7.23f, 4.15f, 7.14f, 4.28f)
                curveTo(7.06f, 4.41f, 7.02f, 4.55f, 7.02f, 4.72f)
                curveTo(7.02f, 4.92f, 7.08f, 5.09f, 7.2f, 5.23f)
                curveTo(7.33f, 5.38f, 7.49f, 5.47f, 7.69f, 5.5f)
                lineTo(8.61f, 5.66f)
                curveTo(8.88f, 5.71f, 9.12f, 5.82f, 9.33f, 5.98f)
                curveTo(9.54f, 6.15f, 9.71f, 6.35f, 9.83f, 6.59f)
                curveTo(9.94f, 6.83f, 10.0f, 7.08f, 10.0f, 7.35f)
                curveTo(10.0f, 7.68f, 9.92f, 7.98f, 9.75f, 8.24f)
                curveTo(9.58f, 8.5f, 9.34f, 8.71f, 9.04f, 8.86f)
                curveTo(8.74f, 9.01f, 8.39f, 9.09f, 8.01f, 9.09f)
                close()
            }
        }.build()
        // The non-null assertion holds because the value was assigned just above.
        return _MpsIcons20SurroundWithIntentionNewuiDark!!
    }

/**
 * The shared cache for the getter, which is null until the first read and is never cleared.
 */
private var _MpsIcons20SurroundWithIntentionNewuiDark: ImageVector? = null
