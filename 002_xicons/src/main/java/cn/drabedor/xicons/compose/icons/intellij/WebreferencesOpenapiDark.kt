/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and caches
 * it in a private nullable top-level variable. The getter returns the cached ImageVector when one
 * exists. Otherwise it runs the Builder once, adds three filled paths in drawing order, stores the
 * built result and returns it. Later paths paint over earlier ones, so reordering the path calls
 * changes which shapes cover which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.WebreferencesOpenapiDark: ImageVector
    get() {
        // The first access finds the backing field null and falls through to build the icon; every
        // later access returns that same instance without rebuilding.
        if (_WebreferencesOpenapiDark != null) {
            return _WebreferencesOpenapiDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp
        // when the icon is drawn at default size.
        _WebreferencesOpenapiDark = Builder(name = "WebreferencesOpenapiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // settings have no visible effect here or in the later paths.
            path(fill = SolidColor(Color(0xFF4D5A31)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.84f, 4.47f)
                curveTo(2.81f, 4.5f, 2.78f, 4.53f, 2.75f, 4.56f)
                curveTo(2.72f, 4.59f, 2.69f, 4.62f, 2.67f, 4.65f)
                curveTo(2.48f, 4.85f, 2.3f, 5.07f, 2.15f, 5.29f)
                curveTo(2.14f, 5.3f, 2.13f, 5.32f, 2.12f, 5.33f)
                curveTo(2.1f, 5.35f, 2.09f, 5.38f, 2.07f, 5.4f)
                curveTo(2.05f, 5.43f, 2.03f, 5.46f, 2.02f, 5.49f)
                curveTo(2.01f, 5.49f, 2.0f, 5.51f, 2.0f, 5.51f)
                curveTo(1.4f, 6.45f, 1.09f, 7.5f, 1.04f, 8.57f)
                curveTo(1.04f, 8.61f, 1.04f, 8.65f, 1.04f, 8.69f)
                curveTo(1.04f, 8.73f, 1.04f, 8.77f, 1.04f, 8.81f)
                // horizontalLineTo keeps y at 8.81 and moves x from 1.04 to 4.69, forming the flat
                // edge before the outline curves back up.
                horizontalLineTo(4.69f)
                curveTo(4.69f, 8.77f, 4.7f, 8.73f, 4.7f, 8.69f)
                curveTo(4.7f, 8.65f, 4.7f, 8.61f, 4.7f, 8.57f)
                curveTo(4.75f, 8.09f, 4.94f, 7.63f, 5.26f, 7.24f)
                curveTo(5.28f, 7.2f, 5.31f, 7.17f, 5.34f, 7.14f)
                curveTo(5.37f, 7.11f, 5.39f, 7.08f, 5.42f, 7.05f)
                lineTo(2.84f, 4.47f)
                close()
            }
            // This path is a single closed outline filled with NonZero and drawn over the first
            // path wherever they overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.41f, 1.58f)
                curveTo(13.75f, 0.91f, 12.66f, 0.91f, 11.99f, 1.58f)
                curveTo(11.46f, 2.12f, 11.35f, 2.91f, 11.67f, 3.55f)
                lineTo(7.94f, 7.28f)
                curveTo(7.3f, 6.96f, 6.51f, 7.07f, 5.97f, 7.6f)
                curveTo(5.31f, 8.27f, 5.31f, 9.36f, 5.97f, 10.02f)
                curveTo(6.64f, 10.69f, 7.73f, 10.69f, 8.39f, 10.02f)
                curveTo(8.93f, 9.49f, 9.03f, 8.69f, 8.72f, 8.05f)
                lineTo(12.44f, 4.33f)
                curveTo(13.08f, 4.64f, 13.88f, 4.54f, 14.41f, 4.0f)
                curveTo(15.08f, 3.34f, 15.08f, 2.25f, 14.41f, 1.58f)
                close()
            }
            // The color copy with alpha 0.7 combines with fillAlpha 1.0, so this shape is drawn at
            // 70 percent opacity and the paths beneath it show through.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Under EvenOdd, any area covered by both closed subpaths counts twice and is left
                // unfilled.
                moveTo(1.05f, 9.2f)
                curveTo(1.25f, 12.41f, 3.92f, 14.96f, 7.19f, 14.96f)
                curveTo(10.58f, 14.96f, 13.33f, 12.21f, 13.33f, 8.82f)
                curveTo(13.33f, 7.5f, 12.92f, 6.28f, 12.22f, 5.28f)
                lineTo(9.52f, 7.98f)
                curveTo(9.61f, 8.24f, 9.66f, 8.52f, 9.66f, 8.82f)
                curveTo(9.66f, 10.18f, 8.55f, 11.29f, 7.18f, 11.29f)
                curveTo(5.95f, 11.29f, 4.92f, 10.38f, 4.74f, 9.2f)
                horizontalLineTo(1.05f)
                close()
                // moveTo starts a second subpath without joining the first, which close() has
                // already ended.
                moveTo(5.72f, 6.82f)
                curveTo(6.13f, 6.52f, 6.64f, 6.34f, 7.18f, 6.34f)
                curveTo(7.48f, 6.34f, 7.76f, 6.39f, 8.02f, 6.48f)
                lineTo(10.72f, 3.78f)
                curveTo(9.72f, 3.08f, 8.5f, 2.67f, 7.19f, 2.67f)
                curveTo(5.62f, 2.67f, 4.2f, 3.25f, 3.11f, 4.21f)
                lineTo(5.72f, 6.82f)
                close()
            }
        }.build()
        // The backing field was assigned just above, so the non-null assertion holds on this path.
        return _WebreferencesOpenapiDark!!
    }

/**
 * This field is null until the first getter call, and because it is file-private, only this getter
 * writes it.
 */
private var _WebreferencesOpenapiDark: ImageVector? = null
