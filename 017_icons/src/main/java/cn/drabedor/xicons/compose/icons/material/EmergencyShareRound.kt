/*
 * Lazily builds a 24-by-24 black vector image the first time the Round EmergencyShare extension
 * property is read, and caches it in a file-private nullable field so later reads return the same
 * ImageVector without rebuilding it. The getter checks the field first. If it is empty, it runs
 * the Builder with one filled path, builds the result, stores it and returns it. The path has four
 * closed subpaths: a pin outline, a small circle inside it, and two curved bands above it.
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

public val MaterialIcons.Round.EmergencyShare: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, and that same instance
        // is returned.
        if (_EmergencyShare != null) {
            return _EmergencyShare!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at the default
        // size, and other sizes scale the coordinates evenly.
        _EmergencyShare = Builder(name = "EmergencyShare", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Only the fill is set and the stroke is null, so the stroke width, cap, join and
            // miter values do not affect what is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Pin outline: from the top at (12, 9) it runs down the left side to a rounded tip
                // near y = 23.42 and back up the right side.
                moveTo(12.0f, 9.0f)
                curveTo(8.85f, 9.0f, 6.0f, 11.41f, 6.0f, 15.15f)
                curveTo(6.0f, 17.5f, 7.78f, 20.26f, 11.34f, 23.42f)
                curveTo(11.71f, 23.75f, 12.29f, 23.75f, 12.67f, 23.42f)
                curveTo(16.22f, 20.25f, 18.0f, 17.5f, 18.0f, 15.15f)
                curveTo(18.0f, 11.41f, 15.15f, 9.0f, 12.0f, 9.0f)
                close()
                // Circle of radius 1.5 centred at (12, 15), traced in the opposite turning
                // direction to the pin outline, so NonZero filling leaves it as a hole.
                moveTo(12.0f, 16.5f)
                curveTo(11.17f, 16.5f, 10.5f, 15.83f, 10.5f, 15.0f)
                curveTo(10.5f, 14.17f, 11.17f, 13.5f, 12.0f, 13.5f)
                curveTo(12.83f, 13.5f, 13.5f, 14.17f, 13.5f, 15.0f)
                curveTo(13.5f, 15.83f, 12.83f, 16.5f, 12.0f, 16.5f)
                close()
                // Inner band spanning about x 7.4 to 16.6, with its outer edge peaking at y = 4,
                // its inner edge at y = 6, and rounded ends.
                moveTo(16.18f, 6.82f)
                curveTo(15.83f, 7.17f, 15.29f, 7.2f, 14.88f, 6.91f)
                curveTo(14.07f, 6.34f, 13.07f, 6.0f, 12.0f, 6.0f)
                curveTo(10.93f, 6.0f, 9.93f, 6.34f, 9.12f, 6.91f)
                curveTo(8.71f, 7.19f, 8.17f, 7.17f, 7.82f, 6.82f)
                curveTo(7.39f, 6.39f, 7.43f, 5.67f, 7.91f, 5.32f)
                curveTo(9.06f, 4.49f, 10.48f, 4.0f, 12.0f, 4.0f)
                curveTo(13.52f, 4.0f, 14.94f, 4.49f, 16.09f, 5.32f)
                curveTo(16.58f, 5.67f, 16.61f, 6.39f, 16.18f, 6.82f)
                close()
                // Outer band starting at y = 0; its inner edge is a radius-9.03 arc from (17.72,
                // 4.04) to (6.29, 4.04).
                moveTo(4.97f, 3.97f)
                curveTo(4.55f, 3.54f, 4.59f, 2.85f, 5.05f, 2.47f)
                curveTo(6.95f, 0.93f, 9.37f, 0.0f, 12.01f, 0.0f)
                curveTo(14.65f, 0.0f, 17.07f, 0.93f, 18.96f, 2.48f)
                curveTo(19.42f, 2.86f, 19.46f, 3.55f, 19.04f, 3.97f)
                curveTo(18.68f, 4.33f, 18.11f, 4.36f, 17.72f, 4.04f)
                arcTo(9.03f, 9.03f, 0.0f, false, false, 6.29f, 4.04f)
                curveTo(5.9f, 4.36f, 5.33f, 4.32f, 4.97f, 3.97f)
                close()
            }
        }
        .build()
        // The field was assigned just above and is never reset to null, so this assertion holds.
        return _EmergencyShare!!
    }

private var _EmergencyShare: ImageVector? = null
