/*
 * Builds the thinner outlined variant for FluentIcons.Regular using the same lazy
 * build-once-then-return pattern. It caches in its own private field, so it never shares an
 * instance with the filled icon. The closed path draws a left-pointing arrowhead whose shaft runs
 * between y 11.5 and 13, only 1.5 units thick. The shaft then rises through cubic curves and arcs
 * to a rounded end at x 19.5 to 21 near y 5.4.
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

public val FluentIcons.Regular.ArrowReplyDown24: ImageVector
    get() {
        if (_ArrowReplyDown24 != null) {
            return _ArrowReplyDown24!!
        }
        _ArrowReplyDown24 = Builder(name = "ArrowReplyDown24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.28f, 7.78f)
                // The endpoints are about 1.5 units apart, the diameter of a 0.75 radius, so this
                // half circle rounds the upper barb with the thinner stroke.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.22f, 6.72f)
                lineTo(3.22f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.22f, 12.78f)
                lineTo(8.22f, 17.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.28f, 16.72f)
                lineTo(5.56f, 13.0f)
                horizontalLineTo(13.4f)
                // Cubic curves and arcs together form the outer bend from the shaft up to the
                // right edge at x 21.
                curveTo(14.99f, 13.0f, 16.21f, 12.76f, 17.29f, 12.24f)
                lineTo(17.53f, 12.11f)
                arcTo(6.2f, 6.2f, 0.0f, false, false, 20.11f, 9.53f)
                curveTo(20.72f, 8.39f, 21.0f, 7.12f, 21.0f, 5.4f)
                // This small half circle from x 21 to 19.5 caps the top end of the curved stroke.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 5.4f)
                // These segments trace the inner edge back down, staying 1.5 units inside the
                // outer edge, until the shaft meets y 11.5.
                curveTo(19.5f, 6.88f, 19.27f, 7.92f, 18.79f, 8.83f)
                arcTo(4.7f, 4.7f, 0.0f, false, true, 16.83f, 10.79f)
                curveTo(15.99f, 11.24f, 15.04f, 11.46f, 13.73f, 11.5f)
                lineTo(13.4f, 11.5f)
                horizontalLineTo(5.56f)
                lineTo(9.28f, 7.78f)
                close()
            }
        }
        .build()
        return _ArrowReplyDown24!!
    }

/**
 * Holds the Regular icon after its first build. It is null before that.
 */
private var _ArrowReplyDown24: ImageVector? = null
