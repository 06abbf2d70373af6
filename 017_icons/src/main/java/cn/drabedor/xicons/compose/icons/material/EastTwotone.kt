/*
 * Builds the Twotone style's 24 by 24 dp image once and caches it. A private helper adds a single
 * closed black path, so the image is drawn in one fill colour.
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

public val MaterialIcons.Twotone.East: ImageVector
    get() {
        // A non-null cache means the image was already built, and the same object is returned.
        if (_East != null) {
            return _East!!
        }
        _East = ImageVector.Builder(
            name = "East",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EastShape0Part0(this)
        }.build()
        return _East!!
    }

/**
 * This cache is scoped to this file, so it does not share state with the other styles' identically
 * named fields.
 */
private var _East: ImageVector? = null

private fun EastShape0Part0(scope: ImageVector.Builder) {
    // No stroke is set, so the stroke parameters here have no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero
    ) {
        // The path is the same single outline as the Filled variant, with its tip at (22, 12) and
        // the bar running from x 2 to 18.17.
        moveTo(15.0f, 5.0f)
        lineTo(13.59f, 6.41f)
        lineTo(18.17f, 11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(18.17f)
        lineTo(13.58f, 17.59f)
        lineTo(15.0f, 19.0f)
        lineTo(22.0f, 12.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}
