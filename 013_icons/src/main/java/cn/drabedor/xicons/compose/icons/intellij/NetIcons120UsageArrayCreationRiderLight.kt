/*
 * Builds a 24 by 24 vector icon from two filled paths of the same opaque colour: a rounded frame,
 * and three small cog shapes, each with a round centre. The result is cached in a private
 * file-level field. The getter is the only reader and writer of that field: it fills the field on
 * the first read, and every later read returns the same ImageVector instance. The
 * IntellijNIcons.Default receiver only scopes the name; the getter never reads it.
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

/**
 * Each read checks the cache first, so the Builder and path code run only while the backing field
 * is still null.
 */
public val IntellijNIcons.Default.NetIcons120UsageArrayCreationRiderLight: ImageVector
    get() {
        // The non-null assertion on the next line holds because the field was just tested, and
        // nothing in this file ever sets it back to null.
        if (_NetIcons120UsageArrayCreationRiderLight != null) {
            return _NetIcons120UsageArrayCreationRiderLight!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to exactly 1dp
        // at the default size. For example, the frame's right edge at x = 14 sits 14dp from the
        // left.
        _NetIcons120UsageArrayCreationRiderLight = Builder(name =
                "NetIcons120UsageArrayCreationRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this ARGB literal is FF, so the fill is fully opaque. The stroke
            // is null, so the stroke width, cap, join and miter arguments have no visible effect
            // here.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour of the frame. It runs from (6,1) through a rounded top-left
                // corner, down to y = 15, across to x = 14 and back up to y = 1.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // Inner contour, traced in the opposite direction to the outer one. Under NonZero
                // filling the two windings cancel inside it, so only a band one unit wide is
                // painted. Its inner edge is at x = 3 and x = 13, inset one unit from 2 and 14.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The second path uses the same paint as the first. It is kept as a separate path, so
            // its subpaths are filled on their own without winding against the frame.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First cog, centred at (6.5, 8.5). Its tips reach 4.48 and 8.5 horizontally and
                // 6.49 to 10.51 vertically, about 2 units from the centre. Each straight tooth
                // edge is joined by two short curves that round the tip.
                moveTo(8.5f, 8.5f)
                curveTo(8.5f, 8.5f, 8.48f, 8.44f, 8.44f, 8.43f)
                lineTo(7.27f, 8.12f)
                lineTo(7.51f, 7.58f)
                curveTo(7.51f, 7.58f, 7.51f, 7.52f, 7.49f, 7.5f)
                curveTo(7.49f, 7.5f, 7.44f, 7.47f, 7.41f, 7.48f)
                lineTo(6.87f, 7.72f)
                lineTo(6.56f, 6.55f)
                curveTo(6.56f, 6.55f, 6.52f, 6.49f, 6.49f, 6.49f)
                curveTo(6.49f, 6.49f, 6.43f, 6.51f, 6.42f, 6.55f)
                lineTo(6.11f, 7.72f)
                lineTo(5.57f, 7.48f)
                curveTo(5.57f, 7.48f, 5.51f, 7.48f, 5.49f, 7.5f)
                curveTo(5.49f, 7.5f, 5.46f, 7.55f, 5.47f, 7.58f)
                lineTo(5.71f, 8.12f)
                lineTo(4.54f, 8.43f)
                curveTo(4.54f, 8.43f, 4.48f, 8.47f, 4.48f, 8.5f)
                curveTo(4.48f, 8.5f, 4.5f, 8.56f, 4.54f, 8.57f)
                lineTo(5.71f, 8.88f)
                lineTo(5.47f, 9.42f)
                curveTo(5.47f, 9.42f, 5.47f, 9.48f, 5.49f, 9.5f)
                curveTo(5.49f, 9.5f, 5.54f, 9.53f, 5.57f, 9.52f)
                lineTo(6.11f, 9.28f)
                lineTo(6.42f, 10.45f)
                curveTo(6.42f, 10.45f, 6.46f, 10.51f, 6.49f, 10.51f)
                curveTo(6.49f, 10.51f, 6.55f, 10.49f, 6.56f, 10.45f)
                lineTo(6.87f, 9.28f)
                lineTo(7.41f, 9.52f)
                curveTo(7.41f, 9.52f, 7.47f, 9.52f, 7.49f, 9.5f)
                curveTo(7.49f, 9.5f, 7.52f, 9.45f, 7.51f, 9.42f)
                lineTo(7.27f, 8.88f)
                lineTo(8.44f, 8.57f)
                curveTo(8.44f, 8.57f, 8.5f, 8.53f, 8.5f, 8.5f)
                close()
                // A circle of radius 0.5 around the first cog's centre, built from four quarter
                // curves. It starts and ends at (6.5, 9), the point directly below the centre.
                moveTo(6.5f, 9.0f)
                curveTo(6.22f, 9.0f, 6.0f, 8.78f, 6.0f, 8.5f)
                curveTo(6.0f, 8.22f, 6.22f, 8.0f, 6.5f, 8.0f)
                curveTo(6.78f, 8.0f, 7.0f, 8.22f, 7.0f, 8.5f)
                curveTo(7.0f, 8.78f, 6.78f, 9.0f, 6.5f, 9.0f)
                // Second cog. It has the same outline as the first, shifted by (+4, +2), so it is
                // centred at (10.5, 10.5). For example, the first cog's start point (8.5, 8.5)
                // becomes (12.5, 10.5).
                moveTo(12.5f, 10.5f)
                curveTo(12.5f, 10.5f, 12.48f, 10.44f, 12.44f, 10.43f)
                lineTo(11.27f, 10.12f)
                lineTo(11.51f, 9.58f)
                curveTo(11.51f, 9.58f, 11.51f, 9.52f, 11.49f, 9.5f)
                curveTo(11.49f, 9.5f, 11.44f, 9.47f, 11.41f, 9.48f)
                lineTo(10.87f, 9.72f)
                lineTo(10.56f, 8.55f)
                curveTo(10.56f, 8.55f, 10.52f, 8.49f, 10.49f, 8.49f)
                curveTo(10.49f, 8.49f, 10.43f, 8.51f, 10.42f, 8.55f)
                lineTo(10.11f, 9.72f)
                lineTo(9.57f, 9.48f)
                curveTo(9.57f, 9.48f, 9.51f, 9.48f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.46f, 9.55f, 9.47f, 9.58f)
                lineTo(9.71f, 10.12f)
                lineTo(8.54f, 10.43f)
                curveTo(8.54f, 10.43f, 8.48f, 10.47f, 8.48f, 10.5f)
                curveTo(8.48f, 10.5f, 8.5f, 10.56f, 8.54f, 10.57f)
                lineTo(9.71f, 10.88f)
                lineTo(9.47f, 11.42f)
                curveTo(9.47f, 11.42f, 9.47f, 11.48f, 9.49f, 11.5f)
                curveTo(9.49f, 11.5f, 9.54f, 11.53f, 9.57f, 11.52f)
                lineTo(10.11f, 11.28f)
                lineTo(10.42f, 12.45f)
                curveTo(10.42f, 12.45f, 10.46f, 12.51f, 10.49f, 12.51f)
                curveTo(10.49f, 12.51f, 10.55f, 12.49f, 10.56f, 12.45f)
                lineTo(10.87f, 11.28f)
                lineTo(11.41f, 11.52f)
                curveTo(11.41f, 11.52f, 11.47f, 11.52f, 11.49f, 11.5f)
                curveTo(11.49f, 11.5f, 11.52f, 11.45f, 11.51f, 11.42f)
                lineTo(11.27f, 10.88f)
                lineTo(12.44f, 10.57f)
                curveTo(12.44f, 10.57f, 12.5f, 10.53f, 12.5f, 10.5f)
                close()
                // Centre circle of the second cog. It is the first circle moved by the same (+4,
                // +2) offset.
                moveTo(10.5f, 11.0f)
                curveTo(10.22f, 11.0f, 10.0f, 10.78f, 10.0f, 10.5f)
                curveTo(10.0f, 10.22f, 10.22f, 10.0f, 10.5f, 10.0f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                // Third cog. It repeats the same outline shifted by (+4, −3) from the first, so it
                // is centred at (10.5, 5.5) and stacked above the second.
                moveTo(12.5f, 5.5f)
                curveTo(12.5f, 5.5f, 12.48f, 5.44f, 12.44f, 5.43f)
                lineTo(11.27f, 5.12f)
                lineTo(11.51f, 4.58f)
                curveTo(11.51f, 4.58f, 11.51f, 4.52f, 11.49f, 4.5f)
                curveTo(11.49f, 4.5f, 11.44f, 4.47f, 11.41f, 4.48f)
                lineTo(10.87f, 4.72f)
                lineTo(10.56f, 3.55f)
                curveTo(10.56f, 3.55f, 10.52f, 3.49f, 10.49f, 3.49f)
                curveTo(10.49f, 3.49f, 10.43f, 3.51f, 10.42f, 3.55f)
                lineTo(10.11f, 4.72f)
                lineTo(9.57f, 4.48f)
                curveTo(9.57f, 4.48f, 9.51f, 4.48f, 9.49f, 4.5f)
                curveTo(9.49f, 4.5f, 9.46f, 4.55f, 9.47f, 4.58f)
                lineTo(9.71f, 5.12f)
                lineTo(8.54f, 5.43f)
                curveTo(8.54f, 5.43f, 8.48f, 5.47f, 8.48f, 5.5f)
                curveTo(8.48f, 5.5f, 8.5f, 5.56f, 8.54f, 5.57f)
                lineTo(9.71f, 5.88f)
                lineTo(9.47f, 6.42f)
                curveTo(9.47f, 6.42f, 9.47f, 6.48f, 9.49f, 6.5f)
                curveTo(9.49f, 6.5f, 9.54f, 6.53f, 9.57f, 6.52f)
                lineTo(10.11f, 6.28f)
                lineTo(10.42f, 7.45f)
                curveTo(10.42f, 7.45f, 10.46f, 7.51f, 10.49f, 7.51f)
                curveTo(10.49f, 7.51f, 10.55f, 7.49f, 10.56f, 7.45f)
                lineTo(10.87f, 6.28f)
                lineTo(11.41f, 6.52f)
                curveTo(11.41f, 6.52f, 11.47f, 6.52f, 11.49f, 6.5f)
                curveTo(11.49f, 6.5f, 11.52f, 6.45f, 11.51f, 6.42f)
                lineTo(11.27f, 5.88f)
                lineTo(12.44f, 5.57f)
                curveTo(12.44f, 5.57f, 12.5f, 5.53f, 12.5f, 5.5f)
                // Centre circle of the third cog, radius 0.5 around (10.5, 5.5).
                moveTo(10.5f, 6.0f)
                curveTo(10.22f, 6.0f, 10.0f, 5.78f, 10.0f, 5.5f)
                curveTo(10.0f, 5.22f, 10.22f, 5.0f, 10.5f, 5.0f)
                curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
                curveTo(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f)
            }
        }
                .build()
        // The value is read back through the field rather than from the build expression, so the
        // first call and every later call return the same object.
        return _NetIcons120UsageArrayCreationRiderLight!!
    }

/**
 * Backing cache for the icon. It starts as null and is written only once, by the getter above, on
 * the first read.
 */
private var _NetIcons120UsageArrayCreationRiderLight: ImageVector? = null
