/*
 * Builds a 24×24 dp vector icon on IntellijAIcons.Default in light grey 0xFFAFB1B3, and builds it
 * lazily: the getter checks the file-private field, builds the ImageVector on the first read,
 * stores it and returns that instance on later reads. The first path draws an arc split in two
 * pieces, and the second draws a needle whose tip sits in the gap between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerOverheadDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so no path data is
        // processed again.
        if (_DebuggerOverheadDark != null) {
            return _DebuggerOverheadDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _DebuggerOverheadDark = Builder(name = "DebuggerOverheadDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.9f, 5.0f)
                lineTo(11.7f, 6.64f)
                curveTo(10.78f, 5.63f, 9.47f, 5.0f, 8.0f, 5.0f)
                curveTo(5.24f, 5.0f, 3.0f, 7.24f, 3.0f, 10.0f)
                curveTo(3.0f, 10.71f, 3.15f, 11.39f, 3.42f, 12.0f)
                lineTo(1.29f, 12.0f)
                curveTo(1.1f, 11.37f, 1.0f, 10.69f, 1.0f, 10.0f)
                curveTo(1.0f, 6.13f, 4.13f, 3.0f, 8.0f, 3.0f)
                curveTo(9.91f, 3.0f, 11.64f, 3.76f, 12.9f, 5.0f)
                close()
                // This is the right-hand piece of the arc. The gap between (12.9, 5.0) and (13.84,
                // 6.15) leaves room for the needle tip at (12.79, 5.25).
                moveTo(13.84f, 6.15f)
                curveTo(14.57f, 7.25f, 15.0f, 8.58f, 15.0f, 10.0f)
                curveTo(15.0f, 10.69f, 14.9f, 11.37f, 14.71f, 12.0f)
                lineTo(12.58f, 12.0f)
                curveTo(12.85f, 11.39f, 13.0f, 10.71f, 13.0f, 10.0f)
                curveTo(13.0f, 9.4f, 12.89f, 8.82f, 12.7f, 8.28f)
                lineTo(13.84f, 6.15f)
                close()
            }
            // This path is drawn second, so it paints over anything the arc path already filled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.79f, 5.25f)
                curveTo(12.79f, 5.11f, 12.66f, 5.01f, 12.52f, 5.01f)
                curveTo(12.46f, 5.02f, 12.41f, 5.04f, 12.37f, 5.08f)
                lineTo(6.83f, 9.62f)
                curveTo(6.47f, 9.91f, 6.26f, 10.34f, 6.29f, 10.82f)
                curveTo(6.33f, 11.63f, 7.05f, 12.26f, 7.91f, 12.21f)
                curveTo(8.47f, 12.19f, 8.94f, 11.87f, 9.19f, 11.43f)
                lineTo(12.75f, 5.39f)
                curveTo(12.78f, 5.35f, 12.8f, 5.3f, 12.79f, 5.25f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _DebuggerOverheadDark!!
    }

/**
 * Only the getter reads and writes this cache, since it is private to this file.
 */
private var _DebuggerOverheadDark: ImageVector? = null
