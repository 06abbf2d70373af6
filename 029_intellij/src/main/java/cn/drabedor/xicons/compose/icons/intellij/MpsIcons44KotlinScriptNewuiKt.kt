/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijMIcons.Default. On
 * first read the getter assembles three filled paths with the Compose ImageVector builder, then
 * stores the result in a private file-level field. Every later read returns that stored instance,
 * so the path data is parsed only once. Paths are drawn in order: a gray outline shape, a
 * light-filled notched tag, then a purple border around that tag.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UnusedReceiverParameter")
public val IntellijMIcons.Default.MpsIcons44KotlinScriptNewui: ImageVector
    get() {
        // A non-null cached value means the icon was already built, so it is returned without
        // rebuilding.
        if (_MpsIcons44KotlinScriptNewui != null) {
            return _MpsIcons44KotlinScriptNewui!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _MpsIcons44KotlinScriptNewui = Builder(name = "MpsIcons44KotlinScriptNewui", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd rule makes overlapping subpaths cancel. Here the two subpaths are drawn
            // as separate gray shapes: a small half-round cap at the top left and an open
            // bracket-like outline.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 3.45f, 3.55f, 3.0f, 3.0f, 3.0f)
                close()
                moveTo(4.73f, 3.0f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 3.0f, 12.0f, 3.67f, 12.0f, 4.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.5f)
                curveTo(13.0f, 3.12f, 11.88f, 2.0f, 10.5f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(4.5f)
                curveTo(1.0f, 4.78f, 1.22f, 5.0f, 1.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(5.0f, 3.64f, 4.9f, 3.29f, 4.73f, 3.0f)
                close()
            }
            // Fills the interior of the notched tag, from x 10 to 14.64 and y 10 to 15, with the
            // light colour. This is the same region that the purple path's inner subpath cuts out.
            path(fill = SolidColor(Color(0xFFFAF5FF)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 11.97f)
                curveTo(12.38f, 12.26f, 12.38f, 12.74f, 12.67f, 13.03f)
                lineTo(14.64f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                close()
            }
            // The outer subpath spans 9 to 16. The inner subpath retraces the light path's
            // outline. Under even-odd only the band between them is painted, which leaves a purple
            // border about 1 unit wide, for example from x 9 to 10 on the left edge.
            path(fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                horizontalLineTo(15.25f)
                curveTo(15.92f, 9.0f, 16.25f, 9.81f, 15.78f, 10.28f)
                lineTo(13.56f, 12.5f)
                lineTo(15.78f, 14.72f)
                curveTo(16.25f, 15.19f, 15.92f, 16.0f, 15.25f, 16.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(14.64f, 10.0f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.64f)
                lineTo(12.67f, 13.03f)
                curveTo(12.38f, 12.74f, 12.38f, 12.26f, 12.67f, 11.97f)
                lineTo(14.64f, 10.0f)
                close()
            }
        }
        .build()
        return _MpsIcons44KotlinScriptNewui!!
    }

/**
 * Starts null and is assigned once by the getter above.
 */
private var _MpsIcons44KotlinScriptNewui: ImageVector? = null
