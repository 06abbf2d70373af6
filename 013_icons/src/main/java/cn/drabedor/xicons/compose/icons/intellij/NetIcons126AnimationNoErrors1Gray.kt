/*
 * Provides a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default. The
 * image is built on first read and cached in a private file-level variable, so later reads return
 * the same instance. It is two filled arc-shaped band segments that meet along a shared edge, with
 * the second drawn at reduced opacity.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors1Gray: ImageVector
    get() {
        // A non-null cache means the image was already built, and returning it skips rebuilding
        // both paths; without this check every read would allocate a new ImageVector.
        if (_NetIcons126AnimationNoErrors1Gray != null) {
            return _NetIcons126AnimationNoErrors1Gray!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _NetIcons126AnimationNoErrors1Gray = Builder(name = "NetIcons126AnimationNoErrors1Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The outer arc (radius 9.46, sweep false) and the inner arc (radius 8.56, sweep true)
            // bound a band about 1 unit thick, and the step at x 10.5 from y 2.02 to 1.0 caps its
            // end.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 2.02f)
                verticalLineTo(1.0f)
                arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
                close()
            }
            // Same color as the first path with alpha scaled to 0.502, roughly half opaque; its
            // opening edge from (4.45, 4.5) to (3.78, 3.78) is the first path's closing edge, so
            // the segments meet without a gap.
            path(fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.45f, 4.5f)
                lineTo(3.78f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 1.0f, 10.5f)
                horizontalLineTo(1.95f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 4.45f, 4.5f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationNoErrors1Gray!!
    }

/**
 * Null until the getter's first call; being private, only that getter writes it.
 */
private var _NetIcons126AnimationNoErrors1Gray: ImageVector? = null
