/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private top-level variable, just as
 * the sibling icon getters do. Three paths share one grey fill colour. The first and third use
 * even-odd filling, while the second uses non-zero filling and relies on the winding direction of
 * its inner contours to leave holes. Paths are drawn in the order they are added, but because all
 * three use the same colour and do not overlap, their order does not change the result.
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

public val IntellijAIcons.Default.NodesWord: ImageVector
    get() {
        // A non-null cache returns at once. The builder below runs only when nothing has been
        // stored yet.
        if (_nodesWord != null) {
            return _nodesWord!!
        }
        // The viewport and default size are both 24, so path coordinates map one to one onto dp
        // before density scaling.
        _nodesWord = Builder(name = "NodesWord", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling is needed here because the small triangle drawn first lies inside
            // the larger outline drawn next. Under even-odd, the overlap is counted twice and
            // becomes a hole.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This small triangle spans x 4.22 to 5.78 and y 3.68 to 5.6, which falls entirely
                // inside the outer outline that starts at 4.53, 2.0.
                moveTo(5.78f, 5.6f)
                lineTo(5.0f, 3.68f)
                lineTo(4.22f, 5.6f)
                horizontalLineTo(5.78f)
                close()
                // The outer outline runs from y 2 down to y 8 and is notched by the horizontal run
                // between 3.92 and 6.08 at y 6.8.
                moveTo(4.53f, 2.0f)
                horizontalLineTo(5.47f)
                lineTo(8.0f, 8.0f)
                horizontalLineTo(6.68f)
                lineTo(6.08f, 6.8f)
                horizontalLineTo(3.92f)
                lineTo(3.32f, 8.0f)
                horizontalLineTo(2.0f)
                lineTo(4.53f, 2.0f)
                close()
            }
            // Non-zero filling leaves holes only where the inner contours wind opposite to the
            // outer one. Reversing either inner contour would fill it solid.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs right along y 8, up the curved side, left along y 2 and
                // back down x 9.
                moveTo(9.0f, 8.0f)
                horizontalLineTo(11.85f)
                curveTo(13.21f, 8.0f, 14.1f, 7.45f, 14.1f, 6.35f)
                verticalLineTo(6.34f)
                curveTo(14.1f, 5.53f, 13.67f, 5.13f, 12.98f, 4.86f)
                curveTo(13.41f, 4.62f, 13.77f, 4.25f, 13.77f, 3.57f)
                verticalLineTo(3.55f)
                curveTo(13.77f, 3.14f, 13.63f, 2.81f, 13.35f, 2.53f)
                curveTo(13.01f, 2.19f, 12.47f, 2.0f, 11.79f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                close()
                // This contour runs left along its lower edge at y 4.43 and then right along its
                // upper edge at y 3.16, opposite to the outer contour, so it cuts a hole.
                moveTo(12.45f, 3.79f)
                curveTo(12.45f, 4.24f, 12.09f, 4.43f, 11.5f, 4.43f)
                horizontalLineTo(10.29f)
                verticalLineTo(3.16f)
                horizontalLineTo(11.59f)
                curveTo(12.15f, 3.16f, 12.45f, 3.38f, 12.45f, 3.77f)
                verticalLineTo(3.79f)
                close()
                // This contour has the same opposite winding as the one above, so it leaves a
                // second hole between y 5.52 and y 6.84.
                moveTo(12.79f, 6.17f)
                verticalLineTo(6.19f)
                curveTo(12.79f, 6.64f, 12.44f, 6.84f, 11.85f, 6.84f)
                horizontalLineTo(10.29f)
                verticalLineTo(5.52f)
                horizontalLineTo(11.81f)
                curveTo(12.49f, 5.52f, 12.79f, 5.77f, 12.79f, 6.17f)
                close()
            }
            // The path is a single closed contour, so even-odd and non-zero filling give the same
            // result here.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline stays between x 5 and x 10 and between y 9 and y 15, below the two
                // shapes above. It does not overlap either of them.
                moveTo(5.0f, 12.0f)
                curveTo(5.0f, 10.2f, 6.16f, 9.0f, 7.82f, 9.0f)
                curveTo(9.0f, 9.0f, 9.44f, 9.37f, 9.96f, 9.9f)
                lineTo(9.28f, 10.71f)
                curveTo(8.85f, 10.28f, 8.44f, 10.2f, 7.81f, 10.2f)
                curveTo(6.77f, 10.2f, 6.25f, 11.09f, 6.25f, 11.98f)
                curveTo(6.25f, 12.88f, 6.77f, 13.8f, 7.81f, 13.8f)
                curveTo(8.48f, 13.8f, 8.81f, 13.67f, 9.28f, 13.21f)
                lineTo(10.0f, 13.97f)
                curveTo(9.43f, 14.6f, 9.0f, 15.0f, 7.78f, 15.0f)
                curveTo(6.19f, 15.0f, 5.0f, 13.8f, 5.0f, 12.0f)
                close()
            }
        }
        .build()
        return _nodesWord!!
    }

/**
 * The cache is assigned only by the getter and is never reset, so the built icon is kept for the
 * rest of the process.
 */
private var _nodesWord: ImageVector? = null
