/*
 * Supplies a 24 by 24 dp vector image of two filled shapes that cover the left side of a thin
 * ring: an opaque segment in the upper left and a half-transparent one below it. The getter builds
 * the image on first read, keeps it in the private nullable field at the end of the file, and
 * returns that stored instance on every later read.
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
val IntellijNIcons.Default.NetIcons126AnimationLoading8Color: ImageVector
    get() {
        // A non-null field means the image is already built, so the paths are not created again.
        if (_NetIcons126AnimationLoading8Color != null) {
            return _NetIcons126AnimationLoading8Color!!
        }
        _NetIcons126AnimationLoading8Color = Builder(
            name = "NetIcons126AnimationLoading8Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF1AA1E2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                // This outer edge is an arc of radius 9.47 around a centre near (10.47, 10.5).
                // From (3.78, 3.78) both offsets are about 6.7, and the square root of 2 times 6.7
                // squared is about 9.47.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                // The cubic traces the inner edge back to the starting point, which leaves a band
                // about one unit thick.
                curveTo(1.95f, 8.16f, 2.91f, 6.04f, 4.45f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.95f, 10.5f)
                horizontalLineTo(1.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
                lineTo(4.45f, 16.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
                close()
            }
        }.build()
        return _NetIcons126AnimationLoading8Color!!
    }

private var _NetIcons126AnimationLoading8Color: ImageVector? = null
