/*
 * Exposes a lazily built 24 by 24 dp stroked triangle as an extension property on
 * TablerIcons.Default, caching the built ImageVector in a file-private field. The first read
 * creates the Builder, lets the private function add one path, then builds and stores the image.
 * Later reads find the field non-null and return that stored instance.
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

public val TablerIcons.Default.BrandVercel: ImageVector
    get() {
        if (_BrandVercel != null) {
            return _BrandVercel!!
        }
        _BrandVercel = Builder(
            name = "BrandVercel", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            BrandVercelShape0Part0(this)
        }
            .build()
        return _BrandVercel!!
    }

private fun BrandVercelShape0Part0(scope: Builder) {
    scope.path(
        stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero,
    ) {
        // Traces a triangle with its base from (3,19) to (21,19) and its apex at (12,4). The
        // close() call draws the last side from the apex back to (3,19).
        moveTo(3.0f, 19.0f)
        horizontalLineTo(21.0f)
        lineTo(12.0f, 4.0f)
        close()
    }
}

private var _BrandVercel: ImageVector? = null
