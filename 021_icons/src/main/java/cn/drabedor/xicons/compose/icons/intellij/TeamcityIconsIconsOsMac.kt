/*
 * Builds and caches the same outline as the dark variant, differing only in its fill colour and
 * builder name. The first read of the extension property assembles the ImageVector and stores it
 * in a private field. Each later read returns that stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Caches the built icon, which the getter below writes once.
 */
private var _TeamcityIconsIconsOsMac: ImageVector? = null

val IntellijTIcons.Default.TeamcityIconsIconsOsMac: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_TeamcityIconsIconsOsMac != null) {
            return _TeamcityIconsIconsOsMac!!
        }
        _TeamcityIconsIconsOsMac = Builder(
            name = "TeamcityIconsIconsOsMac", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // NonZero fill paints the regions enclosed by either subpath, and with stroke null
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.51f, 8.5f)
                arcTo(3.54f, 3.54f, 0.0f, false, false, 14.73f, 11.74f)
                arcTo(8.66f, 8.66f, 0.0f, false, true, 13.58f, 14.0f)
                curveTo(12.89f, 15.0f, 12.18f, 16.0f, 11.05f, 16.0f)
                curveTo(9.92f, 16.0f, 9.59f, 15.36f, 8.33f, 15.36f)
                curveTo(7.07f, 15.36f, 6.67f, 16.0f, 5.62f, 16.0f)
                curveTo(4.57f, 16.0f, 3.71f, 14.94f, 3.0f, 14.0f)
                curveTo(1.59f, 12.0f, 0.51f, 8.36f, 2.0f, 5.91f)
                arcTo(4.05f, 4.05f, 0.0f, false, true, 5.41f, 3.91f)
                curveTo(6.48f, 3.91f, 7.49f, 4.6f, 8.14f, 4.6f)
                curveTo(8.79f, 4.6f, 10.02f, 3.74f, 11.3f, 3.87f)
                arcTo(3.89f, 3.89f, 0.0f, false, true, 14.3f, 5.46f)
                arcTo(3.59f, 3.59f, 0.0f, false, false, 12.52f, 8.46f)
                // The moveTo lifts the pen, so this smaller outline stays a separate filled region
                // rather than joining the first.
                moveTo(10.43f, 2.55f)
                arcTo(3.46f, 3.46f, 0.0f, false, false, 11.29f, 0.0f)
                arcTo(3.76f, 3.76f, 0.0f, false, false, 8.86f, 1.21f)
                arcTo(3.26f, 3.26f, 0.0f, false, false, 8.0f, 3.69f)
                arcTo(3.1f, 3.1f, 0.0f, false, false, 10.45f, 2.55f)
            }
        }
            .build()
        // The field was just assigned, so the non-null assertion always holds on this path.
        return _TeamcityIconsIconsOsMac!!
    }
