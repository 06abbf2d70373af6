/*
 * Lazily builds the same 24 dp single-path icon in mid grey (0xFF6E6E6E) and keeps it in a private
 * file-level cache. The first getter read fills the cache, and every later read returns the cached
 * instance. Its path commands match those of the ToolwindowsToolWindowChangesDark property; only
 * the fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Remains null until the getter first builds and assigns the icon.
 */
private var _ToolwindowsToolWindowChanges: ImageVector? = null

val IntellijAIcons.Default.ToolwindowsToolWindowChanges: ImageVector
    get() {
        // A non-null cache short-circuits here, so the Builder work happens at most once.
        if (_ToolwindowsToolWindowChanges != null) {
            return _ToolwindowsToolWindowChanges!!
        }
        // With a 24-unit viewport at 24 dp, coordinates map one to one onto dp. The outline's
        // widest span, x 2.3 to 10.63, is therefore about 8.33 dp.
        _ToolwindowsToolWindowChanges = Builder(
            name = "ToolwindowsToolWindowChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because stroke is null, only the fill is drawn. Alpha 1.0 and the FF alpha byte of
            // the colour both keep it fully opaque.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.97f, 2.37f)
                curveTo(8.05f, 2.37f, 7.3f, 3.11f, 7.3f, 4.03f)
                curveTo(7.3f, 4.65f, 7.64f, 5.18f, 8.13f, 5.47f)
                // This short vertical drop from y 5.47 to 5.7 starts the curved branch that sweeps
                // left toward the stem.
                verticalLineTo(5.7f)
                curveTo(8.13f, 5.7f, 8.13f, 7.37f, 6.47f, 7.37f)
                curveTo(5.78f, 7.37f, 5.23f, 7.52f, 4.8f, 7.74f)
                verticalLineTo(3.8f)
                curveTo(5.3f, 3.51f, 5.63f, 2.98f, 5.63f, 2.37f)
                curveTo(5.63f, 1.45f, 4.89f, 0.7f, 3.97f, 0.7f)
                curveTo(3.05f, 0.7f, 2.3f, 1.45f, 2.3f, 2.37f)
                curveTo(2.3f, 2.98f, 2.64f, 3.51f, 3.13f, 3.8f)
                verticalLineTo(9.27f)
                curveTo(2.64f, 9.56f, 2.3f, 10.09f, 2.3f, 10.7f)
                curveTo(2.3f, 11.62f, 3.05f, 12.37f, 3.97f, 12.37f)
                curveTo(4.89f, 12.37f, 5.63f, 11.62f, 5.63f, 10.7f)
                curveTo(5.63f, 10.27f, 5.46f, 9.87f, 5.19f, 9.57f)
                curveTo(5.43f, 9.28f, 5.82f, 9.03f, 6.47f, 9.03f)
                curveTo(9.78f, 9.03f, 9.8f, 5.7f, 9.8f, 5.7f)
                verticalLineTo(5.47f)
                curveTo(10.3f, 5.18f, 10.63f, 4.65f, 10.63f, 4.03f)
                curveTo(10.63f, 3.11f, 9.89f, 2.37f, 8.97f, 2.37f)
                // close() ends the contour at the starting point (8.97, 2.37), which the last
                // curve already reaches.
                close()
            }
        }.build()

        return _ToolwindowsToolWindowChanges!!
    }
