/*
 * Exposes a 24 by 24 dp vector icon through an extension property that builds it lazily. On first
 * access the getter creates an ImageVector.Builder with a 24 unit viewport, lets HikingShape0Part0
 * add one black path to it, then builds the result and stores it in the file-private _hiking.
 * Every later access finds _hiking set and returns that same instance. The cache is never cleared.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Hiking: ImageVector
    get() {
        if (_hiking != null) {
            return _hiking!!
        }
        _hiking = ImageVector.Builder(name = "Hiking", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The builder is passed in explicitly, so the shape function adds its path to this
            // icon and keeps no state of its own.
            HikingShape0Part0(this)
        }
        .build()
        return _hiking!!
    }

private fun HikingShape0Part0(scope: ImageVector.Builder) {
    // No stroke is drawn; each closed subpath is filled black under the NonZero rule, so the
    // stroke settings do not show.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Circle of radius 2 around (13.5, 3.5), made from four quarter curves with control
        // offsets of 1.1.
        moveTo(13.5f, 5.5f)
        curveTo(14.6f, 5.5f, 15.5f, 4.6f, 15.5f, 3.5f)
        curveTo(15.5f, 2.4f, 14.6f, 1.5f, 13.5f, 1.5f)
        curveTo(12.4f, 1.5f, 11.5f, 2.4f, 11.5f, 3.5f)
        curveTo(11.5f, 4.6f, 12.4f, 5.5f, 13.5f, 5.5f)
        close()
        moveTo(17.5f, 10.78f)
        curveTo(16.27f, 10.41f, 15.28f, 9.61f, 14.7f, 8.6f)
        lineTo(13.7f, 7.0f)
        curveTo(13.29f, 6.35f, 12.59f, 6.0f, 11.86f, 6.0f)
        curveTo(11.08f, 6.0f, 10.27f, 6.5f, 10.08f, 7.44f)
        curveTo(9.89f, 8.38f, 7.0f, 23.0f, 7.0f, 23.0f)
        horizontalLineTo(9.1f)
        lineTo(10.9f, 15.0f)
        lineTo(13.0f, 17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.5f)
        lineTo(12.9f, 13.5f)
        lineTo(13.5f, 10.5f)
        curveTo(14.5f, 11.65f, 15.91f, 12.51f, 17.5f, 12.84f)
        // Down to y 23 and back up to y 9: a solid strip 1.5 units wide spanning x 17.5 to 19.
        verticalLineTo(23.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.78f)
        close()
        // Third closed subpath; its two corners use arcs of radius 1 and 2.
        moveTo(7.43f, 13.13f)
        lineTo(5.31f, 12.72f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.52f, 11.55f)
        lineTo(5.28f, 7.62f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.62f, 6.04f)
        lineTo(8.78f, 6.27f)
        lineTo(7.43f, 13.13f)
        close()
    }
}

/**
 * Private to this file, so it holds only this property's cached icon.
 */
private var _hiking: ImageVector? = null
