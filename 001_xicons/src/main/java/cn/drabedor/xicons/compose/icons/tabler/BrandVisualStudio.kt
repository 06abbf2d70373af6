/*
 * Lazily creates a 24 by 24 dp stroked outline image for an extension property on
 * TablerIcons.Default and caches it in a file-private nullable field. On the first read, the
 * getter builds the path through the private function and stores the result. Later reads return
 * the stored image without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BrandVisualStudio: ImageVector
    get() {
        if (_BrandVisualStudio != null) {
            return _BrandVisualStudio!!
        }
        _BrandVisualStudio = Builder(
            name = "BrandVisualStudio", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            BrandVisualStudioShape0Part0(this)
        }
            .build()
        return _BrandVisualStudio!!
    }

private fun BrandVisualStudioShape0Part0(scope: Builder) {
    scope.path(
        stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero,
    ) {
        // This is a single eight-point polygon. From (4,8) it runs to (6,7), diagonally down to
        // (16,20), over to (20,18), up along x 20 to y 6, and on to (16,4). It then goes back
        // across to (6,17) and (4,16), and close() returns to (4,8).
        moveTo(4.0f, 8.0f)
        lineTo(6.0f, 7.0f)
        lineTo(16.0f, 20.0f)
        lineTo(20.0f, 18.0f)
        verticalLineTo(6.0f)
        lineTo(16.0f, 4.0f)
        lineTo(6.0f, 17.0f)
        lineTo(4.0f, 16.0f)
        close()
    }
}

private var _BrandVisualStudio: ImageVector? = null
