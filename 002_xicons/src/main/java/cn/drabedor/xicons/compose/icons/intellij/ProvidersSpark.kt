/*
 * Supplies a second vector icon through the same lazy pattern. The getter on
 * IntellijAIcons.Default builds the ImageVector once, keeps it in a private file-level variable
 * and returns the cached instance on every later read. The outline matches the companion spark
 * shape but starts at a different vertex and adds extra curve segments at each tip. The inner
 * outline is cut out as a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersSpark: ImageVector
    get() {
        if (_ProvidersSpark != null) {
            return _ProvidersSpark!!
        }
        _ProvidersSpark = ImageVector.Builder(name = "ProvidersSpark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero still yields a hole because the inner subpath runs opposite to the outer
            // one. The outer goes left, top, right, bottom, while the inner goes left, bottom,
            // right, top.
            path(fill = SolidColor(Color(0xFFE25A1C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.24f, 10.45f)
                lineTo(1.45f, 8.84f)
                // Each tip is rounded by two cubic segments, here easing from (1.45, 8.84) round
                // to (1.39, 7.58) before the straight edge resumes.
                curveTo(1.09f, 8.69f, 0.93f, 8.28f, 1.08f, 7.92f)
                curveTo(1.14f, 7.78f, 1.25f, 7.66f, 1.39f, 7.58f)
                lineTo(4.98f, 5.6f)
                lineTo(5.36f, 1.64f)
                curveTo(5.4f, 1.26f, 5.74f, 0.97f, 6.13f, 1.01f)
                curveTo(6.27f, 1.02f, 6.41f, 1.08f, 6.52f, 1.18f)
                lineTo(9.59f, 3.86f)
                lineTo(13.63f, 2.96f)
                curveTo(14.01f, 2.88f, 14.39f, 3.11f, 14.47f, 3.49f)
                curveTo(14.5f, 3.64f, 14.49f, 3.8f, 14.42f, 3.94f)
                lineTo(12.69f, 7.63f)
                lineTo(14.9f, 11.12f)
                curveTo(15.1f, 11.44f, 15.01f, 11.88f, 14.68f, 12.08f)
                curveTo(14.55f, 12.17f, 14.39f, 12.2f, 14.23f, 12.19f)
                lineTo(10.01f, 11.71f)
                lineTo(7.27f, 14.78f)
                curveTo(7.01f, 15.07f, 6.57f, 15.1f, 6.28f, 14.84f)
                curveTo(6.16f, 14.74f, 6.09f, 14.61f, 6.06f, 14.46f)
                lineTo(5.24f, 10.45f)
                close()
                moveTo(6.65f, 9.24f)
                lineTo(7.32f, 12.27f)
                lineTo(9.37f, 9.89f)
                lineTo(12.51f, 10.19f)
                lineTo(10.85f, 7.56f)
                lineTo(12.13f, 4.71f)
                lineTo(9.06f, 5.46f)
                lineTo(6.71f, 3.4f)
                lineTo(6.47f, 6.49f)
                lineTo(3.74f, 8.07f)
                // The inner loop returns explicitly to its start point before close(), so close
                // adds no further segment.
                lineTo(6.65f, 9.24f)
                close()
            }
        }
        .build()
        return _ProvidersSpark!!
    }

private var _ProvidersSpark: ImageVector? = null
