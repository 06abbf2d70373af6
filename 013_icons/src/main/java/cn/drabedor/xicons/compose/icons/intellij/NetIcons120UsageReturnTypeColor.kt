/*
 * Supplies a 24 dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a file-private nullable field. The getter returns the cached ImageVector when
 * present; otherwise it builds six filled paths in order, stores the result and returns it. All
 * path coordinates stay within 0 to 16 on the 24 by 24 viewport, so the drawing fills only the
 * top-left region.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageReturnTypeColor: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so that same instance
        // is returned.
        if (_NetIcons120UsageReturnTypeColor != null) {
            return _NetIcons120UsageReturnTypeColor!!
        }
        // The viewport matches the default size, so one path unit is one dp. The result is stored
        // before the final return reads it back.
        _NetIcons120UsageReturnTypeColor = Builder(name = "NetIcons120UsageReturnTypeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour 0x00ffffff has alpha zero, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                // This draws the rounded top-left corner as a radius-5 quarter curve from (6,0) to
                // (1,5). The control points sit 2.76 from each end, about 0.552 times the radius,
                // the usual cubic approximation of a circular arc.
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            // Each path is filled separately, so even-odd does not cut this outline, inset by 1,
            // out of the previous one. Overlapping black fills merge.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the outline of a downward arrow whose shaft bends up into an arch over x
                // 5 to 13, peaking at y 3.
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 7.59f)
                lineTo(4.41f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.91f)
                lineTo(6.09f, 13.0f)
                lineTo(6.91f, 13.0f)
                lineTo(10.0f, 9.91f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.2f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the inner arrow, with its tip at (6.5,12). Its shaft arches around (9,7)
                // with radii 2 and 3, and the curve offsets 1.1 and 1.65 are 0.55 times those
                // radii.
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                lineTo(6.5f, 12.0f)
                lineTo(9.0f, 9.5f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                curveTo(7.0f, 5.9f, 7.9f, 5.0f, 9.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                curveTo(10.1f, 5.0f, 11.0f, 5.9f, 11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 5.35f, 10.65f, 4.0f, 9.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                curveTo(7.35f, 4.0f, 6.0f, 5.35f, 6.0f, 7.0f)
                close()
            }
        }.build()
        return _NetIcons120UsageReturnTypeColor!!
    }

/**
 * This is the getter's cache. It stays null until the first read and is never reset in this file.
 */
private var _NetIcons120UsageReturnTypeColor: ImageVector? = null
