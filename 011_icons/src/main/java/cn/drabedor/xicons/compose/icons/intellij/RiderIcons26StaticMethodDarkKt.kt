/*
 * Lazily builds a 24 by 24 dp vector icon on first read of this property and caches it in a
 * file-private nullable field, so later reads return the same ImageVector. Four paths are painted
 * in order, each over the ones before it: a dark filled outline, two light stroked lines, a
 * diamond both filled and stroked, and a light open outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("unused")
val IntellijRIcons.Default.RiderIcons26StaticMethodDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once assigned, the Builder below is
        // skipped.
        if (_RiderIcons26StaticMethodDark != null) {
            return _RiderIcons26StaticMethodDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _RiderIcons26StaticMethodDark = Builder(
            name = "RiderIcons26StaticMethodDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill only, no stroke. The shape spans x 2.5 to 12.5 and y 2.08 to 13.92, and its
            // edge near (9, 13) curves toward the diamond drawn later.
            path(
                fill = SolidColor(
                    value = Color(0xFF43454A)
                )
            ) {
                moveTo(9.0f, 13.0f)
                curveTo(9.0f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
                lineTo(11.94f, 9.44f)
                curveTo(12.1f, 9.28f, 12.29f, 9.16f, 12.5f, 9.09f)
                verticalLineTo(5.06f)
                lineTo(7.5f, 2.08f)
                lineTo(2.5f, 5.06f)
                verticalLineTo(10.94f)
                lineTo(7.5f, 13.92f)
                lineTo(9.0f, 13.02f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Two stroke-only segments from the upper corners (2.5, 5.06) and (12.5, 5.06) meet at
            // (7.5, 8.05).
            path(
                stroke = SolidColor(
                    value = Color(0xFFCED0D6)
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(7.5f, 8.05f)
                lineTo(12.5f, 5.06f)
                moveTo(2.5f, 5.06f)
                lineTo(7.5f, 8.05f)
            }
            // Diamond centred at (13, 13) with half-diagonal 2.5. It comes after the first path,
            // so it covers that path's corner near (12, 10).
            path(
                fill = SolidColor(
                    value = Color(0xFF3D3223)
                ),
                stroke = SolidColor(
                    value = Color(0xFFF2C55C)
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(13.0f, 10.5f)
                lineTo(15.5f, 13.0f)
                lineTo(13.0f, 15.5f)
                lineTo(10.5f, 13.0f)
                lineTo(13.0f, 10.5f)
                close()
            }
            path(
                stroke = SolidColor(
                    value = Color(0xFFCED0D6)
                ),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Left open, without close(), so the outline ends at (8.53, 13.31) and (12.5,
                // 8.56) and leaves a gap around the diamond.
                moveTo(8.53f, 13.31f)
                lineTo(7.5f, 13.92f)
                lineTo(2.5f, 10.94f)
                verticalLineTo(5.06f)
                lineTo(7.5f, 2.08f)
                lineTo(12.5f, 5.06f)
                verticalLineTo(8.56f)
            }
        }.build()
        // Never null here, because the field was assigned just above.
        return _RiderIcons26StaticMethodDark!!
    }

/**
 * Backing cache for the getter. It is private to this file, so only that getter reads or writes
 * it.
 */
private var _RiderIcons26StaticMethodDark: ImageVector? = null
