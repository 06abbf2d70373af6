/*
 * Provides the rounded bed icon as an ImageVector that is built on first read and then cached. The
 * getter checks the file-private _Bed, and on a miss builds a 24 by 24 vector drawn by
 * BedShape0Part0. Later reads return that same stored instance. The path has the same outline as
 * the outlined variant except for its feet, which end in half-round caps rather than square
 * corners.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Being file-private, this cache is separate from the _Bed vars of the other variants; it is null
 * until the first read.
 */
private var _Bed: ImageVector? = null

val MaterialIcons.Round.Bed: ImageVector
    get() {
        // Rebuild only when nothing is cached yet.
        if (_Bed != null) {
            return _Bed!!
        }
        _Bed = ImageVector.Builder(
            name = "Bed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            BedShape0Part0(this)
        }.build()

        return _Bed!!
    }

private fun BedShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // The outer outline runs counterclockwise on screen, while the inner subpaths run
        // clockwise, so the default non-zero fill leaves them as cutouts.
        moveTo(21f, 10.78f)
        verticalLineTo(8f)
        curveTo(21f, 6.35f, 19.65f, 5f, 18f, 5f)
        horizontalLineTo(14f)
        curveTo(13.23f, 5f, 12.53f, 5.3f, 12f, 5.78f)
        curveTo(11.47f, 5.3f, 10.77f, 5f, 10f, 5f)
        horizontalLineTo(6f)
        curveTo(4.35f, 5f, 3f, 6.35f, 3f, 8f)
        verticalLineTo(10.78f)
        curveTo(2.39f, 11.33f, 2f, 12.12f, 2f, 13f)
        // The left foot stops at y 18 so that two curves can close it: (2,18) to (3,19) to (4,18)
        // forms a radius-1 round end across the foot's 2-unit width.
        verticalLineTo(18f)
        curveTo(2f, 18.55f, 2.45f, 19f, 3f, 19f)
        curveTo(3.55f, 19f, 4f, 18.55f, 4f, 18f)
        verticalLineTo(17f)
        horizontalLineTo(20f)
        verticalLineTo(18f)
        // The right foot repeats the same rounded end over x 20 to 22.
        curveTo(20f, 18.55f, 20.45f, 19f, 21f, 19f)
        curveTo(21.55f, 19f, 22f, 18.55f, 22f, 18f)
        verticalLineTo(13f)
        curveTo(22f, 12.12f, 21.61f, 11.33f, 21f, 10.78f)
        close()
        // The remaining three subpaths have 1-unit rounded corners, for example (18,7) curving to
        // (19,8).
        moveTo(14f, 7f)
        horizontalLineTo(18f)
        curveTo(18.55f, 7f, 19f, 7.45f, 19f, 8f)
        verticalLineTo(10f)
        horizontalLineTo(13f)
        verticalLineTo(8f)
        curveTo(13f, 7.45f, 13.45f, 7f, 14f, 7f)
        close()
        moveTo(5f, 8f)
        curveTo(5f, 7.45f, 5.45f, 7f, 6f, 7f)
        horizontalLineTo(10f)
        curveTo(10.55f, 7f, 11f, 7.45f, 11f, 8f)
        verticalLineTo(10f)
        horizontalLineTo(5f)
        verticalLineTo(8f)
        close()
        moveTo(4f, 15f)
        verticalLineTo(13f)
        curveTo(4f, 12.45f, 4.45f, 12f, 5f, 12f)
        horizontalLineTo(19f)
        curveTo(19.55f, 12f, 20f, 12.45f, 20f, 13f)
        verticalLineTo(15f)
        horizontalLineTo(4f)
        close()
    }
}
