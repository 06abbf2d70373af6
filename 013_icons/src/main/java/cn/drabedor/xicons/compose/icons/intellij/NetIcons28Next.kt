/*
 * Lazily builds a right-pointing chevron icon and caches it in a file-private variable, exposed as
 * an extension property on IntellijNIcons.Default. The first read builds the ImageVector from two
 * filled paths, and every later read returns that same object.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon.
 */
private var _NetIcons28Next: ImageVector? = null

val IntellijNIcons.Default.NetIcons28Next: ImageVector
    get() {
        _NetIcons28Next?.let {
            return it
        }
        // apply runs the path calls against the builder, and build() turns the collected paths
        // into the ImageVector stored here.
        _NetIcons28Next = ImageVector.Builder(
            name = "NetIcons28Next",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // White with alpha 0 fills the square from (0,0) to (16,16), so this path draws
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 16f)
                lineTo(16f, 16f)
                lineTo(16f, 0f)
                lineTo(0f, 0f)
                close()
            }
            // The outline traces a right-pointing arrow in 0xFF262626 with its tip at (10.7, 8)
            // and its arms ending near x = 6.15.
            path(
                fill = SolidColor(Color(0xFF262626)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.99f, 8.71f)
                lineTo(6.85f, 11.85f)
                lineTo(6.15f, 11.15f)
                lineTo(9.29f, 8.01f)
                lineTo(6.15f, 4.86f)
                lineTo(6.85f, 4.15f)
                lineTo(10f, 7.3f)
                lineTo(10.7f, 8f)
                lineTo(9.99f, 8.71f)
                close()
                // A moveTo after close() opens a subpath with no segments, so it adds nothing to
                // the fill.
                moveTo(9.99f, 8.71f)
            }
        }.build()
        // The !! cannot throw here, because the field was assigned just above.
        return _NetIcons28Next!!
    }
