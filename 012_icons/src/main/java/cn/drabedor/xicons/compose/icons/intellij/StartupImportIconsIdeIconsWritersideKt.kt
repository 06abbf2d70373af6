/*
 * Supplies a 24 by 24 vector icon on IntellijSIcons.Default, built on the first read of the
 * property and cached in a private top-level variable afterwards. A private helper adds one
 * black-filled, unstroked path of three closed subpaths to the builder before the getter builds
 * and stores the vector.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Lazily built and cached vector
private var _StartupImportIconsIdeIconsWriterside: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsIdeIconsWriterside: ImageVector
    get() {
        // A stored vector is returned directly, so later reads share one instance.
        if (_StartupImportIconsIdeIconsWriterside != null) {
            return _StartupImportIconsIdeIconsWriterside!!
        }
        _StartupImportIconsIdeIconsWriterside = ImageVector.Builder(name =
                "StartupImportIconsIdeIconsWriterside", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            StartupImportIconsIdeIconsWritersideShape0Part0(this)
        }.build()
        return _StartupImportIconsIdeIconsWriterside!!
    }

private fun StartupImportIconsIdeIconsWritersideShape0Part0(scope: ImageVector.Builder) {
            scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,

                    pathFillType = PathFillType.NonZero) {
                // First subpath is an L-shaped band 3 units wide along the top (y 2 to 5) and
                // right side (x 19 to 22).
                moveTo(5.0f, 2.0f)
                lineTo(22.0f, 2.0f)
                lineTo(22.0f, 19.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                close()
                // Second subpath is a 14-unit square from (2, 8) to (16, 22), traced down the
                // right edge, then left, up and right.
                moveTo(16.0f, 8.0f)
                verticalLineTo(22.0f)
                lineTo(2.0f, 22.0f)
                lineTo(2.0f, 8.0f)
                horizontalLineTo(16.0f)
                close()
                // The bar from about x 5 to 12 and y 16 to 19 is traced left, down, right, up,
                // opposite to the square, so NonZero fill leaves it as a hole.
                moveTo(12.02f, 16.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(12.0f)
                lineTo(12.02f, 16.0f)
                close()
            }
}
