/*
 * Supplies a 24 by 24 dp stroked image through an extension property on TablerIcons.Default. The
 * image is built the first time the property is read, then served from a file-private nullable
 * field. The getter passes a new Builder to the private path function and builds it. Because the
 * viewport matches the dp size, one path unit equals one dp at the default size.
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

public val TablerIcons.Default.BrandVimeo: ImageVector
    get() {
        if (_BrandVimeo != null) {
            return _BrandVimeo!!
        }
        _BrandVimeo = Builder(
            name = "BrandVimeo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            BrandVimeoShape0Part0(this)
        }
            .build()
        return _BrandVimeo!!
    }

private fun BrandVimeoShape0Part0(scope: Builder) {
    scope.path(
        stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero,
    ) {
        // Each curveTo lists two control points, then the end point. The outline starts and ends
        // at (3,8.5).
        moveTo(3.0f, 8.5f)
        lineTo(4.0f, 9.5f)
        curveTo(4.0f, 9.5f, 5.5f, 8.4f, 6.0f, 9.0f)
        curveTo(6.51f, 9.61f, 7.86f, 16.65f, 8.5f, 18.0f)
        curveTo(9.06f, 19.18f, 10.48f, 20.89f, 12.5f, 19.5f)
        curveTo(14.5f, 18.0f, 20.0f, 14.0f, 21.0f, 8.0f)
        curveTo(21.44f, 5.34f, 20.0f, 4.0f, 18.5f, 4.0f)
        curveTo(16.5f, 4.0f, 14.45f, 5.2f, 14.0f, 8.0f)
        curveTo(16.05f, 6.75f, 16.55f, 9.0f, 15.5f, 11.0f)
        curveTo(14.45f, 13.0f, 13.5f, 14.0f, 13.0f, 14.0f)
        curveTo(12.51f, 14.0f, 12.08f, 12.84f, 11.5f, 10.5f)
        curveTo(10.91f, 8.08f, 11.0f, 4.0f, 8.5f, 4.0f)
        // This last curve ends exactly on the start point, so close() adds no visible segment.
        curveTo(6.0f, 4.0f, 3.0f, 8.5f, 3.0f, 8.5f)
        close()
    }
}

private var _BrandVimeo: ImageVector? = null
