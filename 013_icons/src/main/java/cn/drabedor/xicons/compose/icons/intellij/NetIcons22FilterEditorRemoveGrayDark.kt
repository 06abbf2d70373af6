/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder and adds three filled paths in painting
 * order. It stores the result in a private file-level field, which every later read returns.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built instance, so the path data below is
 * processed once rather than on every read.
 */
private var _NetIcons22FilterEditorRemoveGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorRemoveGrayDark: ImageVector
    get() {
        if (_NetIcons22FilterEditorRemoveGrayDark != null) {
            return _NetIcons22FilterEditorRemoveGrayDark!!
        }
        // Viewport units map one to one onto dp, 24 units to 24 dp. All path coordinates stay
        // within roughly 0 to 16, so the drawing occupies the top-left part of the canvas.
        _NetIcons22FilterEditorRemoveGrayDark = Builder(name = "NetIcons22FilterEditorRemoveGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent white rectangle from (0,0) to (16,16); it paints nothing visible
            // but spans the 16 unit drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Painted first, so the later path covers it and only the margins between the two
            // outlines stay this dark colour.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(4.99f, 7.68f)
                lineTo(0.66f, 11.7f)
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.06f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.64f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }
            // Added last, so it is painted on top. EvenOdd only applies within a single path, not
            // across paths.
            path(fill = SolidColor(Color(0xFFF28365)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Its points sit about one unit inside the dark path's matching points, for
                // example (9.45,7.72) against (10.72,7.73), which leaves a dark rim.
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons22FilterEditorRemoveGrayDark!!
    }
