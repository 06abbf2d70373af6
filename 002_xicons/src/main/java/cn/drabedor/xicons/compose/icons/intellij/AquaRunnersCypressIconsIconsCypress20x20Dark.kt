/*
 * Builds a 24×24 dp vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default, caching it in a private file-level variable. Both filled paths use the
 * same opaque colour. The first path is an open ring joined to a slanted stroke with a V-shaped
 * fork. The second is a C-shaped band inside the ring. All geometry lies within 1–19 of the
 * 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaRunnersCypressIconsIconsCypress20x20Dark: ImageVector
    get() {
        // Once the vector is cached, every read returns the same instance without rebuilding it.
        if (_AquaRunnersCypressIconsIconsCypress20x20Dark != null) {
            return _AquaRunnersCypressIconsIconsCypress20x20Dark!!
        }
        _AquaRunnersCypressIconsIconsCypress20x20Dark = Builder(name =
                "AquaRunnersCypressIconsIconsCypress20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single closed contour forms the ring and the stroke. It starts at the bottom end
            // of the stroke and runs around the inner edge of the ring first.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.8f, 17.19f)
                curveTo(10.73f, 17.36f, 10.57f, 17.48f, 10.38f, 17.49f)
                curveTo(10.25f, 17.5f, 10.13f, 17.5f, 10.0f, 17.5f)
                // These curves trace the inner circle, radius 7.5 about (10, 10): through (2.5,
                // 10), (10, 2.5) and (17.5, 10), stopping at (15.3, 15.3).
                curveTo(5.86f, 17.5f, 2.5f, 14.14f, 2.5f, 10.0f)
                curveTo(2.5f, 5.86f, 5.86f, 2.5f, 10.0f, 2.5f)
                curveTo(14.14f, 2.5f, 17.5f, 5.86f, 17.5f, 10.0f)
                curveTo(17.5f, 12.07f, 16.66f, 13.95f, 15.3f, 15.3f)
                // This segment bridges outward to the outer circle, leaving the lower-right part
                // of the ring open.
                lineTo(16.36f, 16.36f)
                // The outer circle, radius 9 (x and y from 1 to 19), is traced back the opposite
                // way. Because the contour goes out along one edge and returns along the other, it
                // encloses a band, so NonZero filling needs no separate hole.
                curveTo(17.99f, 14.74f, 19.0f, 12.49f, 19.0f, 10.0f)
                curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
                curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
                curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
                curveTo(10.12f, 19.0f, 10.25f, 19.0f, 10.37f, 18.99f)
                curveTo(11.01f, 18.97f, 11.59f, 18.56f, 11.83f, 17.96f)
                lineTo(12.19f, 17.1f)
                lineTo(12.19f, 17.1f)
                // This long slanted edge runs up to (16.32, 7.03). The edges that follow cut a V
                // notch from 10.05 to 14.97 along y 7.03, with its point at (13.23, 11.44).
                lineTo(16.32f, 7.03f)
                horizontalLineTo(14.97f)
                lineTo(13.23f, 11.44f)
                lineTo(11.48f, 7.03f)
                horizontalLineTo(10.05f)
                // The contour returns down the other side of the stroke to its start at (10.8,
                // 17.19).
                lineTo(12.5f, 13.05f)
                lineTo(10.8f, 17.19f)
                close()
            }
            // A C-shaped band centred near (7.33, 10), with outer reach x 4.19 and inner reach x
            // 5.54. It opens to the right between y ≈ 9.2 and 10.8.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.95f, 9.21f)
                curveTo(8.64f, 8.53f, 8.05f, 8.14f, 7.33f, 8.14f)
                curveTo(6.82f, 8.14f, 6.39f, 8.32f, 6.05f, 8.67f)
                curveTo(5.71f, 9.04f, 5.54f, 9.48f, 5.54f, 10.0f)
                curveTo(5.54f, 10.52f, 5.71f, 10.97f, 6.05f, 11.32f)
                curveTo(6.39f, 11.67f, 6.82f, 11.85f, 7.33f, 11.85f)
                curveTo(8.07f, 11.85f, 8.67f, 11.45f, 8.95f, 10.78f)
                // These short segments square off the upper end of the band before the outer arc
                // starts.
                lineTo(8.97f, 10.73f)
                lineTo(10.19f, 11.15f)
                lineTo(10.17f, 11.21f)
                curveTo(9.69f, 12.36f, 8.6f, 13.08f, 7.33f, 13.08f)
                curveTo(6.43f, 13.08f, 5.69f, 12.79f, 5.09f, 12.19f)
                curveTo(4.49f, 11.61f, 4.19f, 10.87f, 4.19f, 10.0f)
                curveTo(4.19f, 9.13f, 4.49f, 8.39f, 5.09f, 7.8f)
                curveTo(5.69f, 7.2f, 6.43f, 6.91f, 7.33f, 6.91f)
                curveTo(8.6f, 6.91f, 9.69f, 7.63f, 10.17f, 8.78f)
                // Matching short segments close the lower end back at the starting point.
                lineTo(10.19f, 8.85f)
                lineTo(8.97f, 9.26f)
                lineTo(8.95f, 9.21f)
                close()
            }
        }
        .build()
        // The vector was assigned just above, so the variable holds a built value here.
        return _AquaRunnersCypressIconsIconsCypress20x20Dark!!
    }

/**
 * Stays null until the property is first read, then holds the built vector.
 */
private var _AquaRunnersCypressIconsIconsCypress20x20Dark: ImageVector? = null
