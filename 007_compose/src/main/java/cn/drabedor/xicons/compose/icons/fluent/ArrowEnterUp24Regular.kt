/*
 * Builds the outlined 24 by 24 version of the up-arrow-into-bottom-bar icon and caches it lazily.
 * The first read of the property builds it, and later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ArrowEnterUp24: ImageVector
    get() {
        // The null check means the path is built once and then reused.
        if (_ArrowEnterUp24 != null) {
            return _ArrowEnterUp24!!
        }
        _ArrowEnterUp24 = Builder(name = "ArrowEnterUp24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Start at the bar's right end, whose 0.75 radius cap joins y 20.5 to 22, so the
                // bar is 1.5 units thick.
                moveTo(20.0f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 22.0f)
                horizontalLineTo(12.75f)
                // The outer corner has radius 3.75, from (12.75, 22) up to the stem's left edge at
                // x 9.
                arcTo(3.75f, 3.75f, 0.0f, false, true, 9.0f, 18.25f)
                // The stem is 1.5 units wide, from x 9 to 10.5, and rises to y 4.59, where the
                // left arrow wing starts.
                verticalLineTo(4.59f)
                lineTo(5.28f, 8.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.3f, 8.38f)
                lineTo(4.22f, 8.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.15f, 7.33f)
                lineTo(4.22f, 7.25f)
                lineTo(9.22f, 2.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.2f, 2.17f)
                lineTo(10.28f, 2.25f)
                lineTo(15.28f, 7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.3f, 8.38f)
                lineTo(14.22f, 8.31f)
                lineTo(10.5f, 4.59f)
                verticalLineTo(18.25f)
                // The inner corner radius of 2.25 is the outer 3.75 minus the 1.5 thickness, which
                // keeps the line width even around the bend.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.6f, 20.5f)
                lineTo(12.75f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.0f, 21.25f)
                close()
            }
        }.build()
        return _ArrowEnterUp24!!
    }

private var _ArrowEnterUp24: ImageVector? = null
