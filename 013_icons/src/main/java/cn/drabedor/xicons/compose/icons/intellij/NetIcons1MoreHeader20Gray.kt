/*
 * Builds the black-filled form of the same three-dot icon and caches it in a private variable. The
 * first read of the property creates a 24dp Builder over a 24×24 viewport and runs the shape
 * helper to add the path. After that, every read returns the stored vector.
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
 * Stays null until the getter first builds the icon. After that it holds the one shared instance.
 */
private var _NetIcons1MoreHeader20Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1MoreHeader20Gray: ImageVector
    get() {
        // This null check skips all path building on every read after the first.
        if (_NetIcons1MoreHeader20Gray != null) {
            return _NetIcons1MoreHeader20Gray!!
        }
        _NetIcons1MoreHeader20Gray = ImageVector.Builder(name = "NetIcons1MoreHeader20Gray", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Adds the single filled path to this builder. It must run before build() so the dots
            // are included.
            NetIcons1MoreHeader20GrayShape0Part0(this)
        }
        .build()
        return _NetIcons1MoreHeader20Gray!!
    }

// Three dots drawn as a single filled path
private fun NetIcons1MoreHeader20GrayShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque black, and the stroke is null, so the stroke settings have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The dot centred at (5,10) with radius 1.25. Its path starts at the rightmost point and
        // closes back there after eight 45° arcs.
        moveTo(6.25f, 10.0f)
        curveTo(6.25f, 10.33f, 6.12f, 10.65f, 5.88f, 10.88f)
        curveTo(5.65f, 11.12f, 5.33f, 11.25f, 5.0f, 11.25f)
        curveTo(4.67f, 11.25f, 4.35f, 11.12f, 4.12f, 10.88f)
        curveTo(3.88f, 10.65f, 3.75f, 10.33f, 3.75f, 10.0f)
        curveTo(3.75f, 9.67f, 3.88f, 9.35f, 4.12f, 9.12f)
        curveTo(4.35f, 8.88f, 4.67f, 8.75f, 5.0f, 8.75f)
        curveTo(5.33f, 8.75f, 5.65f, 8.88f, 5.88f, 9.12f)
        curveTo(6.12f, 9.35f, 6.25f, 9.67f, 6.25f, 10.0f)
        close()
        moveTo(6.25f, 10.0f)
        // The middle dot, the same shape shifted 5 units right to a centre of (10,10).
        moveTo(11.25f, 10.0f)
        curveTo(11.25f, 10.33f, 11.12f, 10.65f, 10.88f, 10.88f)
        curveTo(10.65f, 11.12f, 10.33f, 11.25f, 10.0f, 11.25f)
        curveTo(9.67f, 11.25f, 9.35f, 11.12f, 9.12f, 10.88f)
        curveTo(8.88f, 10.65f, 8.75f, 10.33f, 8.75f, 10.0f)
        curveTo(8.75f, 9.67f, 8.88f, 9.35f, 9.12f, 9.12f)
        curveTo(9.35f, 8.88f, 9.67f, 8.75f, 10.0f, 8.75f)
        curveTo(10.33f, 8.75f, 10.65f, 8.88f, 10.88f, 9.12f)
        curveTo(11.12f, 9.35f, 11.25f, 9.67f, 11.25f, 10.0f)
        close()
        moveTo(11.25f, 10.0f)
        // The right dot is centred at (15,10) and wound in the opposite direction. Because it
        // overlaps nothing, it still fills solid under NonZero.
        moveTo(15.0f, 11.25f)
        curveTo(15.33f, 11.25f, 15.65f, 11.12f, 15.88f, 10.88f)
        curveTo(16.12f, 10.65f, 16.25f, 10.33f, 16.25f, 10.0f)
        curveTo(16.25f, 9.67f, 16.12f, 9.35f, 15.88f, 9.12f)
        curveTo(15.65f, 8.88f, 15.33f, 8.75f, 15.0f, 8.75f)
        curveTo(14.67f, 8.75f, 14.35f, 8.88f, 14.12f, 9.12f)
        curveTo(13.88f, 9.35f, 13.75f, 9.67f, 13.75f, 10.0f)
        curveTo(13.75f, 10.33f, 13.88f, 10.65f, 14.12f, 10.88f)
        curveTo(14.35f, 11.12f, 14.67f, 11.25f, 15.0f, 11.25f)
        close()
        // A final pen move after close(). It adds no visible segment to the path.
        moveTo(15.0f, 11.25f)
    }
}
