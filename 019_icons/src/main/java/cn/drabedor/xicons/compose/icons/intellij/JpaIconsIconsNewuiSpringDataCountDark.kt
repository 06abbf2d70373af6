/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and keeps it
 * in a private file-level variable, so the Builder runs once per process. The getter returns the
 * stored value if there is one. Otherwise it assembles four filled paths in order and stores the
 * result. Later paths paint over earlier ones, so the light shape on the right lands on top of the
 * two dark fills and the green band around them.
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
 * Null until the property is first read; nothing in the code resets it afterwards, so every later
 * read sees the same instance.
 */
private var _JpaIconsIconsNewuiSpringDataCountDark: ImageVector? = null

/**
 * Callers get the identical ImageVector object on every read after the first, so reusing it never
 * rebuilds the paths.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataCountDark: ImageVector
    get() {
        // The non-null assertion below is needed because a mutable top-level var cannot be smart
        // cast after this check.
        if (_JpaIconsIconsNewuiSpringDataCountDark != null) {
            return _JpaIconsIconsNewuiSpringDataCountDark!!
        }
        // Viewport units map one to one onto dp at the default size, so a coordinate of 16.0f sits
        // 16 dp from the left edge; drawing the icon larger scales the whole viewport with it.
        _JpaIconsIconsNewuiSpringDataCountDark = Builder(name =
                "JpaIconsIconsNewuiSpringDataCountDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First dark fill, a narrow wedge whose right tip is at (11.38, 12.5). Its curves are
            // the same ones the green path retraces on its inner edge, so the two shapes meet
            // without a gap.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.05f, 13.83f)
                curveTo(8.97f, 14.0f, 7.79f, 13.97f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
                curveTo(8.73f, 12.29f, 9.43f, 11.79f, 10.06f, 11.18f)
                lineTo(11.38f, 12.5f)
                lineTo(10.05f, 13.83f)
                close()
            }
            // Second dark fill, in the same colour as the first. It is closed by a horizontal edge
            // along y = 8.0 running from x 10.5 to 13.96.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.96f, 8.0f)
                curveTo(13.84f, 6.42f, 13.37f, 4.83f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
                curveTo(8.04f, 11.74f, 8.86f, 11.29f, 9.61f, 10.73f)
                lineTo(9.44f, 10.56f)
                curveTo(9.01f, 10.13f, 8.88f, 9.49f, 9.11f, 8.93f)
                curveTo(9.35f, 8.37f, 9.89f, 8.0f, 10.5f, 8.0f)
                horizontalLineTo(13.96f)
                close()
            }
            // Green band around both dark fills. It runs along the outer boundary, then from
            // (10.05, 13.83) follows the first fill's curves and the second fill's edges back in
            // reverse. With NonZero filling, this single loop covers only the strip between the
            // outer and inner edges.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.63f, 14.94f, 8.38f, 14.96f, 9.12f, 14.91f)
                curveTo(9.19f, 14.74f, 9.3f, 14.58f, 9.44f, 14.44f)
                lineTo(10.05f, 13.83f)
                curveTo(8.97f, 14.0f, 7.79f, 13.97f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
                curveTo(8.73f, 12.29f, 9.43f, 11.79f, 10.06f, 11.19f)
                lineTo(9.61f, 10.73f)
                curveTo(8.86f, 11.29f, 8.04f, 11.74f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.37f, 4.83f, 13.84f, 6.42f, 13.97f, 8.0f)
                // The step from 13.97 to 14.97 along y = 8.0 makes the band one unit thick at this
                // edge, just outside the second fill's closing edge.
                horizontalLineTo(14.97f)
                curveTo(14.97f, 7.96f, 14.96f, 7.92f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // A light outline with half-unit rounded ends. It has a top bar from y 9 to 10, a
            // diagonal in to a point near x 14 at y 12.5, and a bottom bar from y 15 to 16.
            // Because the loop never crosses itself, EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.04f, 9.31f)
                curveTo(10.12f, 9.12f, 10.3f, 9.0f, 10.5f, 9.0f)
                lineTo(15.5f, 9.0f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                curveTo(16.0f, 9.78f, 15.78f, 10.0f, 15.5f, 10.0f)
                horizontalLineTo(11.71f)
                // Worked check of the diagonal's width: this edge lies on y - x = -1.71 and the
                // inner edge ending at (12.79, 12.5) lies on y - x = -0.30. The gap of 1.41
                // divided by √2 gives a stroke 1.0 unit thick, matching the bars.
                lineTo(13.85f, 12.15f)
                curveTo(14.05f, 12.34f, 14.05f, 12.66f, 13.85f, 12.85f)
                lineTo(11.71f, 15.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 15.0f, 16.0f, 15.22f, 16.0f, 15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(10.5f)
                curveTo(10.3f, 16.0f, 10.12f, 15.88f, 10.04f, 15.69f)
                curveTo(9.96f, 15.5f, 10.0f, 15.29f, 10.15f, 15.15f)
                lineTo(12.79f, 12.5f)
                lineTo(10.15f, 9.85f)
                curveTo(10.0f, 9.71f, 9.96f, 9.5f, 10.04f, 9.31f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the assertion holds on this first-build path.
        return _JpaIconsIconsNewuiSpringDataCountDark!!
    }
