/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn as
 * one invisible square and four black even-odd paths. The getter builds the ImageVector the first
 * time it is read and stores it in a private file-level field, so later reads reuse that same
 * instance. The black shapes form two diagonal arrows, one pointing up-right in the upper left and
 * one pointing down-left in the lower right.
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

/**
 * The getter checks the cache, builds on a miss, then returns the field, so the builder runs only
 * while the field is null.
 */
public val IntellijNIcons.Default.NetIcons74ImportExportLayerColor: ImageVector
    get() {
        if (_NetIcons74ImportExportLayerColor != null) {
            return _NetIcons74ImportExportLayerColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons74ImportExportLayerColor = Builder(name = "NetIcons74ImportExportLayerColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Fully transparent fill with alpha 0, so this square from 0 to 16 on both axes sets
            // no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline around the upper arrow, lying about one unit outside the next path; both are
            // filled black, so together they draw as one thicker arrow.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 2.59f)
                lineTo(2.0f, 4.0f)
                lineTo(3.59f, 4.0f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 7.41f)
                lineTo(2.59f, 9.0f)
                lineTo(3.41f, 9.0f)
                lineTo(6.0f, 6.41f)
                lineTo(6.0f, 8.0f)
                lineTo(7.41f, 8.0f)
                lineTo(10.0f, 5.41f)
                lineTo(10.0f, 0.0f)
                lineTo(4.59f, 0.0f)
                lineTo(2.0f, 2.59f)
                close()
            }
            // Upper arrow whose head corner is at (9, 1) and whose shaft runs down-left to the
            // points (2, 7) and (3, 8).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(3.0f, 8.0f)
                lineTo(2.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            // Outline for the lower arrow, laid out like the upper pair but mirrored to the bottom
            // right.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.59f)
                lineTo(13.41f, 7.0f)
                lineTo(12.59f, 7.0f)
                lineTo(10.0f, 9.59f)
                lineTo(10.0f, 8.0f)
                lineTo(8.59f, 8.0f)
                lineTo(6.0f, 10.59f)
                lineTo(6.0f, 16.0f)
                lineTo(11.41f, 16.0f)
                lineTo(14.0f, 13.41f)
                lineTo(14.0f, 12.0f)
                lineTo(12.41f, 12.0f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 8.59f)
                close()
            }
            // Lower arrow whose head corner is at (7, 15), pointing down-left, with its shaft
            // reaching up-right to (13, 8) and (14, 9).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons74ImportExportLayerColor!!
    }

/**
 * Holds the built icon; it starts null and is set only inside the getter.
 */
private var _NetIcons74ImportExportLayerColor: ImageVector? = null
