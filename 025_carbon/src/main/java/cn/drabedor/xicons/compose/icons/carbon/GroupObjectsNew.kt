/*
 * Lazily builds a 24dp Compose vector icon and caches it in a file-level nullable field, so the
 * path data is assembled only on first access. The getter wraps two black-filled path helpers in a
 * group scaled by 0.75. The helpers draw in a 32-unit space, and the scale maps it onto the
 * 24-unit viewport (32 × 0.75 = 24).
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.GroupObjectsNew: ImageVector
    get() {
        // After the first access, every read returns the cached vector; the !! holds because the
        // field is only ever assigned a built, non-null value.
        if (_GroupObjectsNew != null) {
            return _GroupObjectsNew!!
        }
        _GroupObjectsNew = Builder(name = "GroupObjectsNew", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The plus is drawn first and the frame second; the plus lies inside the frame's
                // hollow centre, so the two never overlap.
                GroupObjectsNewShape0Part0(this)
                GroupObjectsNewShape1Part0(this)
            }
        }
                .build()
        return _GroupObjectsNew!!
    }

/**
 * Draws a plus sign from two 2-unit bars crossing at the 15–17 square: the horizontal bar spans x
 * 10–22 and the vertical bar spans y 10–22.
 */
private fun GroupObjectsNewShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(17.0f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Draws a square frame from 2 to 30 with 6-unit corner blocks. The four 2×2 corner squares and the
 * inner 6–26 outline wind opposite to the outer outline, so the default nonzero fill leaves them
 * empty.
 */
private fun GroupObjectsNewShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(30.0f, 8.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(30.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(26.0f, 4.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(26.0f)
        close()
        moveTo(4.0f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(6.0f, 28.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(28.0f, 28.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(28.0f)
        close()
        moveTo(26.0f, 24.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(26.0f)
        close()
    }
}

/**
 * Cache behind the getter; null until the first access.
 */
private var _GroupObjectsNew: ImageVector? = null
