/*
 * Builds a four-bar grey vector icon on first read of the extension property, then returns the
 * same ImageVector from a private file-level cache. The getter checks the cache, builds the image
 * with ImageVector.Builder when it is empty, stores it and returns it. Each bar is a separate
 * filled path with half-unit rounded ends, and all four bars are centred on x = 8.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read in this
 * process.
 */
private var _MarkdownIconsIconsExpuiEditorActionsCenterAlign: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsExpuiEditorActionsCenterAlign: ImageVector
    get() {
        // A filled cache means the paths are never rebuilt, so later reads always return the same
        // instance.
        if (_MarkdownIconsIconsExpuiEditorActionsCenterAlign != null) {
            return _MarkdownIconsIconsExpuiEditorActionsCenterAlign!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp; the bars cover
        // only x 2–14 and y 3–13.
        _MarkdownIconsIconsExpuiEditorActionsCenterAlign = ImageVector.Builder(
                name = "MarkdownIconsIconsExpuiEditorActionsCenterAlign",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The fill is a fixed opaque colour with no stroke, so the icon always draws in
                // this colour.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The two curves form a half-unit rounded left end from (2.5, 3) to (2.5, 4),
                    // so this bar spans x 2–14 and y 3–4.
                    moveTo(2.5f, 3.0f)
                    curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                    curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 4.0f, 14.0f, 3.78f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.22f, 13.78f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // This bar spans x 4–12, two units shorter on each side than the first bar but
                // with the same centre at x 8.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.5f, 6.0f)
                    curveTo(4.22f, 6.0f, 4.0f, 6.22f, 4.0f, 6.5f)
                    curveTo(4.0f, 6.78f, 4.22f, 7.0f, 4.5f, 7.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.78f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
                    curveTo(12.0f, 6.22f, 11.78f, 6.0f, 11.5f, 6.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // This bar repeats the x 4–12 bar six units lower, at y 12–13.
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.5f, 12.0f)
                    curveTo(4.22f, 12.0f, 4.0f, 12.22f, 4.0f, 12.5f)
                    curveTo(4.0f, 12.78f, 4.22f, 13.0f, 4.5f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                    curveTo(12.0f, 12.22f, 11.78f, 12.0f, 11.5f, 12.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the left end's midpoint instead of its top, but it
                    // traces the same rounded x 2–14 bar at y 9–10.
                    moveTo(2.0f, 9.5f)
                    curveTo(2.0f, 9.22f, 2.22f, 9.0f, 2.5f, 9.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                    curveTo(14.0f, 9.78f, 13.78f, 10.0f, 13.5f, 10.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.22f, 10.0f, 2.0f, 9.78f, 2.0f, 9.5f)
                    close()
                }
            }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _MarkdownIconsIconsExpuiEditorActionsCenterAlign!!
    }
