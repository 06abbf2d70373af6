/*
 * Builds the sharp-style 'Wifi Tethering Off' vector icon once and caches it in a file-private
 * field, using the same pattern as the Round variant. The getter returns the cached ImageVector
 * when one is present. Otherwise it builds one 24 by 24 black path, stores it and returns it.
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
 * The Sharp version of the Material Design icon named 'Wifi Tethering Off'
 */
private var _WifiTetheringOff: ImageVector? = null

/**
 * Extension on MaterialIcons.Sharp. Its private backing field is scoped to this file and is
 * separate from the Round one.
 */
public val MaterialIcons.Sharp.WifiTetheringOff: ImageVector
    get() {
        if (_WifiTetheringOff != null) {
            return _WifiTetheringOff!!
        }
        _WifiTetheringOff = Builder(name = "WifiTetheringOff", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath uses straight segments and circular arcs where the Round
                // variant uses curves. As a result, the diagonal band from (2.81, 2.81) to (21.19,
                // 21.19) has square corners.
                moveTo(2.81f, 2.81f)
                lineTo(1.39f, 4.22f)
                lineTo(4.08f, 6.91f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 2.0f, 13.0f)
                curveTo(2.0f, 15.76f, 3.12f, 18.26f, 4.93f, 20.07f)
                lineTo(6.35f, 18.65f)
                arcTo(7.96f, 7.96f, 0.0f, false, true, 5.51f, 8.34f)
                lineTo(6.94f, 9.77f)
                // This arc has radius 6 around (12, 13). From (6.94, 9.77) it swings down to
                // (7.76, 17.24), where the offset is (-4.24, 4.24), forming the inner left arc.
                arcTo(6.0f, 6.0f, 0.0f, false, false, 7.76f, 17.24f)
                lineTo(9.18f, 15.82f)
                arcTo(3.93f, 3.93f, 0.0f, false, true, 8.0f, 13.0f)
                curveTo(8.0f, 12.37f, 8.15f, 11.77f, 8.41f, 11.24f)
                lineTo(10.02f, 12.85f)
                curveTo(10.02f, 12.9f, 10.0f, 12.95f, 10.0f, 13.0f)
                curveTo(10.0f, 13.55f, 10.23f, 14.05f, 10.59f, 14.41f)
                curveTo(10.95f, 14.77f, 11.45f, 15.0f, 12.0f, 15.0f)
                curveTo(12.05f, 15.0f, 12.1f, 14.99f, 12.16f, 14.98f)
                // The band is closed by two straight edges, (19.78, 22.6) and then (21.19, 21.19),
                // instead of a rounded end.
                lineTo(19.78f, 22.6f)
                lineTo(21.19f, 21.19f)
                lineTo(2.81f, 2.81f)
                close()
                // The remaining inner and outer right-hand subpaths use the same coordinates as
                // the Round variant.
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
        // The value is non-null here because the field was assigned from build() just above.
        return _WifiTetheringOff!!
    }
