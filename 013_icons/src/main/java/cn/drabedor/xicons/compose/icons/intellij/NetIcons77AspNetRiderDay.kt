/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a file-private variable, using the same
 * read-once pattern as the dark variant. Three paths are drawn in order: two filled and outlined
 * circles, a round-capped diagonal slash, and an open pair of chevrons in a second stroke colour.
 * Later strokes paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons77AspNetRiderDay: ImageVector
    get() {
        // If the cache is non-null, the icon was built on an earlier read, and that same instance
        // is returned.
        if (_NetIcons77AspNetRiderDay != null) {
            return _NetIcons77AspNetRiderDay!!
        }
        _NetIcons77AspNetRiderDay = ImageVector.Builder(
            name = "NetIcons77AspNetRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each circle is two arcs of radius 1 between points 2 apart, so each arc is a half
            // circle. The first arc runs from the bottom point to the top point, the second
            // returns, and close() ends the subpath. For example, the first circle is centred at
            // (6.5,5.5).
            path(
                fill = SolidColor(Color(0xFFF5F8FE)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            // Round caps extend the slash past (6,11.5) and (10,4.5) by half the 1-unit stroke
            // width, which is 0.5 units beyond each end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            // These two open polylines are stroke-only and have no close(), so each chevron stays
            // a bent line. The right chevron's tip is at (14.37,8).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // This second moveTo starts a new subpath, so no segment joins the right chevron
                // to the left one, whose tip is at (1.64,8).
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        return _NetIcons77AspNetRiderDay!!
    }

/**
 * The file-private cache stays null until the getter first builds the icon.
 */
private var _NetIcons77AspNetRiderDay: ImageVector? = null
