/*
 * Builds a 24 by 24 dp icon with one black-filled path on first read and caches it in a
 * file-private variable. The Twotone getter returns the cache when set, or else builds the vector
 * through the private helper and stores it. The outlines are the plus sign and flagged stroke of
 * the Sharp style.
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

private var _ExposurePlus1: ImageVector? = null

public val MaterialIcons.Twotone.ExposurePlus1: ImageVector
    get() {
        // Reading into a local allows the smart cast that the mutable top-level var would block.
        val cached = _ExposurePlus1
        if (cached != null) return cached

        _ExposurePlus1 = ImageVector
            .Builder(
                name = "ExposurePlus1",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply { ExposurePlus1Shape0Part0(this) }
            .build()

        return _ExposurePlus1!!
    }

private fun ExposurePlus1Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero,
    ) {
        // The stroke is listed first and traced the opposite way to the Sharp style. Because it
        // does not overlap the cross, the non-zero rule still fills the same area.
        moveTo(20f, 18f)
        verticalLineTo(5f)
        horizontalLineTo(19.7f)
        lineTo(15f, 6.7f)
        verticalLineTo(8.4f)
        lineTo(18f, 7.38f)
        verticalLineTo(18f)
        close()
        // The cross starts at (10,17) instead of (10,7) but passes through the same corners in the
        // same direction.
        moveTo(10f, 17f)
        verticalLineTo(13f)
        horizontalLineTo(14f)
        verticalLineTo(11f)
        horizontalLineTo(10f)
        verticalLineTo(7f)
        horizontalLineTo(8f)
        verticalLineTo(11f)
        horizontalLineTo(4f)
        verticalLineTo(13f)
        horizontalLineTo(8f)
        verticalLineTo(17f)
        close()
    }
}
