/*
 * Builds a 24 by 24 vector icon on the first read of the extension property and keeps it in a
 * private nullable top-level variable, so every later read returns that same ImageVector. The
 * picture is two filled ring segments in one yellow, the first opaque and the second at about half
 * alpha, which meet along the edge from (16.55, 16.5) to (17.22, 17.22).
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

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path work below runs only on
        // the first read.
        if (_NetIcons126AnimationWarnings5GrayDark != null) {
            return _NetIcons126AnimationWarnings5GrayDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp.
        _NetIcons126AnimationWarnings5GrayDark = Builder(
            name = "NetIcons126AnimationWarnings5GrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xffffca01)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Bottom segment: the larger arc (radius 9.47) sweeps out to the lower right and
                // the smaller one (radius 8.57) returns, leaving a band about one unit thick (y 20
                // against 18.98 at x 10.5).
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffffca01).copy(alpha = 0.502f)), stroke =
                    null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Right-hand segment running from y 10.5 down to the shared edge, so together with
                // the first path it forms one continuous quarter ring.
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }
            .build()
        return _NetIcons126AnimationWarnings5GrayDark!!
    }

/**
 * Backing store for the property above; it stays null until the first read.
 */
private var _NetIcons126AnimationWarnings5GrayDark: ImageVector? = null
