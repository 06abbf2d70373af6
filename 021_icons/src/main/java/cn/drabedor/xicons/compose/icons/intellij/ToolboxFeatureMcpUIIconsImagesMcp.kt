/*
 * Builds a 24 by 24 dp outline icon from three white stroked paths and exposes it as an extension
 * property on IntellijTIcons.Default. The first read builds the ImageVector and stores it in a
 * file-private field, and later reads return that same instance. The paths are left open and not
 * filled, so only their strokes are drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the getter first runs, then holds the built icon that every later read shares.
 */
private var _ToolboxFeatureMcpUIIconsImagesMcp: ImageVector? = null

public val IntellijTIcons.Default.ToolboxFeatureMcpUIIconsImagesMcp: ImageVector
    get() {
        // A cached icon is returned at once, so the builder runs only while the field is still
        // null.
        if (_ToolboxFeatureMcpUIIconsImagesMcp != null) {
            return _ToolboxFeatureMcpUIIconsImagesMcp!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _ToolboxFeatureMcpUIIconsImagesMcp = Builder(name = "ToolboxFeatureMcpUIIconsImagesMcp",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With fill set to null, only a round-capped white stroke about one unit wide is
            // painted.
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.997576f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The first segment is a 45 degree diagonal, because x rises and y falls by the
                // same 5.65 units between (1.62, 7.78) and (7.27, 2.14).
                moveTo(1.62f, 7.78f)
                lineTo(7.27f, 2.14f)
                curveTo(8.05f, 1.36f, 9.31f, 1.36f, 10.09f, 2.14f)
                curveTo(10.87f, 2.92f, 10.87f, 4.18f, 10.09f, 4.96f)
                lineTo(5.83f, 9.22f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.997576f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.89f, 9.17f)
                lineTo(10.09f, 4.96f)
                curveTo(10.87f, 4.18f, 12.13f, 4.18f, 12.91f, 4.96f)
                lineTo(12.94f, 4.99f)
                curveTo(13.72f, 5.77f, 13.72f, 7.03f, 12.94f, 7.81f)
                lineTo(7.84f, 12.92f)
                curveTo(7.58f, 13.18f, 7.58f, 13.6f, 7.84f, 13.86f)
                lineTo(8.88f, 14.91f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.997576f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.68f, 3.55f)
                lineTo(4.5f, 7.72f)
                curveTo(3.73f, 8.5f, 3.73f, 9.77f, 4.5f, 10.55f)
                curveTo(5.28f, 11.33f, 6.55f, 11.33f, 7.33f, 10.55f)
                lineTo(11.5f, 6.37f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ToolboxFeatureMcpUIIconsImagesMcp!!
    }
