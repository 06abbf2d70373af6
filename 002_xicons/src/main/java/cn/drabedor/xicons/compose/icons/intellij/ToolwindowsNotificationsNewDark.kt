/*
 * Builds a 24-by-24 vector image from four filled paths the first time the extension property is
 * read, and caches it in a file-private variable so later reads return the same instance. The
 * getter checks the cache first. On a miss it runs ImageVector.Builder, adds the paths in drawing
 * order so later paths paint over earlier ones, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image. It stays null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _ToolwindowsNotificationsNewDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsNotificationsNewDark: ImageVector
    get() {
        // On a cache hit the stored instance is returned without rebuilding any paths.
        if (_ToolwindowsNotificationsNewDark != null) {
            return _ToolwindowsNotificationsNewDark!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp when drawn
        // at default size.
        _ToolwindowsNotificationsNewDark = ImageVector.Builder(
            name = "ToolwindowsNotificationsNewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Runs from (1,10) up through two rounded corners to a top edge at y=7 between x=4
                // and x=9, then back along y=10. The verticalLineTo(10) steps add no length
                // because y is already 10.
                moveTo(1.0f, 10.0f)
                curveTo(1.0f, 8.34f, 2.34f, 7.0f, 4.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(10.66f, 7.0f, 12.0f, 8.34f, 12.0f, 10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A small closed shape from x=4.67 to x=8.33 that dips to y=13. The last curve
                // keeps y at 11, so it closes along a straight edge.
                moveTo(8.33f, 11.0f)
                curveTo(8.33f, 12.1f, 7.51f, 13.0f, 6.5f, 13.0f)
                curveTo(5.49f, 13.0f, 4.67f, 12.1f, 4.67f, 11.0f)
                curveTo(5.58f, 11.0f, 7.42f, 11.0f, 8.33f, 11.0f)
                close()
            }
            // EvenOdd decides what is inside by crossing parity. The curve from (10.77,5.99) to
            // (7.3,1.08) follows an arc of radius about 3.5 around (10.5,2.5), leaving a one-unit
            // gap around the radius-2.5 circle drawn next.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.77f, 5.99f)
                curveTo(10.68f, 6.0f, 10.59f, 6.0f, 10.5f, 6.0f)
                curveTo(8.57f, 6.0f, 7.0f, 4.43f, 7.0f, 2.5f)
                curveTo(7.0f, 1.99f, 7.11f, 1.51f, 7.3f, 1.08f)
                curveTo(7.05f, 1.03f, 6.79f, 1.0f, 6.52f, 1.0f)
                curveTo(4.5f, 1.0f, 2.79f, 2.49f, 2.5f, 4.49f)
                lineTo(2.0f, 8.0f)
                horizontalLineTo(11.08f)
                lineTo(10.77f, 5.99f)
                close()
            }
            // Drawn last in a different color, so it sits on top. Four curves approximate a circle
            // of radius 2.5 centered at (10.5,2.5) that touches the top edge at y=0.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 1.12f, 11.88f, 0.0f, 10.5f, 0.0f)
                curveTo(9.12f, 0.0f, 8.0f, 1.12f, 8.0f, 2.5f)
                curveTo(8.0f, 3.88f, 9.12f, 5.0f, 10.5f, 5.0f)
                curveTo(11.88f, 5.0f, 13.0f, 3.88f, 13.0f, 2.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored the built image.
        return _ToolwindowsNotificationsNewDark!!
    }
