/*
 * Builds a 24 by 24 vector icon from three filled shapes in the opaque color 0xffafb1b3 and
 * exposes it as an extension property on IntellijAIcons.Default. The getter creates the
 * ImageVector the first time it is read, keeps it in a private file-level variable and returns
 * that same instance on later reads, so the path data is parsed only once.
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
 * Holds the built icon once the getter has run; it stays null until the first read.
 */
private var _ActionsReplaceDark: ImageVector? = null

val IntellijAIcons.Default.ActionsReplaceDark: ImageVector
    get() {
        // Later reads return the stored instance and skip the builder entirely.
        if (_ActionsReplaceDark != null) {
            return _ActionsReplaceDark!!
        }
        // The viewport matches the default size (24 units to 24.dp), so at default size one path
        // unit draws as one dp.
        _ActionsReplaceDark = ImageVector.Builder(
            name = "ActionsReplaceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first shape is a four-corner bar leaning down to the right, about 2.2 units
            // wide: the short edge from (9.27, 10.73) to (10.83, 9.17) spans 1.56 units on each
            // axis.
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.27f, 10.73f)
                lineTo(10.83f, 9.17f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The second shape is an open ring band around (6.75, 6.75) with outer radius 5.75
                // (1.0 to 12.5) and inner radius 3.75 (3.0 to 10.5), so the band is 2 units thick;
                // its ends are cut flat at y = 7 on the left and x = 8 at the lower right.
                moveTo(1.01f, 7.0f)
                curveTo(1.0f, 6.92f, 1.0f, 6.83f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 9.5f, 10.57f, 11.79f, 8.0f, 12.36f)
                lineTo(8.0f, 10.29f)
                curveTo(9.46f, 9.77f, 10.5f, 8.38f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 6.83f, 3.0f, 6.92f, 3.01f, 7.0f)
                lineTo(1.01f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The small triangle drawn first lies inside the larger outline that follows, so
                // with EvenOdd filling the overlap is covered twice and shows as a hole rather
                // than being filled.
                moveTo(2.84f, 12.88f)
                lineTo(4.9f, 12.88f)
                lineTo(3.9f, 9.96f)
                lineTo(3.87f, 9.96f)
                lineTo(2.84f, 12.88f)
                close()
                moveTo(3.01f, 8.0f)
                lineTo(4.8f, 8.0f)
                lineTo(7.77f, 15.95f)
                lineTo(5.96f, 15.95f)
                lineTo(5.35f, 14.18f)
                lineTo(2.38f, 14.18f)
                lineTo(1.76f, 15.95f)
                lineTo(0.0f, 15.95f)
                lineTo(3.01f, 8.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ActionsReplaceDark!!
    }
