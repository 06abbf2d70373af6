/*
 * Lazily builds a 24 by 24 vector of a chat bubble crossed by a diagonal slash, then caches it for
 * every later read of the `ChatOff` extension property. The getter checks the file-level cache
 * first. On the first read only, it runs `ImageVector.Builder` with a single black-filled path
 * made of four subpaths and stores the result. The four subpaths are the slash joined to the
 * lower-left rim, the opening inside that part, a stub of the upper text line, and the upper-right
 * rim.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector once the getter has run. It is null only before the first read, so the
 * path data is parsed a single time per process.
 */
private var cachedChatOff: ImageVector? = null

public val FluentIcons.Regular.ChatOff: ImageVector
    get() {
        // Once the cache is set, the getter returns it without allocating anything.
        if (cachedChatOff != null) {
            return cachedChatOff!!
        }
        // Default size is 24dp on a 24-unit viewport, so one path unit equals one dp at the
        // default size.
        cachedChatOff = Builder(
            name = "ChatOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings never draw anything. Under
            // the default nonzero fill rule, subpaths wound the opposite way become holes.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Starts the slash at its top-left end. The 0.75-radius arc from (3.28,2.22) to
                // (2.22,3.28) rounds that end to a width of 1.5. The path then follows the outer
                // rim and tail at the bottom left, and returns along the slash.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 2.22f, y1 = 3.28f)
                lineTo(4.42f, 5.48f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2.0f, y1 = 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.12f, y1 = 16.59f)
                lineTo(2.05f, 20.42f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 3.59f, y1 = 21.96f)
                lineTo(7.41f, 20.89f)
                arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12.0f, y1 = 22.0f)
                curveTo(14.49f, 22.0f, 16.77f, 21.09f, 18.52f, 19.58f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 21.78f, y1 = 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Traces the opening inside the lower-left part, against the slash gap. The 8.46
                // radius against the outer 9.96 leaves a rim about 1.5 thick. The edge steps
                // inward around the text-line stubs left of the slash, at y 9.5–11 and y 13–14.5.
                moveTo(17.46f, 18.52f)
                arcTo(8.47f, 8.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.0f, y1 = 20.5f)
                arcTo(8.46f, 8.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 7.87f, y1 = 19.43f)
                lineTo(7.6f, 19.28f)
                lineTo(3.61f, 20.39f)
                lineTo(4.72f, 16.41f)
                lineTo(4.57f, 16.14f)
                arcTo(8.46f, 8.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 3.5f, y1 = 12.0f)
                curveTo(3.5f, 9.92f, 4.25f, 8.02f, 5.48f, 6.54f)
                lineTo(8.49f, 9.55f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8.75f, y1 = 11.0f)
                horizontalLineTo(9.94f)
                lineTo(11.94f, 13.0f)
                horizontalLineTo(8.75f)
                lineTo(8.65f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8.75f, y1 = 14.5f)
                horizontalLineTo(13.25f)
                lineTo(13.35f, 14.49f)
                arcTo(0.76f, 0.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 13.42f, y1 = 14.48f)
                lineTo(17.46f, 18.52f)
                close()
                // Traces the part of the upper text line right of the slash. It runs from x 12.68
                // to 15.26, so the gap left by the slash stays open.
                moveTo(15.26f, 9.5f)
                horizontalLineTo(12.68f)
                lineTo(14.18f, 11.0f)
                horizontalLineTo(15.25f)
                lineTo(15.36f, 10.99f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 15.26f, y1 = 9.5f)
                close()
                // Traces the upper-right rim from (20.5,12) over the top to (6.7,3.52), with an
                // inner edge of radius 8.5. Both ends stop short of the slash, at (20.48,17.3) and
                // (7.79,4.61).
                moveTo(20.5f, 12.0f)
                curveTo(20.5f, 13.53f, 20.1f, 14.97f, 19.39f, 16.21f)
                lineTo(20.48f, 17.3f)
                arcTo(9.95f, 9.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 22.0f, y1 = 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                arcTo(9.95f, 9.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.7f, y1 = 3.52f)
                lineTo(7.79f, 4.61f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 20.5f, y1 = 12.0f)
                close()
            }
        }.build()
        return cachedChatOff!!
    }
