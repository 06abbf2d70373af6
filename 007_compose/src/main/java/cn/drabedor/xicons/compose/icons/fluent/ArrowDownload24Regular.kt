/*
 * Builds and caches the regular-weight download icon, a downward arrow above a horizontal bar,
 * exposed on FluentIcons.Regular. The getter fills the private backing field on first read and
 * returns the stored ImageVector afterwards. The strokes are drawn as filled outlines, 1.5 units
 * wide here against 2 units in the filled variant.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowDownload24: ImageVector
    get() {
        if (_ArrowDownload24 != null) {
            return _ArrowDownload24!!
        }
        // The declared 24 dp size and 24-unit viewport must stay in step with the coordinates
        // below. Changing the viewport alone would rescale the drawing or crop part of it.
        _ArrowDownload24 = Builder(name = "ArrowDownload24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // In the bar subpath, each 0.75-radius arc spans a 1.5-unit chord from y 20.5 to
                // 22. That makes each arc a half circle that rounds one end of the bar.
                moveTo(18.25f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 18.25f, 22.0f)
                lineTo(5.25f, 22.01f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 5.25f, 20.51f)
                lineTo(18.25f, 20.5f)
                close()
                // In the arrow subpath, the shaft runs between x 11.0 and 12.5 down to y 16.44,
                // where the right wing leaves toward (16.22, 12.72). The arcs round the wing tips
                // and the point near (11.75, 18.8) before the path climbs back up the shaft's left
                // edge.
                moveTo(11.65f, 2.01f)
                lineTo(11.75f, 2.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.49f, 2.66f)
                lineTo(12.5f, 2.76f)
                lineTo(12.5f, 16.44f)
                lineTo(16.22f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.2f, 12.65f)
                lineTo(17.28f, 12.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 13.7f)
                lineTo(17.28f, 13.78f)
                lineTo(12.28f, 18.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.31f, 18.85f)
                lineTo(11.22f, 18.78f)
                lineTo(6.22f, 13.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.2f, 12.65f)
                lineTo(7.28f, 12.72f)
                lineTo(11.0f, 16.44f)
                lineTo(11.0f, 2.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.65f, 2.01f)
                lineTo(11.75f, 2.01f)
                lineTo(11.65f, 2.01f)
                close()
            }
        }
        .build()
        return _ArrowDownload24!!
    }

/**
 * Cache for this file's vector, which stays null until it is first built.
 */
private var _ArrowDownload24: ImageVector? = null
