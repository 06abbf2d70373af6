/*
 * Builds a 24×24 dp outline-only vector image on first access and keeps it in a file-private
 * cache, as the paired dark variant does. Both paths set fill to null and draw 1-unit grey strokes
 * with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, so that call builds the vector and later calls reuse
 * it.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons126Loading5RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading5RiderDay: ImageVector
    get() {
        if (cachedNetIcons126Loading5RiderDay != null) {
            return cachedNetIcons126Loading5RiderDay!!
        }
        cachedNetIcons126Loading5RiderDay = Builder(name = "NetIcons126Loading5RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two arcs of radius about 6.5 around (8, 8) leave gaps between (14.48, 7.5) and (14,
            // 10.5) and between (1.52, 8.5) and (2, 5.5).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap
                    = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap
                    = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Each L-shaped corner ends where an arc ends: (1.5, 5.5)→(4.5, 5.5) lies next to
                // (2, 5.5), and (14.5, 10.5)→(11.5, 10.5) passes through (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return cachedNetIcons126Loading5RiderDay!!
    }
