/*
 * Builds a 24 by 24 dp icon of two adjoining arc bands near the top of a circle and caches it
 * after the first read. The getter checks the file-private variable, and on a miss runs a Builder
 * through the two shape functions in order and keeps what build returns. The first shape is filled
 * at roughly half alpha and the second at full alpha.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationLoading2GrayDark: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding the paths on every access.
        if (_NetIcons126AnimationLoading2GrayDark != null) {
            return _NetIcons126AnimationLoading2GrayDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp at
        // default size.
        _NetIcons126AnimationLoading2GrayDark = Builder(name = "NetIcons126AnimationLoading2GrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationLoading2GrayDarkShape0Part0(this)
            NetIcons126AnimationLoading2GrayDarkShape1Part0(this)
        }.build()
        return _NetIcons126AnimationLoading2GrayDark!!
    }

private fun NetIcons126AnimationLoading2GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Copying with alpha 0.502 keeps the colour channels and only lowers the opacity of this band.
    scope.path(fill = SolidColor(Color(0xFF2AAAE8).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationLoading2GrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(16.55f, 4.5f)
        lineTo(17.22f, 3.78f)
        // This outer arc of radius 9.47 climbs from (17.22, 3.78) to (10.5, 1.0). The next step
        // drops about one unit to the inner edge of the band.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
        verticalLineTo(2.02f)
        curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run, and null before that.
 */
private var _NetIcons126AnimationLoading2GrayDark: ImageVector? = null
