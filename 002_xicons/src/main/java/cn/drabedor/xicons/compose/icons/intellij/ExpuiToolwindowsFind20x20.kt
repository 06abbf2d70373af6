/*
 * Lazily builds the same magnifying-glass geometry as the dark variant's path, but fills it with a
 * different solid color and caches the ImageVector in a file-private field. The first read runs
 * ImageVector.Builder and stores the result, and every later read returns the stored instance
 * without rebuilding any paths.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsFind20x20: ImageVector
    get() {
        // The cache field is written only by the assignment below, so a non-null value here is
        // always the icon built earlier.
        if (_ExpuiToolwindowsFind20x20 != null) {
            return _ExpuiToolwindowsFind20x20!!
        }
        _ExpuiToolwindowsFind20x20 = Builder(name = "ExpuiToolwindowsFind20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here because both subpaths wind the same way, so NonZero would fill
            // the inner circle and leave a solid disc instead of a ring.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.5f, 9.0f)
                curveTo(14.5f, 12.04f, 12.04f, 14.5f, 9.0f, 14.5f)
                curveTo(5.96f, 14.5f, 3.5f, 12.04f, 3.5f, 9.0f)
                curveTo(3.5f, 5.96f, 5.96f, 3.5f, 9.0f, 3.5f)
                curveTo(12.04f, 3.5f, 14.5f, 5.96f, 14.5f, 9.0f)
                close()
                moveTo(13.36f, 14.48f)
                curveTo(12.16f, 15.43f, 10.65f, 16.0f, 9.0f, 16.0f)
                curveTo(5.13f, 16.0f, 2.0f, 12.87f, 2.0f, 9.0f)
                curveTo(2.0f, 5.13f, 5.13f, 2.0f, 9.0f, 2.0f)
                curveTo(12.87f, 2.0f, 16.0f, 5.13f, 16.0f, 9.0f)
                curveTo(16.0f, 10.65f, 15.43f, 12.16f, 14.48f, 13.36f)
                curveTo(14.51f, 13.38f, 14.54f, 13.41f, 14.57f, 13.43f)
                // The straight handle edges run along the 45-degree diagonal, 4 units in each
                // axis, from (14.57, 13.43) to (18.57, 17.43). The curves after this line round
                // the tip before the opposite edge returns.
                lineTo(18.57f, 17.43f)
                curveTo(18.88f, 17.75f, 18.88f, 18.25f, 18.57f, 18.57f)
                curveTo(18.25f, 18.88f, 17.75f, 18.88f, 17.43f, 18.57f)
                lineTo(13.43f, 14.57f)
                curveTo(13.41f, 14.54f, 13.38f, 14.51f, 13.36f, 14.48f)
                close()
            }
        }
        .build()
        return _ExpuiToolwindowsFind20x20!!
    }

private var _ExpuiToolwindowsFind20x20: ImageVector? = null
