/*
 * Supplies a right-pointing chevron as a Compose ImageVector extension property on
 * IntellijNIcons.Default, memoized in a file-private field. The first access builds one filled
 * path on a 24-unit viewport, saves it and returns it. Later accesses skip the builder and hand
 * back the saved instance.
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

val IntellijNIcons.Default.NetIcons1AskAIChevronRightEnabledColor: ImageVector
    get() {
        if (_NetIcons1AskAIChevronRightEnabledColor != null) {
            return _NetIcons1AskAIChevronRightEnabledColor!!
        }
        // Assigning the field before the final return lets that return read the field, which is
        // non-null at that point, and sends the next call to the early return.
        _NetIcons1AskAIChevronRightEnabledColor =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightEnabledColor",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // Only the fill draws; stroke is null, so the stroke settings below do not
                    // change the output.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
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
                        arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                        lineTo(9.35f, 17.85f)
                        arcTo(0.5f, 0.5f, 0.0f, true, true, 8.65f, 17.14f)
                        lineTo(13.81f, 12.0f)
                        lineTo(8.65f, 6.85f)
                        // Closes the outline with a 0.5-radius arc from (8.65, 6.85) back to the
                        // start point (8.65, 6.15); that 0.7 chord fits inside the 1.0 diameter.
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                    }
                }
                .build()
        return _NetIcons1AskAIChevronRightEnabledColor!!
    }

private var _NetIcons1AskAIChevronRightEnabledColor: ImageVector? = null
