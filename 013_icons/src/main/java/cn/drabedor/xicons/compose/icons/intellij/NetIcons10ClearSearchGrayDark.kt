/*
 * Defines the same X glyph as the dark variant but fills it with light grey, again as a lazily
 * built and cached Compose ImageVector. On its first call the extension getter builds a
 * transparent 15-by-15 square and then the cross outline, on a 24-unit viewport at 24 dp, and
 * stores the result. Every later call returns that stored object unchanged.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null, and the getter fills it on first use, so the vector is built at most once here.
 */
private var _NetIcons10ClearSearchGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10ClearSearchGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the method returns early and
        // skips the builder.
        if (_NetIcons10ClearSearchGrayDark != null) {
            return _NetIcons10ClearSearchGrayDark!!
        }
        // A viewport of 24 units over 24 dp gives a scale of 1, so the path coordinates below
        // equal dp offsets at the default size.
        _NetIcons10ClearSearchGrayDark = ImageVector.Builder(
            name = "NetIcons10ClearSearchGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Zero alpha makes this 0..15 square invisible even though it is filled with the
            // even-odd rule.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 15.0f, y = 0.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 0.0f, y = 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outline uses the same coordinates as the dark variant, with arms one unit
                // thick that meet at (8,8). Only the fill colour differs between the two.
                moveTo(x = 12.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 12.0f, y = 5.0f)
                close()
            }
        }.build()
        // The build result was assigned just above, so the non-null assertion always holds on this
        // path.
        return _NetIcons10ClearSearchGrayDark!!
    }
