/*
 * Builds the filled CallPause icon as a 24 by 24 ImageVector the first time
 * FluentIcons.Filled.CallPause is read, and keeps it in a private top-level variable so that later
 * reads return the same instance. One black-filled path holds three closed subpaths: two rounded
 * pause bars and a solid handset shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built vector. Being private at top level, it is visible only in this file, so the
 * Regular file's variable of the same name is a separate one.
 */
private var _CallPause: ImageVector? = null

/**
 * Fluent Filled UI System Icons: CallPause
 */
public val FluentIcons.Filled.CallPause: ImageVector
    get() {
        // Once the vector has been built, the builder is skipped and the stored instance is
        // returned.
        if (_CallPause != null) {
            return _CallPause!!
        }
        _CallPause = ImageVector.Builder(
            name = "CallPause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Pause
                moveTo(15.5f, 2.75f)
                // The endpoints lie 1.5 apart, twice the 0.75 radius, so this arc is a half circle
                // that rounds the top of the bar; the bar spans x 14 to 15.5 and y 2.75 to 10.25.
                arcTo(0.75f, 0.75f, 0f, false, false, 14f, 2.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 15.5f, 10.25f)
                verticalLineTo(2.75f)
                close()
                // Pause
                moveTo(19.5f, 2.75f)
                // The second bar has the same shape as the first, shifted 4 units right to span x
                // 18 to 19.5.
                arcTo(0.75f, 0.75f, 0f, false, false, 18f, 2.75f)
                verticalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 19.5f, 10.25f)
                verticalLineTo(2.75f)
                close()
                // Handset
                moveTo(10.23f, 5.34f)
                lineTo(9.37f, 3.31f)
                curveTo(8.93f, 2.29f, 7.86f, 1.77f, 6.85f, 2.09f)
                lineTo(5.77f, 2.44f)
                curveTo(4.7f, 2.78f, 3.89f, 3.7f, 3.62f, 4.84f)
                curveTo(2.99f, 7.57f, 3.75f, 10.9f, 5.88f, 14.81f)
                curveTo(8.01f, 18.72f, 10.34f, 21.07f, 12.88f, 21.87f)
                curveTo(13.96f, 22.2f, 15.12f, 21.9f, 15.93f, 21.09f)
                lineTo(16.75f, 20.27f)
                curveTo(17.52f, 19.5f, 17.63f, 18.25f, 17.01f, 17.35f)
                lineTo(15.78f, 15.54f)
                curveTo(15.25f, 14.76f, 14.31f, 14.43f, 13.45f, 14.72f)
                lineTo(11.17f, 15.48f)
                arcTo(8.68f, 8.68f, 0f, false, true, 8.9f, 12.88f)
                curveTo(8.3f, 11.84f, 7.93f, 10.78f, 7.82f, 9.71f)
                lineTo(9.71f, 7.91f)
                // The contour ends at 10.22, 5.34, a hundredth of a unit left of its start, and
                // close() draws that last gap.
                curveTo(10.39f, 7.26f, 10.6f, 6.22f, 10.22f, 5.34f)
                close()
            }
        }.build()
        // The value is not null here because it was assigned just above.
        return _CallPause!!
    }
