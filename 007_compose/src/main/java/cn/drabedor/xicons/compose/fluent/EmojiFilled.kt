/*
 * Builds the filled emoji face icon the first time this property is read, keeps it in a
 * file-private field, and returns that same instance on later reads. The outline, mouth and eyes
 * are subpaths of one black path. The inner shapes wind opposite to the outer circle, so the
 * NonZero fill leaves them as holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Emoji: ImageVector
    get() {
        // Once built, the cached vector is returned, so the builder below runs only on the first
        // read.
        if (_Emoji != null) {
            return _Emoji!!
        }
        _Emoji = Builder(name = "Emoji", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer circle of radius 10 about (12, 12), drawn clockwise as four quarter curves
                // starting from the top point.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Smile: a band with rounded 0.75 ends, bounded by an arc of radius about 6 below
                // and about 4.5 above. It is wound counterclockwise, so it is cut out.
                moveTo(8.46f, 14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.28f, 15.71f)
                arcTo(5.99f, 5.99f, 0.0f, false, false, 12.0f, 18.0f)
                curveTo(13.86f, 18.0f, 15.58f, 17.15f, 16.71f, 15.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.54f, 14.79f)
                arcTo(4.49f, 4.49f, 0.0f, false, true, 12.0f, 16.5f)
                curveTo(10.6f, 16.5f, 9.31f, 15.86f, 8.46f, 14.78f)
                close()
                // Left eye: two arcs of radius 1.25 between (9, 8.75) and (9, 11.25) form a 2.5
                // wide circle centred at (9, 10). The right eye below repeats this at x = 15.
                moveTo(9.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 9.0f, 11.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 9.0f, 8.75f)
                close()
                moveTo(15.0f, 8.75f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 15.0f, 11.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 15.0f, 8.75f)
                close()
            }
        }
        .build()
        return _Emoji!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _Emoji: ImageVector? = null
