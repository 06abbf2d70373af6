/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, exposed as an extension property on
 * IntellijJIcons.Default. The first read builds an ImageVector from three paths: two filled closed
 * outlines and one stroked open polyline. It stores the result in a private file-level nullable
 * field, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter returns the cached vector whenever the backing field is non-null, so building happens
 * only while that field is still null.
 */
public val IntellijJIcons.Default.JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow: ImageVector
    get() {
        if (_JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow != null) {
            return _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow!!
        }
        // The viewport is 24 units, the same as the 24 dp default size, so at default size one
        // path unit maps to one dp.
        _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow = Builder(name =
            "JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter arguments have no
            // visible effect, and only the NonZero fill of this closed outline is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.25f, 13.65f)
                curveTo(11.29f, 12.26f, 12.2f, 10.07f, 12.2f, 8.0f)
                curveTo(12.2f, 5.92f, 11.29f, 3.73f, 10.26f, 2.35f)
                curveTo(10.12f, 2.16f, 10.31f, 1.91f, 10.5f, 2.03f)
                curveTo(11.44f, 2.65f, 12.4f, 3.56f, 12.91f, 4.34f)
                curveTo(13.62f, 5.41f, 14.01f, 6.69f, 14.01f, 8.0f)
                curveTo(14.01f, 9.31f, 13.62f, 10.58f, 12.91f, 11.66f)
                curveTo(12.4f, 12.44f, 11.44f, 13.35f, 10.5f, 13.97f)
                curveTo(10.31f, 14.09f, 10.11f, 13.84f, 10.25f, 13.65f)
                close()
            }
            // This outline mirrors the first one across x = 8: for example, the first path starts
            // at x 10.25 and this one at x 5.76, and these sum to about 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.76f, 2.35f)
                curveTo(4.72f, 3.74f, 3.81f, 5.93f, 3.81f, 8.0f)
                curveTo(3.81f, 10.08f, 4.72f, 12.27f, 5.76f, 13.65f)
                curveTo(5.89f, 13.84f, 5.7f, 14.09f, 5.51f, 13.97f)
                curveTo(4.57f, 13.35f, 3.62f, 12.44f, 3.1f, 11.66f)
                curveTo(2.39f, 10.59f, 2.01f, 9.31f, 2.01f, 8.0f)
                curveTo(2.01f, 6.69f, 2.39f, 5.42f, 3.1f, 4.34f)
                curveTo(3.62f, 3.56f, 4.58f, 2.65f, 5.51f, 2.03f)
                curveTo(5.71f, 1.91f, 5.9f, 2.16f, 5.76f, 2.35f)
                close()
            }
            // With fill set to null, only a 1-unit outline with round caps and joins is drawn.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The first run goes from (5.5, 10.5) right to (6.5, 10.5), diagonally up to (9.5,
                // 5.5), then right to (10.5, 5.5).
                moveTo(5.5f, 10.5f)
                horizontalLineTo(6.5f)
                lineTo(9.5f, 5.5f)
                horizontalLineTo(10.5f)
                // The moveTo starts a new subpath, so no line joins (10.5, 5.5) to (10.5, 10.5),
                // and the second run's diagonal crosses the first.
                moveTo(10.5f, 10.5f)
                horizontalLineTo(9.5f)
                lineTo(6.5f, 5.5f)
                horizontalLineTo(5.5f)
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow!!
    }

/**
 * Holds the shared cached vector; it is null until the first read, and nothing in this file resets
 * it.
 */
private var _JupyterPYProIconsIconsExpuiJupyterVariablesToolWindow: ImageVector? = null
