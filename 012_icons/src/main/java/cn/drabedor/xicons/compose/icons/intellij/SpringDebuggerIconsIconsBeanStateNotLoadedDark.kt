/*
 * Supplies a 24 by 24 dp vector icon drawn as one closed, solid grey shape with no stroke. The
 * getter builds the ImageVector on first read and stores it in a file-private nullable field, so
 * later reads return that same instance without rebuilding the path.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateNotLoadedDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned at once.
        if (_SpringDebuggerIconsIconsBeanStateNotLoadedDark != null) {
            return _SpringDebuggerIconsIconsBeanStateNotLoadedDark!!
        }
        // Viewport and default size are both 24, so path units map one to one onto dp: a point at
        // x 4.0 sits 4 dp from the left edge at default size.
        _SpringDebuggerIconsIconsBeanStateNotLoadedDark = Builder(name =
                "SpringDebuggerIconsIconsBeanStateNotLoadedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                    // Only the fill paints; with stroke null, the width, cap, join and miter
                    // settings have no visible effect.
                    path(
                            fill = SolidColor(Color(0xFF6F737A)),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero
                            ) {
                        // The outline starts and ends at (11.42, 9.73), so close() adds no extra
                        // visible segment.
                        moveTo(11.42f, 9.73f)
                        curveTo(12.79f, 7.78f, 11.3f, 4.0f, 11.3f, 4.0f)
                        curveTo(11.3f, 4.0f, 10.7f, 5.31f, 9.05f, 5.92f)
                        curveTo(7.61f, 6.45f, 6.64f, 6.0f, 5.47f, 6.58f)
                        curveTo(4.49f, 7.06f, 4.0f, 7.82f, 4.0f, 8.96f)
                        curveTo(4.0f, 9.65f, 4.32f, 10.1f, 4.82f, 10.4f)
                        curveTo(9.94f, 9.73f, 10.9f, 6.49f, 10.9f, 6.49f)
                        curveTo(10.9f, 6.49f, 10.36f, 9.94f, 5.97f, 10.81f)
                        curveTo(6.62f, 10.94f, 7.35f, 10.98f, 8.01f, 11.0f)
                        curveTo(9.43f, 11.03f, 10.68f, 10.78f, 11.42f, 9.73f)
                        close()
                    }
                }
                .build()
        return _SpringDebuggerIconsIconsBeanStateNotLoadedDark!!
    }

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _SpringDebuggerIconsIconsBeanStateNotLoadedDark: ImageVector? = null
