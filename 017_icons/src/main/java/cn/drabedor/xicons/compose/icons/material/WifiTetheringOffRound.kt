/*
 * Builds the rounded-style 'Wifi Tethering Off' vector icon on first access and keeps it in a
 * file-private field. The getter runs the ImageVector builder only while that field is null. The
 * builder produces one black path made of three closed subpaths, and the result is stored before
 * it is returned. Later reads return the same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The Round version of the Material Design icon named 'Wifi Tethering Off'
 */
private var _WifiTetheringOff: ImageVector? = null

/**
 * Extension on MaterialIcons.Round. Its private backing field is visible only in this file, so the
 * Sharp file's field of the same name does not clash with it.
 */
public val MaterialIcons.Round.WifiTetheringOff: ImageVector
    get() {
        if (_WifiTetheringOff != null) {
            return _WifiTetheringOff!!
        }
        // The 24 by 24 viewport maps to a 24 dp default size, so one path unit is one dp. For
        // example, point (12, 13) lands 12 dp across and 13 dp down.
        _WifiTetheringOff = Builder(name = "WifiTetheringOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is drawn. Because stroke is null, the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath runs from near the top-left along the diagonal, traces the two
                // left-hand arcs and the small shape around (12, 14), and returns to its start.
                moveTo(2.11f, 3.51f)
                curveTo(1.71f, 3.9f, 1.71f, 4.54f, 2.1f, 4.93f)
                lineTo(4.08f, 6.91f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 2.0f, 13.0f)
                curveTo(2.0f, 15.36f, 2.82f, 17.53f, 4.19f, 19.24f)
                curveTo(4.56f, 19.71f, 5.26f, 19.74f, 5.69f, 19.32f)
                curveTo(6.05f, 18.96f, 6.08f, 18.4f, 5.77f, 18.0f)
                arcTo(7.91f, 7.91f, 0.0f, false, true, 4.0f, 13.0f)
                curveTo(4.0f, 11.25f, 4.57f, 9.65f, 5.51f, 8.34f)
                lineTo(6.94f, 9.77f)
                arcTo(6.02f, 6.02f, 0.0f, false, false, 6.0f, 13.0f)
                curveTo(6.0f, 14.25f, 6.38f, 15.4f, 7.03f, 16.35f)
                curveTo(7.37f, 16.85f, 8.11f, 16.89f, 8.54f, 16.46f)
                curveTo(8.89f, 16.11f, 8.91f, 15.58f, 8.64f, 15.17f)
                curveTo(8.24f, 14.54f, 8.0f, 13.8f, 8.0f, 13.0f)
                curveTo(8.0f, 12.37f, 8.15f, 11.77f, 8.41f, 11.24f)
                lineTo(10.02f, 12.85f)
                curveTo(10.02f, 12.9f, 10.0f, 12.95f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 10.23f, 14.05f, 10.59f, 14.41f)
                curveTo(10.95f, 14.77f, 11.45f, 15.0f, 12.0f, 15.0f)
                curveTo(12.05f, 15.0f, 12.1f, 14.99f, 12.16f, 14.98f)
                lineTo(19.07f, 21.89f)
                // Radius 1 with the large-arc flag set gives the diagonal a rounded end at (20.48,
                // 20.48).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.48f, 20.48f)
                lineTo(3.51f, 3.51f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 2.11f, 3.51f)
                close()
                // The second subpath is the inner right arc, lying between radii 4 and 6 around
                // (12, 13).
                moveTo(17.7f, 14.87f)
                curveTo(17.89f, 14.28f, 18.0f, 13.65f, 18.0f, 13.0f)
                curveTo(18.0f, 9.69f, 15.31f, 7.0f, 12.0f, 7.0f)
                curveTo(11.35f, 7.0f, 10.72f, 7.1f, 10.13f, 7.3f)
                lineTo(11.84f, 9.01f)
                curveTo(11.89f, 9.0f, 11.95f, 9.0f, 12.0f, 9.0f)
                curveTo(14.21f, 9.0f, 16.0f, 10.79f, 16.0f, 13.0f)
                curveTo(16.0f, 13.05f, 16.0f, 13.11f, 15.99f, 13.16f)
                lineTo(17.7f, 14.87f)
                close()
                // The third subpath is the outer arc from top to right, lying between radii 8 and
                // 10 around (12, 13).
                moveTo(12.0f, 5.0f)
                curveTo(16.42f, 5.0f, 20.0f, 8.58f, 20.0f, 13.0f)
                curveTo(20.0f, 14.22f, 19.73f, 15.37f, 19.23f, 16.4f)
                lineTo(20.72f, 17.89f)
                arcTo(9.95f, 9.95f, 0.0f, false, false, 22.0f, 13.0f)
                curveTo(22.0f, 7.48f, 17.52f, 3.0f, 12.0f, 3.0f)
                curveTo(10.22f, 3.0f, 8.56f, 3.46f, 7.11f, 4.28f)
                lineTo(8.59f, 5.76f)
                curveTo(9.63f, 5.27f, 10.78f, 5.0f, 12.0f, 5.0f)
                close()
            }
        }
                .build()
        // This assertion holds because the field was just assigned from build().
        return _WifiTetheringOff!!
    }
