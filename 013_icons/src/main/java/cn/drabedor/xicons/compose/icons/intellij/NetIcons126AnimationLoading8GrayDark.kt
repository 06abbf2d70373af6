/*
 * Builds a 24 dp square vector image from two filled ring segments on the left of a circle centred
 * near (10.47, 10.5). The upper segment is drawn at full opacity and the lower one at about half.
 * The image is created lazily by the getter, stored in a private nullable top-level field, and
 * reused from then on, so the building code runs only while that field is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@get:Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons126AnimationLoading8GrayDark: ImageVector
    get() {
        // This is the early return for the cached case. The !! holds because the field was just
        // seen to be non-null.
        if (_NetIcons126AnimationLoading8GrayDark != null) {
            return _NetIcons126AnimationLoading8GrayDark!!
        }
        _NetIcons126AnimationLoading8GrayDark = Builder(
            name = "NetIcons126AnimationLoading8GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
                close()
            }
            // Multiplying the colour by alpha 0.502 gives roughly half opacity. That separates
            // this lower segment from the solid one above it.
            path(
                fill = SolidColor(Color(0xFF2AAAE8).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The shape begins at (1.95, 10.5), where the first shape's band ends, so the two
                // segments share an edge with no gap.
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                // Sweep true runs this radius 8.43 inner arc opposite to the outer arc. That
                // closes the band back at its start.
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }.build()
        return _NetIcons126AnimationLoading8GrayDark!!
    }

private var _NetIcons126AnimationLoading8GrayDark: ImageVector? = null
