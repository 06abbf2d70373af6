/*
 * Supplies a 24-by-24 dp outlined icon that is built on the first read and then kept in the
 * private field below for every later read. A hexagon is filled light blue with a darker blue
 * outline, and then a separate open stroke is drawn over it to mark the top face.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96FieldRiderDay: ImageVector
    get() {
        // The Builder runs only while the cached field is still null.
        if (_netIcons96FieldRiderDay != null) {
            return _netIcons96FieldRiderDay!!
        }
        _netIcons96FieldRiderDay = Builder(name = "NetIcons96FieldRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is one unit wide and centred on the edge, so its outer side reaches to x
            // = 2 and x = 14 and to y = 2 and y = 14.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF3574F0)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 9.5f)
                lineTo(7.0f, 13.5f)
                lineTo(2.5f, 10.5f)
                verticalLineTo(6.5f)
                lineTo(9.0f, 2.5f)
                lineTo(13.5f, 5.5f)
                verticalLineTo(9.5f)
                close()
            }
            // With fill set to null, this path draws only a line, the V from (2.5, 6.5) through
            // (7, 9.5) to (13.5, 5.5). It is left open so that no third edge is drawn. Round caps
            // and joins make it match the hexagon's corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 6.5f)
                lineTo(7.0f, 9.5f)
                lineTo(13.5f, 5.5f)
            }
        }
                .build()
        return _netIcons96FieldRiderDay!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _netIcons96FieldRiderDay: ImageVector? = null
