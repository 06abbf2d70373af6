/*
 * Builds a key-and-braces icon as a Compose vector image and exposes it as an extension property
 * on IntellijDIcons.Default. The getter checks a file-private cache field. Only on the first read
 * does it run ImageVector.Builder with three filled paths and store the result, so every later
 * read returns the same ImageVector instance. The first path draws a key whose ring gets its hole
 * from the even-odd fill rule. The other two draw mirrored curly braces, and all three share one
 * solid fill with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

@Suppress("UNUSED")
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSetKey: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the builder is
        // skipped.
        if (_DatabaseIconsIconsExpuiSetKey != null) {
            return _DatabaseIconsIconsExpuiSetKey!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Drawn at 48.dp, every coordinate below doubles.
        _DatabaseIconsIconsExpuiSetKey = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiSetKey",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The inner circle is a second subpath lying wholly inside the outer outline, and
            // even-odd fill makes it cut a hole instead of adding to the filled area.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This starts where the ring meets the shaft's lower edge. For a circle of radius
                // 2.5 around (10.5, 13.5), the point at y = 14 lies at x = 10.5 + sqrt(6.25 -
                // 0.25) ≈ 12.95.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                // The shaft runs right to x = 16 between y = 13 and 14. A tooth then drops between
                // x = 15 and 14 down to y = 16 before the outline returns to the ring.
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // This is an inner circle of radius 1.5 around the same center, traced as four
                // quarter curves; it is the subpath the even-odd rule leaves unfilled.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // Left brace, a single outline with no holes, so nonzero winding fills all of it.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer tip sits at x = 2 between y = 7.43 and 8.51. The outline climbs to the
                // top arm at y = 2, runs down the inner edge near x = 5.1 to the bottom arm at y =
                // 14, and returns.
                moveTo(3.99f, 9.78f)
                curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 7.43f, 3.34f, 7.32f, 3.61f, 7.09f)
                curveTo(3.87f, 6.86f, 4.0f, 6.55f, 3.99f, 6.16f)
                lineTo(3.96f, 4.58f)
                curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                curveTo(4.51f, 2.83f, 4.84f, 2.53f, 5.26f, 2.32f)
                curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                curveTo(5.23f, 3.73f, 5.09f, 4.11f, 5.09f, 4.6f)
                lineTo(5.12f, 6.17f)
                curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                lineTo(5.09f, 11.55f)
                curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.61f)
                curveTo(6.08f, 14.0f, 5.61f, 13.9f, 5.2f, 13.7f)
                curveTo(4.8f, 13.51f, 4.49f, 13.22f, 4.27f, 12.85f)
                curveTo(4.06f, 12.49f, 3.95f, 12.06f, 3.96f, 11.57f)
                lineTo(3.99f, 9.78f)
                close()
            }
            // Right brace, a mirror of the left about x = 8: each x becomes 16 - x, so the tip at
            // x = 2 becomes 14 and the arm end at x = 7 becomes 9.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Unlike the left brace, this outline begins and ends near y = 10.02 instead of
                // reaching y = 14, so the lower arm stops above the ring's top at y = 11.
                moveTo(10.89f, 10.02f)
                curveTo(11.29f, 10.07f, 11.67f, 10.18f, 12.02f, 10.35f)
                lineTo(12.01f, 9.78f)
                curveTo(12.0f, 9.39f, 12.13f, 9.09f, 12.4f, 8.86f)
                curveTo(12.66f, 8.63f, 13.02f, 8.51f, 13.47f, 8.51f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(13.47f)
                curveTo(13.02f, 7.43f, 12.66f, 7.32f, 12.4f, 7.09f)
                curveTo(12.13f, 6.86f, 12.0f, 6.55f, 12.01f, 6.16f)
                lineTo(12.04f, 4.58f)
                curveTo(12.05f, 4.06f, 11.94f, 3.61f, 11.71f, 3.22f)
                curveTo(11.49f, 2.83f, 11.16f, 2.53f, 10.74f, 2.32f)
                curveTo(10.31f, 2.11f, 9.81f, 2.0f, 9.24f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.01f)
                horizontalLineTo(9.23f)
                curveTo(9.75f, 3.01f, 10.16f, 3.15f, 10.46f, 3.44f)
                curveTo(10.77f, 3.73f, 10.92f, 4.11f, 10.91f, 4.6f)
                lineTo(10.88f, 6.17f)
                curveTo(10.87f, 6.68f, 11.01f, 7.1f, 11.29f, 7.42f)
                curveTo(11.58f, 7.74f, 11.96f, 7.92f, 12.45f, 7.96f)
                curveTo(11.96f, 8.05f, 11.58f, 8.26f, 11.29f, 8.59f)
                curveTo(11.01f, 8.91f, 10.87f, 9.31f, 10.88f, 9.77f)
                lineTo(10.89f, 10.02f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built image, the same
        // instance later reads receive.
        return _DatabaseIconsIconsExpuiSetKey!!
    }

/**
 * File-private cache behind the getter. Null means the image is not yet built, and nothing here
 * resets it once set.
 */
private var _DatabaseIconsIconsExpuiSetKey: ImageVector? = null
