/*
 * Builds a 24 by 24 dp vector icon of a folder with a dark glyph on its lower right, and keeps it
 * in a file-private field so the path data is turned into an ImageVector only on the first read.
 * The getter returns the cached value if present; otherwise it builds, stores and returns it.
 * Paths are painted in the order they are added, so the glyph comes first, then the light folder
 * body, then the dark folder outline.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesAnnotationFolder: ImageVector
    get() {
        // Every read after the first returns the same ImageVector instance.
        if (_ExpuiNodesAnnotationFolder != null) {
            return _ExpuiNodesAnnotationFolder!!
        }
        // The viewport matches the default size in dp, so one path unit maps to one dp at the
        // default size.
        _ExpuiNodesAnnotationFolder = Builder(name = "ExpuiNodesAnnotationFolder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 16.0f)
                lineTo(12.31f, 9.7f)
                horizontalLineTo(13.59f)
                lineTo(15.98f, 16.0f)
                horizontalLineTo(14.89f)
                lineTo(14.32f, 14.4f)
                horizontalLineTo(11.64f)
                lineTo(11.11f, 16.0f)
                horizontalLineTo(10.0f)
                close()
                // This inner triangle runs the opposite way to the outer contour. Under NonZero
                // their windings cancel, which leaves a hole in the glyph rather than filling it.
                moveTo(13.98f, 13.45f)
                lineTo(13.05f, 10.9f)
                lineTo(12.95f, 10.51f)
                lineTo(12.84f, 10.9f)
                lineTo(11.96f, 13.45f)
                horizontalLineTo(13.98f)
                close()
            }
            // The body's right edge steps in at y 8.7 and slants from (11.61, 8.7) down to (9.67,
            // 14), so this fill ends left of the glyph instead of covering it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.7f)
                horizontalLineTo(11.61f)
                lineTo(9.67f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This is one closed contour that traces the inner edge and then returns along the
            // outer edge. The filled area is a band about one unit wide, so the outline needs no
            // stroke.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.7f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(9.67f)
                // The outline also ends where the glyph begins, following the same cut-away as the
                // body fill.
                lineTo(10.03f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }
        .build()
        return _ExpuiNodesAnnotationFolder!!
    }

/**
 * Stays null until the getter first runs, and is never cleared afterwards.
 */
private var _ExpuiNodesAnnotationFolder: ImageVector? = null
