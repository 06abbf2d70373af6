/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private nullable field, so
 * every later read returns the same ImageVector instance. The getter is the only writer of that
 * field: it checks the field, builds two filled shapes with the Compose vector Builder when the
 * field is empty, stores the result, and returns it. The first shape is a thick open ring with a
 * diagonal handle, and the second is a horizontal arrow with heads at both ends below the ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsFindEntireFile: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns it without
        // running the Builder again.
        if (_ActionsFindEntireFile != null) {
            return _ActionsFindEntireFile!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _ActionsFindEntireFile = Builder(name = "ActionsFindEntireFile", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling lets the inner arcs cut a hole in the outer ones, leaving a ring
            // about 2 units thick: the outer radius is 12.5 - 6.75 = 5.75 and the inner radius is
            // 10.5 - 6.75 = 3.75.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 11.8f)
                lineTo(9.5f, 9.3f)
                curveTo(10.12f, 8.63f, 10.5f, 7.73f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 7.59f, 3.28f, 8.37f, 3.75f, 9.0f)
                // This straight edge at y = 9, together with the vertical edge at x = 9.5, leaves
                // the lower left of the ring open so it does not overlap the arrow below.
                lineTo(1.46f, 9.0f)
                curveTo(1.16f, 8.31f, 1.0f, 7.55f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                // The handle runs diagonally out to (15.24, 13.59) and back in from (13.69,
                // 15.14), which makes it about 2.2 units wide.
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.85f, 11.59f, 9.68f, 11.7f, 9.5f, 11.8f)
                close()
            }
            // The arrow's shaft spans y 12.2 to 13.8, so it is 1.6 units thick, and its heads come
            // to points at x = 0 and x = 9 on the line y = 13.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 12.2f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.8f)
                lineTo(3.0f, 13.8f)
                lineTo(3.0f, 16.0f)
                lineTo(-0.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.2f)
                lineTo(6.0f, 12.2f)
                close()
            }
        }
            .build()
        // By this point the field has just been assigned a built vector, so the non-null assertion
        // cannot fail.
        return _ActionsFindEntireFile!!
    }

@Suppress("ObjectPropertyName")
private var _ActionsFindEntireFile: ImageVector? = null
