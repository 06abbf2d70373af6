/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-private field, so every read
 * after the first returns the same ImageVector. The getter passes its builder to a helper that
 * adds one black path whose subpaths form a ring with two filled pieces inside it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.ContactSupport: ImageVector
    get() {
        if (_ContactSupport != null) {
            return _ContactSupport!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // apply hands the builder to the helper as this before build() freezes it.
        _ContactSupport = ImageVector.Builder(name = "ContactSupport", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ContactSupportShape0Part0(this)
        }
        .build()
        // The !! is needed because a top-level var cannot be smart-cast after it is assigned.
        return _ContactSupport!!
    }

private fun ContactSupportShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 23.59f)
        verticalLineTo(19.99f)
        curveTo(5.99f, 19.73f, 2.0f, 15.57f, 2.0f, 10.5f)
        curveTo(2.0f, 5.26f, 6.26f, 1.0f, 11.5f, 1.0f)
        curveTo(16.74f, 1.0f, 21.0f, 5.26f, 21.0f, 10.5f)
        curveTo(21.0f, 15.45f, 17.56f, 20.43f, 12.43f, 22.9f)
        lineTo(11.0f, 23.59f)
        close()
        // This inner outline runs the opposite way to the outer one, so under NonZero the band
        // between them is filled and the inside is left empty.
        moveTo(11.5f, 3.0f)
        curveTo(7.36f, 3.0f, 4.0f, 6.36f, 4.0f, 10.5f)
        curveTo(4.0f, 14.64f, 7.36f, 18.0f, 11.5f, 18.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(20.3f)
        curveTo(16.64f, 18.0f, 19.0f, 14.22f, 19.0f, 10.5f)
        curveTo(19.0f, 6.36f, 15.64f, 3.0f, 11.5f, 3.0f)
        close()
        // The square and the next shape turn the same way as the outer outline, so they are filled
        // again inside the empty area.
        moveTo(10.5f, 14.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(16.5f)
        horizontalLineTo(10.5f)
        close()
        moveTo(12.5f, 13.0f)
        horizontalLineTo(10.5f)
        curveTo(10.5f, 9.75f, 13.5f, 10.0f, 13.5f, 8.0f)
        curveTo(13.5f, 6.9f, 12.6f, 6.0f, 11.5f, 6.0f)
        curveTo(10.4f, 6.0f, 9.5f, 6.9f, 9.5f, 8.0f)
        horizontalLineTo(7.5f)
        curveTo(7.5f, 5.79f, 9.29f, 4.0f, 11.5f, 4.0f)
        curveTo(13.71f, 4.0f, 15.5f, 5.79f, 15.5f, 8.0f)
        curveTo(15.5f, 10.5f, 12.5f, 10.75f, 12.5f, 13.0f)
        close()
    }
}

private var _ContactSupport: ImageVector? = null
