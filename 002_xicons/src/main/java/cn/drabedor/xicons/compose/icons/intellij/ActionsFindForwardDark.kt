/*
 * Lazily builds and caches a 24 by 24 ImageVector in the same way as its sibling icons: the first
 * read of the getter builds the icon and stores it, and later reads return the stored instance.
 * The outline is the same ring-and-handle shape, but it is filled with a lighter opaque gray. The
 * second shape is an arrow pointing only to the right, not both ways.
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

val IntellijAIcons.Default.ActionsFindForwardDark: ImageVector
    get() {
        // This guard skips the Builder on repeated reads, so the geometry below runs once for each
        // time the field is empty.
        if (_ActionsFindForwardDark != null) {
            return _ActionsFindForwardDark!!
        }
        _ActionsFindForwardDark = Builder(name = "ActionsFindForwardDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring and handle path matches the outline geometry in ActionsFindEntireFile point
            // for point; only the ARGB fill colour differs.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 11.8f)
                lineTo(9.5f, 9.3f)
                curveTo(10.12f, 8.63f, 10.5f, 7.73f, 10.5f, 6.75f)
                curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
                curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
                curveTo(3.0f, 7.59f, 3.28f, 8.37f, 3.75f, 9.0f)
                lineTo(1.46f, 9.0f)
                curveTo(1.16f, 8.31f, 1.0f, 7.55f, 1.0f, 6.75f)
                curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
                curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
                curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
                lineTo(15.24f, 13.59f)
                lineTo(13.69f, 15.14f)
                lineTo(10.02f, 11.48f)
                curveTo(9.85f, 11.59f, 9.68f, 11.7f, 9.5f, 11.8f)
                close()
            }
            // The path starts at the lower edge of the shaft, goes around the head whose tip is at
            // (9, 13), and comes back along the shaft's upper edge to x = 1. That gives a
            // one-headed right arrow 8 units long.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 13.8f)
                lineTo(6.0f, 16.0f)
                lineTo(9.0f, 13.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.2f)
                // Because the shaft stops at x = 1 and has no second head, the tail end is square,
                // unlike the double-headed arrow.
                lineTo(1.0f, 12.2f)
                lineTo(1.0f, 13.8f)
                lineTo(6.0f, 13.8f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the freshly built instance.
        return _ActionsFindForwardDark!!
    }

/**
 * The suppression only allows the leading underscore in the backing field's name; the field stays
 * private to this file.
 */
@Suppress("ObjectPropertyName")
private var _ActionsFindForwardDark: ImageVector? = null
