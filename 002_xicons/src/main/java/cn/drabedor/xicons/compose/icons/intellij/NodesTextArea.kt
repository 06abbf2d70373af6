/*
 * Builds the icon once on first access and caches it, in the same way as the other icon getters.
 * The icon is a single grey path at 0.8 alpha with three subpaths. Because the path uses the
 * even-odd fill rule, their overlap decides which areas get painted.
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

public val IntellijAIcons.Default.NodesTextArea: ImageVector
    get() {
        // The cache is null only on the first read.
        if (_NodesTextArea != null) {
            return _NodesTextArea!!
        }
        _NodesTextArea = Builder(name = "NodesTextArea", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The 2–14 square with the 3–13 square inside it leaves a frame one unit wide,
                // because points inside both squares cross two boundaries and stay unfilled.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                // This subpath forms a T, with a bar from x 4.5 to 11.5 at y 4–5.4 and a stem from
                // x 7.3 to 8.7 that reaches down to y 12. It lies inside both squares, so its
                // points cross three boundaries and are filled.
                moveTo(8.7f, 5.4f)
                lineTo(8.7f, 12.0f)
                lineTo(7.3f, 12.0f)
                lineTo(7.3f, 5.4f)
                lineTo(4.5f, 5.4f)
                lineTo(4.5f, 4.0f)
                lineTo(11.5f, 4.0f)
                lineTo(11.5f, 5.4f)
                lineTo(8.7f, 5.4f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned above.
        return _NodesTextArea!!
    }

/**
 * This stays null until NodesTextArea is first read.
 */
private var _NodesTextArea: ImageVector? = null
