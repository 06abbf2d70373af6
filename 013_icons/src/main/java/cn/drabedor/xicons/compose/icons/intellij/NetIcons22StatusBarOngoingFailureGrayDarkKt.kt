/*
 * Builds an icon as a Compose ImageVector on first access, then caches it in a private file-level
 * variable so later reads return the same object. The extension getter on IntellijNIcons.Default
 * checks the cache, otherwise runs the builder once, stores the result and returns it. The builder
 * stacks six filled paths in declaration order, so each later path paints over the earlier ones.
 * The first three form a badge shape on the left and the last three an hourglass-like shape on the
 * lower right.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null; the getter is the only writer, and it assigns the vector once.
 */
private var _NetIcons22StatusBarOngoingFailureGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingFailureGrayDark: ImageVector
    get() {
        // Any read after the first skips the builder and returns the cached vector.
        if (_NetIcons22StatusBarOngoingFailureGrayDark != null) {
            return _NetIcons22StatusBarOngoingFailureGrayDark!!
        }
        // A 24 by 24 viewport mapped to 24 by 24 dp means one path unit equals one dp at the
        // default size.
        _NetIcons22StatusBarOngoingFailureGrayDark = Builder(name =
                "NetIcons22StatusBarOngoingFailureGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so it sits underneath. It spans x 2 to 14.02 and y 1 to 15.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Inset one unit inside the first outline (x 3 to 13, y 2 to 14), so the first path
            // shows only as a one-unit rim around this fill.
            path(fill = SolidColor(Color(0xFFE31600)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // Covers only the right half of the inner badge, from the centre line x = 8 out to x =
            // 12, over the fill drawn just before.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            // Outer outline of the hourglass, x 9 to 16 and y 6 to 16. Each corner is a curve of
            // radius 1.5, for example (10.5, 16) to (9, 14.5), and the waist pinches in to x 10.38
            // and 14.62 at y = 11.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Sits one unit inside the outline above (x 10 to 15, y 7 to 15), leaving a one-unit
            // rim. There is no close(), but the final arc ends at the starting point (15, 9), so
            // the shape is still closed.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.13f, 10.05f, 9.26f, 10.15f, 9.35f)
                lineTo(11.8f, 11.0f)
                lineTo(10.15f, 12.65f)
                // A half-unit arc rounds the corner from (10.15, 12.65) into the straight edge at
                // x = 10. The same kind of arc does this at the other two such corners below.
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
            // Two closed subpaths mirror each other about y = 11. The lower one peaks at 11.71 and
            // the upper one dips to 10.29, each 0.71 from the centre.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        // The assignment above always leaves a non-null value, so this !! cannot throw.
        return _NetIcons22StatusBarOngoingFailureGrayDark!!
    }
