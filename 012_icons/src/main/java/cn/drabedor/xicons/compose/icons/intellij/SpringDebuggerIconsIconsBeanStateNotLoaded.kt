/*
 * Supplies a 24 by 24 dp vector icon made of one closed shape filled with a light grey and drawn
 * without a stroke. Reading the property builds the ImageVector once, keeps it in a private
 * top-level field, and hands back that cached object on every later read.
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

public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateNotLoaded: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored vector is returned.
        if (_SpringDebuggerIconsIconsBeanStateNotLoaded != null) {
            return _SpringDebuggerIconsIconsBeanStateNotLoaded!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit equals one dp; the
        // point (11.42, 9.73) sits about 11.4 dp across and 9.7 dp down.
        _SpringDebuggerIconsIconsBeanStateNotLoaded = Builder(name =
                "SpringDebuggerIconsIconsBeanStateNotLoaded", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
                    // The NonZero rule fills every region the outline winds around. The stroke
                    // values have no visible effect because stroke is null.
                    path(
                            fill = SolidColor(Color(0xFFA8ADBD)),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero
                            ) {
                        // The final curve ends back at this start point before close() seals the
                        // shape.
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
        return _SpringDebuggerIconsIconsBeanStateNotLoaded!!
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _SpringDebuggerIconsIconsBeanStateNotLoaded: ImageVector? = null
