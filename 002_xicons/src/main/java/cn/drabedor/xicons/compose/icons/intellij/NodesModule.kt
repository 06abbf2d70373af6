/*
 * Builds a vector icon once and caches it for reuse: a translucent outline shape with a notch cut
 * from its lower right, and an opaque square placed in that notch. The getter checks the
 * file-private backing field, builds the ImageVector on the first call only, stores it and returns
 * it; every later call returns the same instance.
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

val IntellijAIcons.Default.NodesModule: ImageVector
    get() {
        if (_NodesModule != null) {
            return _NodesModule!!
        }
        // The 24×24 viewport matches the 24dp default size, so one path unit is one dp when drawn
        // at default size.
        _NodesModule = ImageVector.Builder(
            name = "NodesModule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.8 alpha keeps this outline lighter than the opaque square drawn after it.
            path(
                fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at (7.98, 4) and runs up and left along the top edge to (1,
                // 2), then down to (1, 13).
                moveTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.3f, 2.32f, 5.53f, 2.0f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                // The bottom edge steps up from (9, 13) to (9, 9) and then to (15, 9), which
                // leaves the region x 9–15, y 9–13 unfilled.
                lineTo(9.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                close()
            }
            // A 6×6 opaque square from (10, 10) to (16, 16), drawn after the outline and one unit
            // inside the notch's corner at (9, 9).
            path(
                fill = SolidColor(Color(4282431200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NodesModule!!
    }

/**
 * Stays null until the first getter call. The suppression only silences the lint warning about the
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _NodesModule: ImageVector? = null
