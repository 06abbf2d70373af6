/*
 * Builds the filled crossed-out flag on the first read of FluentIcons.Filled.FlagOff and caches it
 * in a file-private property. The shape has two closed subpaths. The first is a diagonal slash
 * joined to the pole and the lower cloth. The second is the upper-right piece of the cloth, kept
 * apart from the slash by a clear gap.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _FlagOff: ImageVector? = null

public val FluentIcons.Filled.FlagOff: ImageVector
    get() {
        if (_FlagOff != null) {
            return _FlagOff!!
        }
        _FlagOff = ImageVector.Builder(
            name = "FlagOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The slash runs down along y = x to (20.5, 20.5) and returns along y = x + 2.12.
                // That makes it 2.12 / √2 ≈ 1.5 units wide, which matches the diameter of its
                // 0.75-radius round caps.
                moveTo(2.5f, 2.5f)
                lineTo(20.5f, 20.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.44f, 21.56f)
                lineTo(14.38f, 16.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.85f, 21.99f)
                lineTo(3.75f, 22f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.01f, 21.35f)
                lineTo(3f, 21.25f)
                // The pole stops at y 5.12, where it meets the lower edge of the slash (5.12 − 3 =
                // 2.12).
                verticalLineTo(5.12f)
                lineTo(1.44f, 3.56f)
                arcTo(0.75f, 0.75f, 0f, true, true, 2.5f, 2.5f)
                close()
                // This subpath closes along the diagonal from (18.62, 16.5) back to (5.12, 3),
                // which lies on y = x − 2.12. That leaves a 1.5-unit clear gap on the upper-right
                // side of the slash.
                moveTo(5.12f, 3f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.85f, 4.2f)
                lineTo(16.69f, 9.75f)
                lineTo(20.85f, 15.3f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 16.5f)
                horizontalLineTo(18.62f)
                lineTo(5.12f, 3f)
                close()
            }
        }
            .build()
        return _FlagOff!!
    }
