/*
 * Defines the Filled Rewind24 icon as a Compose ImageVector that is built on first read and cached
 * in a file-private variable. Later reads return the stored instance. The icon uses one
 * black-filled path on a 24 by 24 viewport drawn at 24 dp.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Top-level private, so it is a separate cache from the same-named variable in the Regular file.
 */
private var rewind24Cache: ImageVector? = null

public val FluentIcons.Filled.Rewind24: ImageVector
    get() {
        // If the vector was built before, the cached instance is returned and the path is not
        // rebuilt.
        if (rewind24Cache != null) {
            return rewind24Cache!!
        }
        rewind24Cache = ImageVector.Builder(name = "Rewind24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is one outline covering two left-pointing shapes. The right shape's back
                // edge runs from x 18.53 to 21, and the left shape's back edge is at x 12.5.
                moveTo(10.03f, 4.36f)
                curveTo(11.0f, 3.53f, 12.5f, 4.23f, 12.5f, 5.5f)
                verticalLineTo(9.49f)
                lineTo(18.53f, 4.36f)
                curveTo(19.5f, 3.53f, 21.0f, 4.23f, 21.0f, 5.51f)
                verticalLineTo(18.5f)
                curveTo(21.0f, 19.38f, 20.29f, 19.98f, 19.54f, 20.0f)
                horizontalLineTo(19.45f)
                arcTo(1.48f, 1.48f, 0.0f, false, true, 18.53f, 19.64f)
                lineTo(12.5f, 14.51f)
                verticalLineTo(18.5f)
                curveTo(12.5f, 19.78f, 11.0f, 20.47f, 10.03f, 19.64f)
                lineTo(2.62f, 13.33f)
                // The tip is rounded by a 1.75 radius arc between y 13.33 and 10.67, a chord of
                // 2.66.
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.62f, 10.67f)
                lineTo(10.03f, 4.36f)
                close()
                moveTo(2.62f, 10.67f)
                lineTo(3.11f, 11.24f)
                close()
            }
        }.build()
        // The cache is always set by the assignment above before this return.
        return rewind24Cache!!
    }
