/*
 * Defines a lazily built and cached 24 by 24 dp vector icon with two red filled bands, exposed on
 * IntellijNIcons.Default. A read first checks the file-private cache. If the cache is empty, the
 * getter creates a Builder, lets shape 0 and then shape 1 append their paths, builds the vector
 * and keeps it, so every read after the first returns the same object. Shape 0 is the left band,
 * filled at 0.502 alpha. Shape 1 is the right band at full alpha, and the two touch along x = 10.5
 * between y 1.0 and 2.02.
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

/**
 * Remains null until the first read of the property, then caches the built vector.
 */
private var _NetIcons126AnimationErrors2Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors2Gray: ImageVector
    get() {
        if (_NetIcons126AnimationErrors2Gray != null) {
            return _NetIcons126AnimationErrors2Gray!!
        }
        // The viewport equals the default size, so one path unit equals one dp at that size.
        _NetIcons126AnimationErrors2Gray = Builder(name = "NetIcons126AnimationErrors2Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationErrors2GrayShape0Part0(this)
            NetIcons126AnimationErrors2GrayShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationErrors2Gray!!
    }

private fun NetIcons126AnimationErrors2GrayShape0Part0(scope: ImageVector.Builder) {
    // Opacity comes only from the colour's 0.502 alpha, since fillAlpha is 1.0 and stroke is null.
    scope.path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        // The sweep flag is the reverse of the outer arc's, so this radius 8.56 arc traces the
        // inner edge back to the start.
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationErrors2GrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE51300)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.55f, 4.5f)
        lineTo(17.22f, 3.78f)
        // The outer edge ends at the top point (10.5, 1.0). The vertical line then drops to (10.5,
        // 2.02) along the edge shared with shape 0.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
        verticalLineTo(2.02f)
        curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
        close()
    }
}
