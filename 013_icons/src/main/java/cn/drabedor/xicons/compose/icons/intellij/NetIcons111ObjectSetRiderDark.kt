/*
 * Defines a lazily built icon of three separate dots with the same geometry as the light variant,
 * filled with a different opaque colour. The getter reads a private cache and builds only when it
 * is empty. Each helper appends one circle path to the shared builder before build() seals it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * A non-null value means the image is already built, so the getter returns it without rebuilding.
 */
private var _NetIcons111ObjectSetRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ObjectSetRiderDark: ImageVector
    get() {
        if (_NetIcons111ObjectSetRiderDark != null) {
            return _NetIcons111ObjectSetRiderDark!!
        }
        // The name, the 24 dp size and the 24-unit viewport are fixed here. Path coordinates in
        // the helpers assume this viewport.
        _NetIcons111ObjectSetRiderDark = ImageVector.Builder(name = "NetIcons111ObjectSetRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons111ObjectSetRiderDarkShape0Part0(this)
            NetIcons111ObjectSetRiderDarkShape1Part0(this)
            // All three appends must happen inside this apply block, because build() runs right
            // after it.
            NetIcons111ObjectSetRiderDarkShape2Part0(this)
        }.build()
        return _NetIcons111ObjectSetRiderDark!!
    }

private fun NetIcons111ObjectSetRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Every dot uses the same fill and no stroke. Changing the colour means editing all three
    // helpers.
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Top dot: the centre (5.85, 4.52) sits 2.5 above the start point (5.85, 7.02).
        moveTo(5.85f, 7.02f)
        // Goes from the bottom point to the right point (8.35, 4.52), then the top, left and back
        // to the bottom.
        curveTo(7.23f, 7.02f, 8.35f, 5.9f, 8.35f, 4.52f)
        curveTo(8.35f, 3.14f, 7.23f, 2.02f, 5.85f, 2.02f)
        curveTo(4.47f, 2.02f, 3.35f, 3.14f, 3.35f, 4.52f)
        curveTo(3.35f, 5.9f, 4.47f, 7.02f, 5.85f, 7.02f)
        close()
        moveTo(5.85f, 7.02f)
    }
}

private fun NetIcons111ObjectSetRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Right dot: it starts at (11.69, 10.78), so its centre is (11.69, 8.28).
        moveTo(11.69f, 10.78f)
        curveTo(13.07f, 10.78f, 14.19f, 9.66f, 14.19f, 8.28f)
        curveTo(14.19f, 6.9f, 13.07f, 5.78f, 11.69f, 5.78f)
        curveTo(10.31f, 5.78f, 9.19f, 6.9f, 9.19f, 8.28f)
        curveTo(9.19f, 9.66f, 10.31f, 10.78f, 11.69f, 10.78f)
        close()
        moveTo(11.69f, 10.78f)
    }
}

private fun NetIcons111ObjectSetRiderDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Lower left dot: the bottom point (5.45, 13.95) minus the 2.5 radius gives the centre y
        // of 11.45.
        moveTo(5.45f, 13.95f)
        curveTo(6.83f, 13.95f, 7.95f, 12.83f, 7.95f, 11.45f)
        curveTo(7.95f, 10.07f, 6.83f, 8.95f, 5.45f, 8.95f)
        curveTo(4.07f, 8.95f, 2.95f, 10.07f, 2.95f, 11.45f)
        curveTo(2.95f, 12.83f, 4.07f, 13.95f, 5.45f, 13.95f)
        close()
        moveTo(5.45f, 13.95f)
    }
}
