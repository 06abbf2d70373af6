/*
 * Defines the Regular Rewind24 icon as a Compose ImageVector that is built once and cached in a
 * file-private variable. The first read builds a single black-filled path with an outer outline
 * and two inner contours. Every later read returns the same object.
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
 * Private to this file, so it does not clash with the Filled file's cache of the same name.
 */
private var rewind24Cache: ImageVector? = null

public val FluentIcons.Regular.Rewind24: ImageVector
    get() {
        if (rewind24Cache != null) {
            return rewind24Cache!!
        }
        rewind24Cache = ImageVector.Builder(name = "Rewind24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This is the outer outline, starting at the left shape's back edge (x 12.5) and
                // running round to the notch at 12.5, 9.49.
                moveTo(12.5f, 5.5f)
                curveTo(12.5f, 4.22f, 11.0f, 3.53f, 10.03f, 4.36f)
                lineTo(2.62f, 10.67f)
                // Sweep is false here, while the Filled icon uses true, because this outline runs
                // from y 10.67 to 13.33 and the other runs in the opposite direction.
                arcTo(1.75f, 1.75f, 0.0f, false, false, 2.62f, 13.33f)
                lineTo(10.03f, 19.64f)
                curveTo(11.0f, 20.47f, 12.5f, 19.78f, 12.5f, 18.5f)
                verticalLineTo(14.51f)
                lineTo(18.53f, 19.64f)
                curveTo(19.5f, 20.47f, 21.0f, 19.78f, 21.0f, 18.5f)
                verticalLineTo(5.5f)
                curveTo(21.0f, 4.22f, 19.5f, 3.53f, 18.53f, 4.36f)
                lineTo(12.5f, 9.49f)
                verticalLineTo(5.5f)
                close()
                // This is the inner contour of the right shape, from x 12.5 to 19.5. Its short
                // left edge spans y 11.46 to 12.54, a height of 1.08.
                moveTo(12.5f, 12.54f)
                verticalLineTo(11.46f)
                lineTo(19.5f, 5.5f)
                verticalLineTo(18.5f)
                lineTo(12.5f, 12.54f)
                close()
                // This is the inner contour of the left shape, from x 3.59 to 11. Its tip is
                // rounded by a 0.25 arc between y 12.19 and 11.81.
                moveTo(3.59f, 11.81f)
                lineTo(11.0f, 5.5f)
                verticalLineTo(18.5f)
                lineTo(3.59f, 12.19f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 3.59f, 11.81f)
                close()
            }
        }.build()
        // The cache is non-null here because the builder result was just stored in it.
        return rewind24Cache!!
    }
