/*
 * Builds the same 24 by 24 dp icon shape as ActionsSyncPanelsDark, differing only in its fill
 * colour 0xFF6E6E6E, and builds it lazily on first read. The cached ImageVector is kept in a
 * file-private variable and reused afterwards. One even-odd path supplies two framed rectangles
 * and a curved band above them.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsSyncPanels: ImageVector
    get() {
        // When the cache is set, the same instance is returned without rebuilding.
        if (_ActionsSyncPanels != null) {
            return _ActionsSyncPanels!!
        }
        _ActionsSyncPanels = ImageVector.Builder(
            name = "ActionsSyncPanels",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke null, only the fill matters, and the stroke parameters are inert.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This subpath and the smaller one inside it (x 4 to 6, y 8 to 13) overlap, and
                // EvenOdd leaves the inner area empty. The same pattern repeats at x 9 to 13.
                moveTo(3.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(4.0f, 8.0f)
                lineTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
                moveTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(10.0f, 8.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
                // The outer arc peaks at y 1.64 and the inner arc at y 3.14. The shape closes back
                // at (10.58, 4.24).
                moveTo(10.58f, 4.24f)
                curveTo(9.94f, 3.56f, 9.03f, 3.14f, 8.02f, 3.14f)
                curveTo(7.01f, 3.14f, 6.09f, 3.57f, 5.45f, 4.27f)
                lineTo(7.18f, 6.0f)
                lineTo(4.57f, 6.0f)
                // This is a zero-length curve, because every point equals the current position.
                curveTo(4.57f, 6.0f, 4.57f, 6.0f, 4.57f, 6.0f)
                lineTo(3.04f, 6.0f)
                curveTo(3.04f, 6.0f, 3.04f, 6.0f, 3.04f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 1.81f)
                lineTo(4.38f, 3.2f)
                curveTo(5.3f, 2.24f, 6.59f, 1.64f, 8.02f, 1.64f)
                curveTo(9.44f, 1.64f, 10.73f, 2.23f, 11.64f, 3.18f)
                lineTo(13.0f, 1.81f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 6.0f, 13.0f, 6.0f, 13.0f, 6.0f)
                lineTo(11.48f, 6.0f)
                curveTo(11.48f, 6.0f, 11.48f, 6.0f, 11.48f, 6.0f)
                lineTo(8.82f, 6.0f)
                lineTo(10.58f, 4.24f)
                close()
            }
        }.build()

        // The value is non-null because it was assigned by the build step above.
        return _ActionsSyncPanels!!
    }

/**
 * Holds the built icon. It is null only before the first read.
 */
private var _ActionsSyncPanels: ImageVector? = null
