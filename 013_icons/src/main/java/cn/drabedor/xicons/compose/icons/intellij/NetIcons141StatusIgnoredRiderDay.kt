/*
 * Builds a 24 dp vector icon the first time the property is read, then returns that same cached
 * ImageVector on every later read. The getter and the private nullable field below work as a pair:
 * the field stays null until the getter's builder block fills it. The image is made of four paths
 * drawn in order: a filled, split lens shape, its stroked outline, two small inner arcs, and a
 * diagonal stroke on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141StatusIgnoredRiderDay: ImageVector
    get() {
        // After the first call the field is non-null, so the builder below runs only once.
        if (_NetIcons141StatusIgnoredRiderDay != null) {
            return _NetIcons141StatusIgnoredRiderDay!!
        }
        // With the viewport equal to the default size, one path unit is one dp. Every coordinate
        // stays within x 1.5–14.5 and y 3.5–12.5, so the image sits in the upper-left part of the
        // 24-unit box.
        _NetIcons141StatusIgnoredRiderDay = Builder(
            name = "NetIcons141StatusIgnoredRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The two subpaths are halves of the lens. Their inner edges have slope −0.75, e.g.
            // (2.77,10.04)→(10.44,4.29), so they run parallel to the diagonal stroke and leave a
            // band on each side of it.
            path(
                fill = SolidColor(Color(0xffebecf0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.54f, 4.06f)
                curveTo(9.68f, 3.67f, 8.89f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.76f, 8.75f, 2.21f, 9.43f, 2.77f, 10.04f)
                curveTo(2.77f, 10.04f, 10.35f, 4.35f, 10.44f, 4.29f)
                curveTo(10.53f, 4.23f, 10.54f, 4.06f, 10.54f, 4.06f)
                moveTo(5.46f, 11.94f)
                curveTo(6.32f, 12.33f, 7.11f, 12.5f, 8.0f, 12.5f)
                curveTo(10.68f, 12.5f, 13.61f, 10.53f, 14.5f, 8.0f)
                curveTo(14.24f, 7.25f, 13.79f, 6.57f, 13.23f, 5.96f)
                lineTo(5.57f, 11.7f)
                curveTo(5.48f, 11.77f, 5.46f, 11.94f, 5.46f, 11.94f)
            }
            // Both outline arcs are open and end short of the diagonal, for example at
            // (13.57,6.33) and (2.43,9.67), so the stroke also shows a gap where the line crosses.
            path(
                fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.85f, 12.11f)
                curveTo(6.55f, 12.36f, 7.28f, 12.5f, 8.0f, 12.5f)
                curveTo(10.68f, 12.5f, 13.61f, 10.53f, 14.5f, 8.0f)
                curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
                moveTo(10.15f, 3.89f)
                curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
                curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
                curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
            }
            // Both arcs end 2.5 units from the centre (8,8), at (8,10.5) and (8,5.5), on opposite
            // sides.
            path(
                fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.4f, 8.7f)
                curveTo(10.1f, 9.74f, 9.14f, 10.5f, 8.0f, 10.5f)
                moveTo(5.6f, 7.3f)
                curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
            }
            // The line drops 9 over 12, and at x=8 it gives y = 12.5 − 0.75·6 = 8, so it passes
            // through the centre; drawn last, it lies over the other paths.
            path(
                fill = null, stroke = SolidColor(Color(0xffdb3b4b)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 12.5f)
                lineTo(14.0f, 3.5f)
            }
        }.build()
        return _NetIcons141StatusIgnoredRiderDay!!
    }

/**
 * File-private, so only the getter above ever assigns it.
 */
private var _NetIcons141StatusIgnoredRiderDay: ImageVector? = null
