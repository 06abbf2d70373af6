/*
 * Builds a filled bent arrow as a Compose ImageVector: a short arm along the top, a vertical stem
 * and a downward arrowhead, all traced as one closed path. A file-private variable caches the
 * result, so the extension getter builds it only on the first read and returns that instance
 * afterwards. A group scales the source outline into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null before the first read of LevelDownAlt; it holds the built vector afterwards.
 */
private var _LevelDownAlt: ImageVector? = null

public val FaIcons.Default.LevelDownAlt: ImageVector
    get() {
        if (_LevelDownAlt != null) return _LevelDownAlt!!
        _LevelDownAlt = ImageVector.Builder(
            name = "LevelDownAlt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the source glyph coordinates down to the 24x24 viewport
            group(
                scaleX = 0.075f,
                scaleY = 0.046875f,
            ) {
                // scaleX 0.075 maps source x 320 to 24, and scaleY 0.046875 maps source y 512 to
                // 24.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Starts at the arrowhead's right shoulder, rounds the tip between x 174.41
                    // and 209.59, then runs up the stem's left edge at x 152. The stem spans x 152
                    // to 232, 80 source units wide, which scales to 6 viewport units.
                    moveTo(313.55f, 392.33f)
                    lineTo(209.59f, 504.33f)
                    curveTo(200.1f, 514.55f, 183.91f, 514.56f, 174.41f, 504.33f)
                    lineTo(70.44f, 392.33f)
                    curveTo(56.23f, 377.03f, 67.06f, 352f, 88.03f, 352f)
                    horizontalLineTo(152f)
                    verticalLineTo(80f)
                    horizontalLineTo(68.02f)
                    arcTo(12f, 12f, 0f, false, true, 59.54f, 76.49f)
                    lineTo(3.54f, 20.49f)
                    curveTo(-4.02f, 12.93f, 1.33f, 0f, 12.02f, 0f)
                    horizontalLineTo(208f)
                    curveTo(221.26f, 0f, 232f, 10.75f, 232f, 24f)
                    verticalLineTo(352f)
                    horizontalLineTo(295.97f)
                    curveTo(316.84f, 352f, 327.82f, 376.97f, 313.55f, 392.33f)
                    close()
                }
            }
        }.build()
        return _LevelDownAlt!!
    }
