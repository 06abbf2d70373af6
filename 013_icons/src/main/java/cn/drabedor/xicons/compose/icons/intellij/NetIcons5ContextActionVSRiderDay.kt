/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read builds the ImageVector from three paths and stores it in
 * a file-private variable, and later reads return that same instance. Paths paint in order, so
 * later ones cover earlier ones: a gray stroked outline, then an orange filled shape, then white
 * strokes over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, and only the getter assigns it.
 */
private var _NetIcons5ContextActionVSRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionVSRiderDay: ImageVector
    get() {
        // Once the cache is set it is never cleared, so the builder below runs only on the first
        // read.
        if (_NetIcons5ContextActionVSRiderDay != null) {
            return _NetIcons5ContextActionVSRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        _NetIcons5ContextActionVSRiderDay = Builder(name = "NetIcons5ContextActionVSRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only path (fill is null) with two open subpaths, each begun by its own
            // moveTo; round caps and joins soften their ends and corners.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(8.13f, 6.77f)
                curveTo(8.13f, 6.77f, 13.89f, 12.13f, 14.13f, 12.37f)
                curveTo(14.13f, 12.37f, 14.5f, 12.93f, 14.5f, 13.25f)
                curveTo(14.5f, 13.97f, 13.91f, 14.5f, 13.25f, 14.5f)
                curveTo(12.93f, 14.5f, 12.61f, 14.38f, 12.37f, 14.13f)
                curveTo(12.25f, 14.01f, 10.85f, 12.51f, 9.49f, 11.05f)
                moveTo(7.61f, 6.99f)
                lineTo(7.65f, 6.95f)
                arcTo(2.92f, 2.92f, 0.0f, false, false, 7.65f, 2.81f)
                lineTo(6.99f, 2.15f)
                curveTo(6.55f, 1.71f, 5.97f, 1.49f, 5.39f, 1.49f)
                curveTo(4.91f, 1.49f, 4.43f, 1.64f, 4.02f, 1.94f)
                lineTo(5.78f, 3.7f)
                lineTo(5.43f, 5.42f)
                lineTo(3.71f, 5.77f)
                lineTo(1.95f,
                        4.01f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 1.86f, 6.61f)
            }
            // The four curves start and end at (8, 12) and trace a rounded square spanning 0 to 8
            // horizontally and 8 to 16 vertically; the fill closes it without close().
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(8.0f, 12.0f)
                curveTo(8.0f, 15.71f, 7.71f, 16.0f, 4.0f, 16.0f)
                curveTo(0.29f, 16.0f, 0.0f, 15.71f, 0.0f, 12.0f)
                curveTo(0.0f, 8.29f,
                        0.29f, 8.0f, 4.0f, 8.0f)
                curveTo(7.71f, 8.0f, 8.0f, 8.29f, 8.0f, 12.0f)
            }
            // Three separate line segments, each begun with moveTo, all within the orange square
            // so they show on top of it.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(2.0f, 13.5f)
                lineTo(3.44f, 10.87f)
                moveTo(4.38f, 15.0f)
                lineTo(6.36f,
                        11.0f)
                moveTo(2.31f, 8.95f)
                lineTo(5.11f, 13.41f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons5ContextActionVSRiderDay!!
    }
