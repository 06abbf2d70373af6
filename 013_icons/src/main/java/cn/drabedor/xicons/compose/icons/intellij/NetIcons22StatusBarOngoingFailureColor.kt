/*
 * Defines a 24 by 24 dp vector icon as an extension property and builds it lazily. The first read
 * runs the ImageVector builder, stores the result in a private file-level variable, and returns
 * that same instance on every later read. The drawing is six black, even-odd filled paths, each
 * added in order to the builder. The first three form a pointed-bottom outline with inner layers.
 * The last three form a notched rounded rectangle and the shapes inside it, which overlap that
 * outline at the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingFailureColor: ImageVector
    get() {
        // When an earlier read has already built the icon, the stored instance is returned and the
        // builder does not run again.
        if (_NetIcons22StatusBarOngoingFailureColor != null) {
            return _NetIcons22StatusBarOngoingFailureColor!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // All coordinates fall between x 2 and 16 and y 1 and 16, which leaves the rest of the 24
        // by 24 area empty.
        _NetIcons22StatusBarOngoingFailureColor = Builder(name =
                "NetIcons22StatusBarOngoingFailureColor", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer outline with a flat top edge near y 1 to 2.16 and straight sides down to y
            // 8.89. Two curves meet at a short flat bottom from x 7.78 to 8.24 at y 15.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.9f, 1.0f)
                lineTo(2.0f, 2.16f)
                verticalLineTo(8.89f)
                curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
                lineTo(7.78f, 15.0f)
                horizontalLineTo(8.24f)
                lineTo(8.45f, 14.9f)
                curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
                verticalLineTo(2.16f)
                lineTo(8.12f, 1.0f)
                horizontalLineTo(7.92f)
                close()
            }
            // Repeats the outline shape one unit inside it, from x 3 to 13 and y 2 to 14. Even-odd
            // filling applies only within a single path, so this path does not cut a hole in the
            // first one.
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // Covers only the right half of the inner outline, starting from the vertical line at
            // x 8.
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            // Rounded rectangle from (9, 6) to (16, 16) with corners of radius 1.5. Its sides are
            // pinched inward at y 11: the left side reaches x 10.38 and the right side reaches x
            // 14.62.
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.5f, 16.0f)
                curveTo(9.67f, 16.0f, 9.0f, 15.33f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
                lineTo(10.38f, 11.0f)
                lineTo(9.44f, 10.06f)
                curveTo(9.16f, 9.78f, 9.0f, 9.4f, 9.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 6.0f, 16.0f, 6.67f, 16.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.4f, 15.84f, 9.78f, 15.56f, 10.06f)
                lineTo(14.62f, 11.0f)
                lineTo(15.56f, 11.94f)
                curveTo(15.84f, 12.22f, 16.0f, 12.6f, 16.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                close()
            }
            // Inner outline of the pinched rectangle, one unit smaller, narrowing to x 11.8 and
            // 13.2 at y 11. There is no close() call, but the last arc ends at (15, 9), which is
            // the start point, so the filled region closes without an extra edge.
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.13f, 10.05f, 9.26f, 10.15f, 9.35f)
                lineTo(11.8f, 11.0f)
                lineTo(10.15f, 12.65f)
                // Arc of radius 0.5 that rounds the corner from (10.15, 12.65) to (10, 13).
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(13.0f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 14.85f, 12.65f)
                lineTo(13.2f, 11.0f)
                lineTo(14.85f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 9.0f)
            }
            path(fill = SolidColor(Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two separate closed subpaths. One is a trapezoid whose tip is at (12.5, 11.71)
                // and whose base is at y 14. The other is a trapezoid whose tip is at (12.5,
                // 10.29) and whose base is at y 8. They do not overlap, so the even-odd rule
                // leaves both filled.
                moveTo(14.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.21f)
                lineTo(12.5f, 11.71f)
                lineTo(14.0f, 13.21f)
                close()
                moveTo(14.0f, 8.79f)
                lineTo(12.5f, 10.29f)
                lineTo(11.0f, 8.79f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this returns the newly built instance.
        return _NetIcons22StatusBarOngoingFailureColor!!
    }

/**
 * Cache that holds the built icon. It stays null until the property is first read.
 */
private var _NetIcons22StatusBarOngoingFailureColor: ImageVector? = null
