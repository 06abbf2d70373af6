/*
 * Lazily builds a 24 by 24 dp vector icon from five black-filled paths and exposes it as an
 * extension property on IntellijNIcons.Default. The first read assembles the paths with the
 * ImageVector builder and stores the result in a file-private field, and every later read returns
 * that same instance.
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
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _NetIcons147UsageInputActionsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147UsageInputActionsColor: ImageVector
    get() {
        // Once the vector is cached, the getter returns at once and skips rebuilding every path.
        if (_NetIcons147UsageInputActionsColor != null) {
            return _NetIcons147UsageInputActionsColor!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _NetIcons147UsageInputActionsColor = Builder(name = "NetIcons147UsageInputActionsColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The outer shape spans x 1 to 15 and y 0 to 16, and its top-left corner is rounded
            // with radius 5, running from (1, 5) to (6, 0).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
                // This moveTo after close opens an empty subpath, so it adds nothing to the fill.
                moveTo(1.0f, 16.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                // These two cubic segments run from (6, 1) to (2, 5), bending around the point (6,
                // 5) with radius 4.
                curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path repeats the rounded outline inset to x 3 to 13 and y 2 to 14, with a
                // corner radius of 3.
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This eleven-point zigzag polygon stays within x 4 to 12 and y 2 to 14, inside
                // the outer shape.
                moveTo(12.0f, 7.0f)
                lineTo(9.72f, 7.0f)
                lineTo(10.72f, 2.0f)
                lineTo(8.52f, 2.0f)
                lineTo(4.0f, 7.65f)
                lineTo(4.0f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(5.28f, 14.0f)
                lineTo(7.48f, 14.0f)
                lineTo(12.0f, 8.35f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 7.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This narrower zigzag stays within x 5 to 11 and y 3 to 13, so it falls inside
                // the previous polygon.
                moveTo(8.5f, 8.0f)
                lineTo(9.5f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(6.5f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                close()
                moveTo(8.5f, 8.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons147UsageInputActionsColor!!
    }
