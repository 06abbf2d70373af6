/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter checks that cache first. If the cache is
 * empty, it runs ImageVector.Builder with six filled paths, stores the built result and returns
 * it. The paths are drawn in declaration order: five narrow vertical bars and one zigzag outline
 * beneath two of them.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The suppression covers the extension receiver, which the body never reads, and the
 * underscore-prefixed name of the backing property.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijAIcons.Default.NodesNativeLibrariesFolder: ImageVector
    get() {
        // Returns the cached vector when one exists, so the builder below runs only while the
        // cache is still null.
        if (_NodesNativeLibrariesFolder != null) {
            return _NodesNativeLibrariesFolder!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, the
        // point (10, 8) lands 10 dp right and 8 dp down.
        _NodesNativeLibrariesFolder = ImageVector.Builder(
            name = "NodesNativeLibrariesFolder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The alpha copy gives this grey 80 percent opacity, and the same fill is used by
            // three of the bars.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rectangle from x 1 to 3 and y 3 to 13, a 2 by 10 unit bar; EvenOdd fills a
                // simple rectangle the same way NonZero would.
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The same 2 by 10 bar, shifted three units right.
                moveTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A 2 by 5 bar covering y 3 to 8, which leaves y 9 to 16 below it free for the
                // last path.
                moveTo(10.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The tallest bar, whose top at y 1 rises two units above the others.
                moveTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A 2 by 3 bar at x 13 to 15 and y 5 to 8.
                moveTo(13.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Ten-point outline spanning x 10 to 16 and y 9 to 16: two uprights joined by a
                // diagonal from (11.31, 9) to (14.82, 16), traced as one closed polygon.
                moveTo(14.61f, 9.0f)
                lineTo(14.61f, 13.74f)
                lineTo(11.31f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 16.0f)
                lineTo(11.39f, 16.0f)
                lineTo(11.39f, 11.3f)
                lineTo(14.82f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above always fills the cache
        // before this return.
        return _NodesNativeLibrariesFolder!!
    }

/**
 * Starts as null, is set by the getter, and is never cleared.
 */
private var _NodesNativeLibrariesFolder: ImageVector? = null
