/*
 * Provides a right-pointing chevron icon as an ImageVector extension on IntellijNIcons.Default,
 * built once and cached. The first read finds the file-private field null, runs
 * ImageVector.Builder with a 24-unit viewport at 24dp, stores the result and returns it. Any later
 * read returns the stored object without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons1AskAIChevronRightDisabledGrayDark: ImageVector
    get() {
        // This null check is the whole cache; the field is private to this file and is only ever
        // assigned below, so the first built vector is kept for every later read.
        if (_NetIcons1AskAIChevronRightDisabledGrayDark != null) {
            return _NetIcons1AskAIChevronRightDisabledGrayDark!!
        }
        _NetIcons1AskAIChevronRightDisabledGrayDark =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightDisabledGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    path(
                        fill = SolidColor(Color(0xFF404040)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(8.65f, 6.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                        lineTo(14.84f, 11.61f)
                        // Rounds the chevron tip: the endpoints differ by 0.78 in y, which is
                        // under the 1.1 diameter of a 0.55 radius, so the arc spans them without
                        // its radius being scaled up.
                        arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                        lineTo(9.35f, 17.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 17.14f)
                        lineTo(13.81f, 12.0f)
                        lineTo(8.65f, 6.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                    }
                }
                .build()
        return _NetIcons1AskAIChevronRightDisabledGrayDark!!
    }

private var _NetIcons1AskAIChevronRightDisabledGrayDark: ImageVector? = null
