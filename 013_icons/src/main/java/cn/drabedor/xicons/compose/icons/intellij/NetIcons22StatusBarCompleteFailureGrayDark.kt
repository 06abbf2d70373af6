/*
 * Lazily builds and caches a 24×24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the file-private backing field when it is already
 * set. Otherwise it assembles seven filled paths with ImageVector.Builder, stores the built image
 * and returns it. Paths paint in declaration order, so each later path covers earlier ones: a
 * shield group at the upper left, then a round badge with a cross at the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteFailureGrayDark: ImageVector
    get() {
        // Cache hit: after the first build, every later read returns the same ImageVector instance
        // without rebuilding.
        if (_NetIcons22StatusBarCompleteFailureGrayDark != null) {
            return _NetIcons22StatusBarCompleteFailureGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, point (11, 11) sits 11 dp from the top-left corner.
        _NetIcons22StatusBarCompleteFailureGrayDark = Builder(name =
                "NetIcons22StatusBarCompleteFailureGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer shield, spanning x 2 to 14.02 and y 1 to 15; it is painted first so the next
            // path, inset by one unit, leaves it showing as a rim.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // Inner shield, inset one unit on every side of the outer one (x 3 to 13, y 2 to 14).
            path(fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // Covers the right half of the inner shield, from its centre line x = 8 out to x = 12,
            // so only the left half keeps the colour of the path above.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 11.0f)
                // Each quarter of the radius-4 circle is one cubic curve; the control offset 2.21
                // is about 0.552 × 4, the usual factor for approximating a circle with Béziers.
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                close()
            }
            // Circle of radius 5 about (11, 11); the radius-4 disc painted over it next leaves a
            // one-unit ring visible.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.0f)
                curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
                curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
                curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
                curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
                close()
            }
            // Same geometry as the radius-4 disc above, painted after the ring so it sits on top.
            path(fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Cross of two diagonal bars meeting at (11, 11); the outline starts at the right
                // notch, 0.85 units from the centre.
                moveTo(11.85f, 11.0f)
                lineTo(12.93f, 9.92f)
                // Arcs of radius 0.61 with the large-arc flag false round each bar end; this one
                // turns from (12.93, 9.92) to (12.93, 9.07).
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.93f, 9.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.08f, 9.07f)
                lineTo(11.0f, 10.15f)
                lineTo(9.92f, 9.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 9.07f, 9.07f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 9.07f, 9.92f)
                lineTo(10.15f, 11.0f)
                lineTo(9.07f, 12.08f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 9.07f, 12.93f)
                // This end is rounded with two cubic curves through (9.49, 13.11) instead of an
                // arc, giving nearly the same shape.
                curveTo(9.19f, 13.05f, 9.34f, 13.11f, 9.49f, 13.11f)
                curveTo(9.64f, 13.11f, 9.8f, 13.05f, 9.91f, 12.93f)
                lineTo(10.99f, 11.85f)
                lineTo(12.07f, 12.93f)
                curveTo(12.19f, 13.05f, 12.34f, 13.11f, 12.49f, 13.11f)
                curveTo(12.64f, 13.11f, 12.8f, 13.05f, 12.91f, 12.93f)
                arcTo(0.61f, 0.61f, 0.0f, false, false, 12.91f, 12.08f)
                lineTo(11.83f, 11.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons22StatusBarCompleteFailureGrayDark!!
    }

/**
 * Holds the built image; it stays null until the property is first read, and only this file can
 * see it.
 */
private var _NetIcons22StatusBarCompleteFailureGrayDark: ImageVector? = null
