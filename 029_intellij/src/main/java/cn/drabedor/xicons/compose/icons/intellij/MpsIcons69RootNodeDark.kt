/*
 * Builds a dark-theme vector icon once and hands back the same cached ImageVector on every later
 * read. The getter checks a private file-level slot, fills it on the first access and then always
 * returns it, so no call order is needed. The drawing stacks three filled paths in order: a solid
 * disc, a segmented ring over its edge and an N-shaped glyph on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Exposed as an extension on IntellijMIcons.Default, so callers read it like a plain property
 * while the real storage stays private to this file.
 */
public val IntellijMIcons.Default.MpsIcons69RootNodeDark: ImageVector
    get() {
        // Once the slot is filled, the builder below is skipped and every read returns the same
        // object.
        if (_MpsIcons69RootNodeDark != null) {
            return _MpsIcons69RootNodeDark!!
        }
        // The viewport is 24 units mapped onto 24dp, so one unit is one dp. Every coordinate below
        // lies between 1 and 15, so the art fills only the top-left 16 units.
        _MpsIcons69RootNodeDark = Builder(name = "MpsIcons69RootNodeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Painted first, so the later paths draw over it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                // These four cubic curves approximate a circle of radius 7 centred at (8,8). For
                // example, the control offset 11.87 − 8 = 3.87 is about 0.553 × 7, the usual
                // factor for drawing a quarter circle.
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                close()
            }
            // The ring lies between radius 6 and radius 7 around the same centre. It is split into
            // four closed segments with gaps at the diagonals.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Top segment: out along the outer arc from (12.11,2.34) to (3.89,2.34), back
                // along the inner arc through (8,2), with short straight ends joining the two
                // arcs.
                moveTo(12.11f, 2.34f)
                lineTo(11.53f, 3.14f)
                curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
                curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
                lineTo(3.89f, 2.34f)
                curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
                curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
                close()
                // Left segment, mirrored from the top one across the diagonal.
                moveTo(2.34f, 3.89f)
                lineTo(3.14f, 4.47f)
                curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
                curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
                lineTo(2.34f, 12.11f)
                curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
                curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
                close()
                // Bottom segment. It is drawn in the opposite direction to the others.
                moveTo(3.89f, 13.66f)
                curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
                curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
                lineTo(11.53f, 12.86f)
                curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
                curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
                lineTo(3.89f, 13.66f)
                close()
                // Right segment, which closes the ring.
                moveTo(13.66f, 12.11f)
                lineTo(12.86f, 11.53f)
                curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
                curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
                lineTo(13.66f, 3.89f)
                curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
                curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
                close()
            }
            // Drawn last, so the glyph sits on top of the disc. It spans x 5.5–10.48 and y 5–11.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 5.0f)
                horizontalLineTo(6.56f)
                // The diagonal runs from the top of the left stroke to the bottom of the right
                // stroke, which forms the N shape.
                lineTo(9.49f, 9.4f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.48f)
                verticalLineTo(10.99f)
                horizontalLineTo(9.42f)
                lineTo(6.49f, 6.6f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.5f)
                lineTo(5.5f, 5.0f)
                close()
            }
        }
        .build()
        return _MpsIcons69RootNodeDark!!
    }

/**
 * Starts as null. The getter above fills it the first time it runs.
 */
private var _MpsIcons69RootNodeDark: ImageVector? = null
