/*
 * Lazily builds a single filled vector path the first time the extension property is read and
 * caches it in a private top-level variable. Later reads return the cached instance unchanged. Its
 * geometry is identical to the Dark variant's, and only the fill colour differs.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Starts as null and receives a value only inside the getter, so a non-null value always comes
 * from the builder below.
 */
private var _DatabaseIconsIconsExpuiRollback: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiRollback: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely, so the path data is parsed at
        // most once per cached value.
        if (_DatabaseIconsIconsExpuiRollback != null) return _DatabaseIconsIconsExpuiRollback!!
        // A 24 by 24 viewport at a 24 dp default size gives a scale of 1, and the drawn
        // coordinates stay within roughly 1.5 to 14 on both axes.
        _DatabaseIconsIconsExpuiRollback = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiRollback",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The start and end at (2.7,2) with close() make one closed outline. NonZero fill
                // with no stroke paints the ring and bar solid in the given colour.
                moveTo(2.7f, 2.0f)
                curveTo(2.7f, 1.72f, 2.92f, 1.5f, 3.2f, 1.5f)
                curveTo(3.48f, 1.5f, 3.7f, 1.72f, 3.7f, 2.0f)
                verticalLineTo(3.82f)
                curveTo(4.79f, 2.7f, 6.31f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(5.61f, 14.0f, 3.54f, 12.6f, 2.58f, 10.58f)
                curveTo(2.46f, 10.33f, 2.57f, 10.03f, 2.82f, 9.91f)
                curveTo(3.07f, 9.79f, 3.36f, 9.9f, 3.48f, 10.15f)
                curveTo(4.29f, 11.84f, 6.01f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(6.6f, 3.0f, 5.34f, 3.57f, 4.43f, 4.5f)
                horizontalLineTo(6.2f)
                curveTo(6.48f, 4.5f, 6.7f, 4.72f, 6.7f, 5.0f)
                curveTo(6.7f, 5.28f, 6.48f, 5.5f, 6.2f, 5.5f)
                horizontalLineTo(2.7f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above ran before this return.
        return _DatabaseIconsIconsExpuiRollback!!
    }
