/*
 * Builds a 24×24 vector image the first time the extension property is read, caches it in a
 * private top-level variable, and returns that same instance on every later read. It has three
 * paths in one gray. The first two are filled outlines with identical geometry, the second shifted
 * 8.5 units right. The third is an unfilled open stroke: a small right-pointing chevron above the
 * gap between the two outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the getter below. It stays null until the first read, and after that it holds
 * the built image for the rest of the process.
 */
private var _ExpuiInlinePreserveCase: ImageVector? = null

val IntellijAIcons.Default.ExpuiInlinePreserveCase: ImageVector
    get() {
        // Once the image is built, every call takes this branch, so the builder and path work run
        // only on the first read.
        if (_ExpuiInlinePreserveCase != null) {
            return _ExpuiInlinePreserveCase!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiInlinePreserveCase = Builder(
            name = "ExpuiInlinePreserveCase",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour runs left along the bottom, up the left side, right along the
                // top and down the right side. It includes the notch between the two feet at y
                // 12.04.
                moveTo(1.37f, 14.0f)
                horizontalLineTo(0.18f)
                lineTo(3.01f, 6.3f)
                horizontalLineTo(4.21f)
                lineTo(7.14f, 14.0f)
                horizontalLineTo(5.98f)
                lineTo(5.28f, 12.04f)
                horizontalLineTo(2.01f)
                lineTo(1.37f, 14.0f)
                close()
                // The inner contour winds the opposite way: down the left, right along y 11.12,
                // then up to the apex at (3.6, 7.27). Under NonZero that makes it a hole, and
                // reversing its point order would fill it in.
                moveTo(3.48f, 7.74f)
                lineTo(2.32f, 11.12f)
                horizontalLineTo(4.95f)
                lineTo(3.73f, 7.74f)
                lineTo(3.6f, 7.27f)
                lineTo(3.48f, 7.74f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The same outline as the first path with every x raised by 8.5, for example 1.37
                // becomes 9.87 and 0.18 becomes 8.68. If one outline is edited, the other has to
                // be edited to match.
                moveTo(9.87f, 14.0f)
                horizontalLineTo(8.68f)
                lineTo(11.51f, 6.3f)
                horizontalLineTo(12.71f)
                lineTo(15.64f, 14.0f)
                horizontalLineTo(14.48f)
                lineTo(13.78f, 12.04f)
                horizontalLineTo(10.51f)
                lineTo(9.87f, 14.0f)
                close()
                moveTo(11.98f, 7.74f)
                lineTo(10.82f, 11.12f)
                horizontalLineTo(13.45f)
                lineTo(12.23f, 7.74f)
                lineTo(12.1f, 7.27f)
                lineTo(11.98f, 7.74f)
                close()
            }
            // Stroke only, with no fill, so the open polyline below is drawn as a 1-unit line. The
            // Round caps round off its two loose ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The apex (9.41, 3.41) sits about 2.4 units right of the two ends at x 7.0, which
                // are 4.81 apart vertically. Under Miter the corner stays pointed because its
                // miter ratio is well below the limit of 4.
                moveTo(7.0f, 5.81f)
                lineTo(9.41f, 3.41f)
                lineTo(7.0f, 1.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiInlinePreserveCase!!
    }
