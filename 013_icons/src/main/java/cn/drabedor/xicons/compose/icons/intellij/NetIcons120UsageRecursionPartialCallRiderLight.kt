/*
 * Builds a 24 by 24 vector icon once, stores it in a file-private variable, and returns that same
 * ImageVector on every later read of the extension property. The getter checks the cache first. On
 * the first read it runs an ImageVector.Builder with two filled paths in one shared grey and
 * stores the built result. The first path uses even-odd filling to draw a frame one unit wide with
 * a rounded top-left corner. The second path draws a ring of short dashes around the point (8, 9),
 * with a triangular arrowhead at its upper left.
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
 * Stays null until the first read of the property below. Being file-private, it is written only by
 * that getter, which then reuses it for the rest of the process.
 */
private var _NetIcons120UsageRecursionPartialCallRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallRiderLight: ImageVector
    get() {
        // Every read after the first returns the stored instance, so the builder runs at most once
        // per successful build.
        if (_NetIcons120UsageRecursionPartialCallRiderLight != null) {
            return _NetIcons120UsageRecursionPartialCallRiderLight!!
        }
        // The 24-unit viewport maps onto the 24 dp default size, so one path unit equals one dp
        // when the icon is drawn at its default size.
        _NetIcons120UsageRecursionPartialCallRiderLight = Builder(name =
                "NetIcons120UsageRecursionPartialCallRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the inner subpath lies fully inside the outer one and is left
            // unfilled. Only the band between them is painted: x from 2 to 14 outside and 3 to 13
            // inside, which gives a frame one unit thick.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer edge starts at (6, 1). Its top-left corner is rounded by the curve
                // down to (2, 5), which spans 4 units in each direction.
                moveTo(x = 6.0f, y = 1.0f)
                curveTo(x1 = 3.79f, y1 = 1.0f, x2 = 2.0f, y2 = 2.79f, x3 = 2.0f, y3 = 5.0f)
                verticalLineTo(y = 15.0f)
                horizontalLineTo(x = 14.0f)
                verticalLineTo(y = 1.0f)
                close()
                // The inner edge is inset by one unit on every side, and its corner curve spans 3
                // units to match.
                moveTo(x = 13.0f, y = 14.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 5.0f)
                curveTo(x1 = 3.0f, y1 = 3.35f, x2 = 4.35f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
                horizontalLineTo(x = 13.0f)
                close()
            }
            // No pathFillType is given, so this path uses the builder's default fill rule. Its
            // subpaths are separate, non-overlapping dashes spaced around the centre (8, 9).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // Some dashes end with moveTo instead of close(). Filling still treats each of
                // those subpaths as a closed outline.
                moveTo(x = 5.09f, y = 9.71f)
                lineTo(x = 4.16f, y = 10.08f)
                curveTo(x1 = 4.06f, y1 = 9.73f, x2 = 3.99f, y2 = 9.38f, x3 = 3.99f, y3 = 9.0f)
                curveTo(x1 = 3.99f, y1 = 8.62f, x2 = 4.06f, y2 = 8.26f, x3 = 4.16f, y3 = 7.92f)
                lineTo(x = 5.09f, y = 8.29f)
                curveTo(x1 = 5.03f, y1 = 8.52f, x2 = 5.0f, y2 = 8.75f, x3 = 5.0f, y3 = 9.0f)
                curveTo(x1 = 5.0f, y1 = 9.25f, x2 = 5.04f, y2 = 9.48f, x3 = 5.09f, y3 = 9.71f)
                moveTo(x = 10.52f, y = 7.38f)
                lineTo(x = 11.43f, y = 6.97f)
                curveTo(x1 = 11.09f, y1 = 6.39f, x2 = 10.61f, y2 = 5.91f, x3 = 10.03f, y3 = 5.57f)
                lineTo(x = 9.62f, y = 6.48f)
                curveTo(x1 = 9.98f, y1 = 6.71f, x2 = 10.29f, y2 = 7.02f, x3 = 10.53f, y3 = 7.39f)
                close()
                // Besides a dash, this subpath traces the triangle (7, 8.03), (7, 5.03), (4,
                // 5.03), which forms the arrowhead at the ring's upper left.
                moveTo(x = 4.57f, y = 6.97f)
                lineTo(x = 5.48f, y = 7.38f)
                quadTo(x1 = 5.65f, y1 = 7.11f, x2 = 5.87f, y2 = 6.9f)
                lineTo(x = 7.0f, y = 8.03f)
                verticalLineTo(y = 5.03f)
                horizontalLineTo(x = 4.0f)
                lineTo(x = 5.17f, y = 6.2f)
                curveTo(x1 = 4.94f, y1 = 6.43f, x2 = 4.74f, y2 = 6.69f, x3 = 4.57f, y3 = 6.97f)
                moveTo(x = 5.48f, y = 10.62f)
                lineTo(x = 4.57f, y = 11.03f)
                curveTo(x1 = 4.91f, y1 = 11.61f, x2 = 5.39f, y2 = 12.09f, x3 = 5.97f, y3 = 12.43f)
                lineTo(x = 6.38f, y = 11.52f)
                curveTo(x1 = 6.02f, y1 = 11.29f, x2 = 5.71f, y2 = 10.98f, x3 = 5.47f, y3 = 10.61f)
                close()
                moveTo(x = 11.83f, y = 7.92f)
                lineTo(x = 10.9f, y = 8.29f)
                curveTo(x1 = 10.96f, y1 = 8.52f, x2 = 10.99f, y2 = 8.75f, x3 = 10.99f, y3 = 9.0f)
                curveTo(x1 = 10.99f, y1 = 9.25f, x2 = 10.95f, y2 = 9.48f, x3 = 10.9f, y3 = 9.71f)
                lineTo(x = 11.83f, y = 10.08f)
                curveTo(x1 = 11.93f, y1 = 9.73f, x2 = 12.0f, y2 = 9.38f, x3 = 12.0f, y3 = 9.0f)
                curveTo(x1 = 12.0f, y1 = 8.62f, x2 = 11.93f, y2 = 8.26f, x3 = 11.83f, y3 = 7.92f)
                moveTo(x = 9.62f, y = 11.52f)
                lineTo(x = 10.03f, y = 12.43f)
                curveTo(x1 = 10.61f, y1 = 12.09f, x2 = 11.09f, y2 = 11.61f, x3 = 11.43f, y3 = 11.03f)
                lineTo(x = 10.52f, y = 10.62f)
                curveTo(x1 = 10.29f, y1 = 10.98f, x2 = 9.98f, y2 = 11.29f, x3 = 9.61f, y3 = 11.53f)
                close()
                // The bottom dash is centred on x = 8, the ring's horizontal centre, and reaches
                // down to y = 13.01.
                moveTo(x = 8.0f, y = 12.0f)
                curveTo(x1 = 7.75f, y1 = 12.0f, x2 = 7.52f, y2 = 11.96f, x3 = 7.29f, y3 = 11.91f)
                lineTo(x = 6.92f, y = 12.84f)
                curveTo(x1 = 7.27f, y1 = 12.94f, x2 = 7.62f, y2 = 13.01f, x3 = 8.0f, y3 = 13.01f)
                curveTo(x1 = 8.38f, y1 = 13.01f, x2 = 8.74f, y2 = 12.94f, x3 = 9.08f, y3 = 12.84f)
                lineTo(x = 8.71f, y = 11.91f)
                curveTo(x1 = 8.48f, y1 = 11.97f, x2 = 8.25f, y2 = 12.0f, x3 = 8.0f, y3 = 12.0f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned the built vector just
        // above.
        return _NetIcons120UsageRecursionPartialCallRiderLight!!
    }
