/*
 * Draws a 24 by 24 dp vector icon from one filled path and keeps it in a file-private nullable
 * field, so the drawing commands run only on the first read of the extension property. The getter
 * checks the field and, if it is empty, runs the ImageVector Builder with a single blue path,
 * builds it, stores it and returns it. Every later read returns that same stored instance.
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

public val IntellijNIcons.Default.NetIcons10AIMain16Gray: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without running the path commands again.
        if (_netIcons10AIMain16Gray != null) {
            return _netIcons10AIMain16Gray!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // for example, the start point (9.24, 14.0) sits 9.24 dp from the left edge and 14 dp from
        // the top.
        _netIcons10AIMain16Gray = Builder(name = "NetIcons10AIMain16Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null no outline is drawn, so the line width, cap, join and miter
            // values have no visible effect; only the fill paints.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // All coordinates of this contour stay between 2 and 14 on both axes, so the shape
                // covers only the upper-left part of the 24-unit viewport.
                moveTo(9.24f, 14.0f)
                curveTo(5.05f, 14.0f, 2.0f, 11.79f, 2.0f, 8.77f)
                curveTo(2.0f, 6.35f, 4.05f, 4.61f, 6.87f, 4.61f)
                curveTo(9.27f, 4.61f, 11.0f, 5.68f, 11.0f, 7.23f)
                curveTo(11.0f, 8.68f, 9.53f, 9.44f, 7.73f, 8.76f)
                lineTo(7.98f, 8.0f)
                curveTo(6.82f, 7.65f, 6.0f, 7.95f, 6.0f, 8.74f)
                curveTo(6.0f, 9.69f, 7.26f, 10.45f, 9.08f, 10.45f)
                curveTo(11.24f, 10.45f, 13.0f, 9.1f, 13.0f, 7.23f)
                curveTo(13.0f, 4.77f, 10.37f, 3.0f, 6.76f, 3.0f)
                curveTo(5.87f, 3.0f, 4.68f, 3.21f, 3.9f, 3.55f)
                curveTo(3.36f, 3.77f, 3.0f, 3.55f, 3.0f, 3.19f)
                curveTo(3.0f, 2.92f, 3.19f, 2.73f, 3.58f, 2.56f)
                curveTo(4.36f, 2.23f, 5.68f, 2.0f, 6.76f, 2.0f)
                curveTo(10.95f, 2.0f, 14.0f, 4.21f, 14.0f, 7.23f)
                curveTo(14.0f, 9.65f, 11.95f, 11.39f, 9.13f, 11.39f)
                curveTo(6.73f, 11.39f, 5.0f, 10.32f, 5.0f, 8.74f)
                curveTo(5.0f, 7.32f, 6.47f, 6.6f, 8.27f, 7.23f)
                lineTo(8.02f, 8.0f)
                curveTo(9.18f, 8.39f, 10.0f, 8.07f, 10.0f, 7.23f)
                curveTo(10.0f, 6.31f, 8.74f, 5.55f, 6.92f, 5.55f)
                curveTo(4.68f, 5.55f, 3.0f, 6.94f, 3.0f, 8.77f)
                curveTo(3.0f, 11.23f, 5.63f, 13.0f, 9.24f, 13.0f)
                curveTo(10.13f, 13.0f, 11.32f, 12.79f, 12.1f, 12.45f)
                curveTo(12.65f, 12.23f, 13.0f, 12.45f, 13.0f, 12.81f)
                curveTo(13.0f, 13.08f, 12.81f, 13.27f, 12.42f, 13.44f)
                curveTo(11.65f, 13.77f, 10.32f, 14.0f, 9.24f, 14.0f)
                // The last curve already ends at the start point (9.24, 14.0), so close() adds no
                // visible segment and only marks the contour as closed.
                close()
            }
        }
        .build()
        // The field was assigned a built vector just above, so the non-null assertion holds here.
        return _netIcons10AIMain16Gray!!
    }

/**
 * Starts as null, so the first read of the property triggers the build; it is private to this file
 * and read only by that getter.
 */
private var _netIcons10AIMain16Gray: ImageVector? = null
