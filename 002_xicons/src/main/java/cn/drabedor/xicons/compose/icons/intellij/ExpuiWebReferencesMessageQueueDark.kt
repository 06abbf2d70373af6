/*
 * Lazily builds a 24×24 dp vector icon and caches it, exposed as an extension property on
 * IntellijAIcons.Default. The first read assembles an ImageVector from four filled paths and
 * stores it in a file-private nullable field. Every later read returns that same instance. Paths
 * paint in declaration order, so the last two fill, in a second colour, the holes that the second
 * path leaves open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; it is null until the getter first runs, and only the getter below
 * assigns it.
 */
private var _ExpuiWebReferencesMessageQueueDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWebReferencesMessageQueueDark: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped, so the path data is parsed only on
        // the first read.
        if (_ExpuiWebReferencesMessageQueueDark != null) {
            return _ExpuiWebReferencesMessageQueueDark!!
        }
        // Viewport equals the default size, so one path unit maps to one dp at default size; for
        // example, x = 12.29 lands 12.29 dp from the left edge.
        _ExpuiWebReferencesMessageQueueDark = Builder(name =
                "ExpuiWebReferencesMessageQueueDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow pointing right: a bar from x = 2 to x = 12.29 between y = 3 and y = 4, ending
            // in a head whose tip sits near (14, 3.5); the short curves round the bar end and head
            // corners.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.85f, 1.15f)
                curveTo(11.66f, 0.95f, 11.34f, 0.95f, 11.15f, 1.15f)
                curveTo(10.95f, 1.34f, 10.95f, 1.66f, 11.15f, 1.85f)
                lineTo(12.29f, 3.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                horizontalLineTo(12.29f)
                lineTo(11.15f, 5.15f)
                curveTo(10.95f, 5.34f, 10.95f, 5.66f, 11.15f, 5.85f)
                curveTo(11.34f, 6.05f, 11.66f, 6.05f, 11.85f, 5.85f)
                lineTo(13.85f, 3.85f)
                curveTo(14.05f, 3.66f, 14.05f, 3.34f, 13.85f, 3.15f)
                lineTo(11.85f, 1.15f)
                close()
            }
            // EvenOdd matters here: the outer rounded capsule spans x 2–14 and y 7–15, and each
            // later subpath lies inside it, so those regions are left unpainted as holes.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 15.0f)
                curveTo(3.12f, 15.0f, 2.0f, 13.21f, 2.0f, 11.0f)
                curveTo(2.0f, 8.79f, 3.12f, 7.0f, 4.5f, 7.0f)
                horizontalLineTo(11.5f)
                curveTo(12.88f, 7.0f, 14.0f, 8.79f, 14.0f, 11.0f)
                curveTo(14.0f, 13.21f, 12.88f, 15.0f, 11.5f, 15.0f)
                horizontalLineTo(4.5f)
                close()
                // First hole: the left section from the capsule's rounded end out to x = 9.85,
                // whose right side bows inward toward x = 9.
                moveTo(3.58f, 8.7f)
                curveTo(3.93f, 8.15f, 4.28f, 8.0f, 4.5f, 8.0f)
                horizontalLineTo(9.85f)
                curveTo(9.33f, 8.73f, 9.0f, 9.81f, 9.0f, 11.0f)
                curveTo(9.0f, 12.19f, 9.33f, 13.27f, 9.85f, 14.0f)
                horizontalLineTo(4.5f)
                curveTo(4.28f, 14.0f, 3.93f, 13.85f, 3.58f, 13.3f)
                curveTo(3.24f, 12.76f, 3.0f, 11.95f, 3.0f, 11.0f)
                curveTo(3.0f, 10.05f, 3.24f, 9.24f, 3.58f, 8.7f)
                close()
                // Second hole: an ellipse centred at (11.5, 11), 1.5 units wide on each side and 3
                // units tall on each side.
                moveTo(11.5f, 14.0f)
                curveTo(11.72f, 14.0f, 12.07f, 13.85f, 12.42f, 13.3f)
                curveTo(12.76f, 12.76f, 13.0f, 11.95f, 13.0f, 11.0f)
                curveTo(13.0f, 10.05f, 12.76f, 9.24f, 12.42f, 8.7f)
                curveTo(12.07f, 8.15f, 11.72f, 8.0f, 11.5f, 8.0f)
                curveTo(11.28f, 8.0f, 10.93f, 8.15f, 10.58f, 8.7f)
                curveTo(10.24f, 9.24f, 10.0f, 10.05f, 10.0f, 11.0f)
                curveTo(10.0f, 11.95f, 10.24f, 12.76f, 10.58f, 13.3f)
                curveTo(10.93f, 13.85f, 11.28f, 14.0f, 11.5f, 14.0f)
                close()
            }
            // Retraces the left hole's outline with a different fill, so it paints that region
            // instead of letting the background show through.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 8.0f)
                curveTo(4.28f, 8.0f, 3.93f, 8.15f, 3.58f, 8.7f)
                curveTo(3.24f, 9.24f, 3.0f, 10.05f, 3.0f, 11.0f)
                curveTo(3.0f, 11.95f, 3.24f, 12.76f, 3.58f, 13.3f)
                curveTo(3.93f, 13.85f, 4.28f, 14.0f, 4.5f, 14.0f)
                horizontalLineTo(9.85f)
                curveTo(9.33f, 13.27f, 9.0f, 12.19f, 9.0f, 11.0f)
                curveTo(9.0f, 9.81f, 9.33f, 8.73f, 9.85f, 8.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // Retraces the elliptical hole in the same way; with NonZero fill, the single closed
            // outline fills completely.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.42f, 13.3f)
                curveTo(12.07f, 13.85f, 11.72f, 14.0f, 11.5f, 14.0f)
                curveTo(11.28f, 14.0f, 10.93f, 13.85f, 10.58f, 13.3f)
                curveTo(10.24f, 12.76f, 10.0f, 11.95f, 10.0f, 11.0f)
                curveTo(10.0f, 10.05f, 10.24f, 9.24f, 10.58f, 8.7f)
                curveTo(10.93f, 8.15f, 11.28f, 8.0f, 11.5f, 8.0f)
                curveTo(11.72f, 8.0f, 12.07f, 8.15f, 12.42f, 8.7f)
                curveTo(12.76f, 9.24f, 13.0f, 10.05f, 13.0f, 11.0f)
                curveTo(13.0f, 11.95f, 12.76f, 12.76f, 12.42f, 13.3f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! here does not see null.
        return _ExpuiWebReferencesMessageQueueDark!!
    }
