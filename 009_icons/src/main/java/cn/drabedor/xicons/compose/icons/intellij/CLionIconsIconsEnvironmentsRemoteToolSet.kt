/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private cache, so that
 * later reads of the extension property return the same ImageVector. The getter creates a builder,
 * passes it to a private helper that adds one even-odd filled path, then builds and stores the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionIconsIconsEnvironmentsRemoteToolSet: ImageVector
    get() {
        // Once the cache is set, reads return it without running the builder again.
        if (_CLionIconsIconsEnvironmentsRemoteToolSet != null) {
            return _CLionIconsIconsEnvironmentsRemoteToolSet!!
        }
        _CLionIconsIconsEnvironmentsRemoteToolSet = ImageVector.Builder(name =
                "CLionIconsIconsEnvironmentsRemoteToolSet", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CLionIconsIconsEnvironmentsRemoteToolSetShape0Part0(this)
        }
        .build()
        return _CLionIconsIconsEnvironmentsRemoteToolSet!!
    }

private fun CLionIconsIconsEnvironmentsRemoteToolSetShape0Part0(scope: ImageVector.Builder) {
    // The 0.6 alpha is set in the colour itself while fillAlpha stays 1, so the whole path draws
    // at 60 percent opacity.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke
            = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 5.0f)
        lineTo(15.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        close()
        // This chevron lies inside the rectangle above, so the EvenOdd fill cuts it out as a hole.
        moveTo(7.68f, 6.5f)
        lineTo(6.5f, 7.57f)
        lineTo(8.64f, 9.5f)
        lineTo(6.5f, 11.43f)
        lineTo(7.68f, 12.5f)
        lineTo(11.0f, 9.51f)
        lineTo(10.99f, 9.5f)
        lineTo(11.0f, 9.49f)
        lineTo(7.68f, 6.5f)
        close()
        // This L-shaped outline spans x 1 to 13 and y 2 to 12 and stays clear of the rectangle, so
        // it fills as its own solid shape.
        moveTo(13.0f, 2.0f)
        lineTo(13.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _CLionIconsIconsEnvironmentsRemoteToolSet: ImageVector? = null
