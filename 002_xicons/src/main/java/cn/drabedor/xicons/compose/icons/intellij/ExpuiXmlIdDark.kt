/*
 * Provides a hash-mark-in-a-box vector icon as an extension property on IntellijAIcons.Default,
 * built lazily and cached in a private file-level variable. On its first read the getter builds a
 * 24x24 ImageVector from three paths: a filled and outlined rounded square, two slanted strokes,
 * and two horizontal bars. It stores the result, and every later read returns that same instance
 * without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiXmlIdDark: ImageVector
    get() {
        // On a cache hit, every access after the first skips building altogether.
        if (_ExpuiXmlIdDark != null) {
            return _ExpuiXmlIdDark!!
        }
        // The viewport matches the default size, so path coordinates map one-to-one to dp, and the
        // drawing only spans 2.5 to 13.5 on each axis.
        _ExpuiXmlIdDark = ImageVector.Builder(
            name = "ExpuiXmlIdDark",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = Dp(24.0f).value,
            viewportHeight = Dp(24.0f).value,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(4282598730)),
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The rounded square's curveTo control points sit 0.83 from each corner point,
                // which gives corner radius 1.5 between the edges at 2.5 and 13.5.
                moveTo(4.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(4.0f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.5f, 3.17f, 3.17f, 2.5f, 4.0f, 2.5f)
                close()
            }
            // These are the slanted strokes of the hash, with round caps and joins. Each drops 5
            // units while shifting 1 left, for example from 7,5.5 to 6,10.5.
            path(
                fill = null,
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 5.5f)
                lineTo(6.0f, 10.5f)
                moveTo(10.0f, 5.5f)
                lineTo(9.0f, 10.5f)
            }
            // The bars at y 6.5 and 9.5 cross both slanted strokes to complete the hash. They are
            // drawn last, so they paint over the earlier paths.
            path(
                fill = null,
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 6.5f)
                horizontalLineTo(5.5f)
                moveTo(10.5f, 9.5f)
                horizontalLineTo(5.0f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion succeeds here.
        return _ExpuiXmlIdDark!!
    }

/**
 * This is the backing cache for the getter above, and it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiXmlIdDark: ImageVector? = null
