/*
 * Builds a 24 by 24 vector icon with one filled polygon and exposes it as an extension property on
 * IntellijAIcons.Default. On the first read the getter builds the ImageVector with
 * ImageVector.Builder and stores it in a file-private field. Every later read returns that same
 * stored instance without building again.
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

val IntellijAIcons.Default.ActionsCommitDark: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! unwraps it.
        if (_actionsCommitDark != null) {
            return _actionsCommitDark!!
        }
        // The viewport and the default size are both 24, so one path unit is 1 dp at the default
        // size.
        _actionsCommitDark = ImageVector.Builder(
            name = "ActionsCommitDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These six points, closed, fill the region from x 1.95 to 15.54 and y 2.09 to
                // 13.08 of the 24-unit viewport.
                moveTo(13.79f, 2.09f)
                lineTo(15.54f, 3.84f)
                lineTo(6.29f, 13.08f)
                lineTo(1.95f, 8.74f)
                lineTo(3.7f, 6.99f)
                lineTo(6.29f, 9.59f)
                close()
            }
        }.build()
        return _actionsCommitDark!!
    }

private var _actionsCommitDark: ImageVector? = null
