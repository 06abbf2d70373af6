/*
 * Lazily builds and caches a 24 by 24 dp stroked outline image as an extension property on
 * TablerIcons.Default. On the first read, the getter passes a fresh Builder to the private path
 * function, then builds the result and stores it in the file-private nullable field. After that,
 * it returns the stored ImageVector.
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

public val TablerIcons.Default.BrandUnsplash: ImageVector
    get() {
        if (_BrandUnsplash != null) {
            return _BrandUnsplash!!
        }
        _BrandUnsplash = Builder(
            name = "BrandUnsplash", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            BrandUnsplashShape0Part0(this)
        }
            .build()
        return _BrandUnsplash!!
    }

private fun BrandUnsplashShape0Part0(scope: Builder) {
    scope.path(
        stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero,
    ) {
        // The first subpath is a notched box spanning x 4 to 20 and y 11 to 20. Its top edge drops
        // to y 15 between x 9 and 15.
        moveTo(4.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.0f)
        close()
        // The second subpath is a separate 6 by 4 rectangle from (9,4) to (15,8), above the notch.
        moveTo(9.0f, 4.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

private var _BrandUnsplash: ImageVector? = null
