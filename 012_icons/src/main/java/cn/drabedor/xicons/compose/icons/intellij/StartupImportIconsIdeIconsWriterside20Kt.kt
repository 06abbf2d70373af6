/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijSIcons.Default, building it
 * on the first read and storing it in a private top-level variable for all later reads. The getter
 * opens an ImageVector.Builder, passes it to a private helper that adds one black-filled path of
 * three closed subpaths, then builds and caches the result.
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
private var _StartupImportIconsIdeIconsWriterside20: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsIdeIconsWriterside20: ImageVector
    get() {
        // Once a vector is stored, the same instance is returned and no builder runs again.
        if (_StartupImportIconsIdeIconsWriterside20 != null) {
            return _StartupImportIconsIdeIconsWriterside20!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        _StartupImportIconsIdeIconsWriterside20 = ImageVector.Builder(name =
                "StartupImportIconsIdeIconsWriterside20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            StartupImportIconsIdeIconsWriterside20Shape0Part0(this)
        }.build()
        return _StartupImportIconsIdeIconsWriterside20!!
    }

private fun StartupImportIconsIdeIconsWriterside20Shape0Part0(scope: ImageVector.Builder) {
            scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,

                    pathFillType = PathFillType.NonZero) {
                // First subpath traces an L-shaped band 2.5 units wide along the top (y 1.25 to
                // 3.75) and right side (x 16.25 to 18.75).
                moveTo(3.75f, 1.25f)
                lineTo(18.75f, 1.25f)
                lineTo(18.75f, 16.25f)
                horizontalLineTo(16.25f)
                verticalLineTo(3.75f)
                horizontalLineTo(3.75f)
                verticalLineTo(1.25f)
                close()
                // Second subpath is a 12.5-unit square from (1.25, 6.25) to (13.75, 18.75), drawn
                // down the right edge, then left, up and right.
                moveTo(13.75f, 6.25f)
                verticalLineTo(18.75f)
                lineTo(1.25f, 18.75f)
                lineTo(1.25f, 6.25f)
                horizontalLineTo(13.75f)
                close()
                // This 6.25 by 2.5 bar runs the opposite way round (left, down, right, up), so
                // under NonZero its winding cancels the square's and the bar shows as a hole.
                moveTo(10.0f, 13.75f)
                horizontalLineTo(3.75f)
                verticalLineTo(16.25f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.75f)
                close()
            }
}
