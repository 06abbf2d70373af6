/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijAIcons.Default. The getter returns the cached private field when it is set. Otherwise it
 * assembles three filled paths with the Compose ImageVector builder, stores the result in the
 * field and returns it. Paths are drawn in the order they are added, so later paths paint over
 * earlier ones.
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

public val IntellijAIcons.Default.ExpuiNodesWorkspace: ImageVector
    get() {
        // After the first build, every call returns this same ImageVector instance rather than
        // rebuilding it.
        if (_ExpuiNodesWorkspace != null) {
            return _ExpuiNodesWorkspace!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. All
        // coordinates fall between 1 and 15, so only the upper-left part of the viewport is drawn.
        _ExpuiNodesWorkspace = Builder(name = "ExpuiNodesWorkspace", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd rule matters here because this path holds two nested subpaths. The area
            // inside the inner one (x 4 to 14) is left unfilled, leaving a ring 1 unit wide inside
            // the outer one (x 3 to 15).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 2.0f)
                curveTo(3.9f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 11.1f, 3.9f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(10.71f)
                // This slanted edge, from (10.71, 4) up to (9, 2.29), forms the side of the raised
                // tab along the top edge.
                lineTo(9.0f, 2.29f)
                curveTo(8.81f, 2.11f, 8.56f, 2.0f, 8.29f, 2.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(4.0f, 4.0f)
                curveTo(4.0f, 3.45f, 4.45f, 3.0f, 5.0f, 3.0f)
                horizontalLineTo(8.29f)
                lineTo(10.0f, 4.71f)
                curveTo(10.19f, 4.89f, 10.44f, 5.0f, 10.71f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 11.0f, 4.0f, 10.55f, 4.0f, 10.0f)
                verticalLineTo(4.0f)
                close()
            }
            // A single closed subpath, so the fill rule makes no difference. It traces a
            // 1-unit-wide L running down x 1 to 2 and along y 13 to 14, offset below and left of
            // the ring.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.5f)
                // Half-unit curves round off the free ends, here at (1.5, 4) and later at (12.5,
                // 13.5).
                curveTo(2.0f, 4.22f, 1.78f, 4.0f, 1.5f, 4.0f)
                curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
                verticalLineTo(4.5f)
                close()
            }
            // Drawn last, this path fills the hole left by the first path's inner subpath with a
            // second color, using the same outline points.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                curveTo(4.45f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(4.0f, 10.55f, 4.45f, 11.0f, 5.0f, 11.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(10.71f)
                curveTo(10.44f, 5.0f, 10.19f, 4.89f, 10.0f, 4.71f)
                lineTo(8.29f, 3.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _ExpuiNodesWorkspace!!
    }

/**
 * Backing cache that is null until the property is first read. It is private to this file, so only
 * the getter sets it.
 */
private var _ExpuiNodesWorkspace: ImageVector? = null
