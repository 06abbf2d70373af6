/*
 * Lazily builds and caches the same star-and-dot icon as the Dark variant, with identical geometry
 * and a different colour literal on both paths. The first read runs the Builder and stores the
 * result in a private nullable variable. Every read after that returns that stored instance.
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

public val IntellijAIcons.Default.ExpuiToolwindowsMeetNewUi20x20: ImageVector
    get() {
        // The cache is checked first, so the Builder runs at most once per successful build.
        if (_ExpuiToolwindowsMeetNewUi20x20 != null) {
            return _ExpuiToolwindowsMeetNewUi20x20!!
        }
        _ExpuiToolwindowsMeetNewUi20x20 = Builder(name = "ExpuiToolwindowsMeetNewUi20x20",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The star outline starts at (6.77, 8.04) and passes through tips at (9.38, 3.62),
            // (16.44, 10.62), (9.38, 17.63) and (2.31, 10.62). It then closes back at its start.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.77f, 8.04f)
                curveTo(7.94f, 6.88f, 8.77f, 5.42f, 9.38f, 3.62f)
                curveTo(9.99f, 5.42f, 10.81f, 6.88f, 11.98f, 8.04f)
                curveTo(13.15f, 9.19f, 14.61f, 10.02f, 16.44f, 10.62f)
                curveTo(14.61f, 11.23f, 13.15f, 12.06f, 11.98f, 13.21f)
                curveTo(10.81f, 14.37f, 9.99f, 15.83f, 9.38f, 17.63f)
                curveTo(8.77f, 15.83f, 7.94f, 14.37f, 6.77f, 13.21f)
                curveTo(5.6f, 12.06f, 4.14f, 11.23f, 2.31f, 10.62f)
                curveTo(4.14f, 10.02f, 5.6f, 9.19f, 6.77f, 8.04f)
                close()
            }
            // The filled dot is drawn after the star, so it paints over any overlapping stroke.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.24f, 6.13f)
                curveTo(17.56f, 6.13f, 18.62f, 5.07f, 18.62f, 3.75f)
                curveTo(18.62f, 2.44f, 17.56f, 1.37f, 16.24f, 1.37f)
                curveTo(14.93f, 1.37f, 13.86f, 2.44f, 13.86f, 3.75f)
                curveTo(13.86f, 5.07f, 14.93f, 6.13f, 16.24f, 6.13f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so !! cannot fail here.
        return _ExpuiToolwindowsMeetNewUi20x20!!
    }

/**
 * This cache starts null and is only ever set, non-null, by the getter above.
 */
private var _ExpuiToolwindowsMeetNewUi20x20: ImageVector? = null
