/*
 * Supplies the chevron icon as a white-filled ImageVector and caches it in a private nullable
 * field after the first build. Callers always go through the getter, which checks the field,
 * builds on a miss and returns the stored value. The geometry is a 24 by 24 outline with rounded
 * ends and tip.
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

val IntellijNIcons.Default.NetIcons1AskAIChevronRightEnabledGrayDark: ImageVector
    get() {
        // Lets repeated reads reuse one ImageVector rather than rebuilding the path each time.
        if (_NetIcons1AskAIChevronRightEnabledGrayDark != null) {
            return _NetIcons1AskAIChevronRightEnabledGrayDark!!
        }
        _NetIcons1AskAIChevronRightEnabledGrayDark =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightEnabledGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The full-alpha white fill, 0xFFFFFFFF, is the only paint, because stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(8.65f, 6.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                    lineTo(14.84f, 11.61f)
                    arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                    lineTo(9.35f, 17.85f)
                    // largeArc is true here, so the arc takes the longer way between its end
                    // points and forms the round bottom cap.
                    arcTo(0.5f, 0.5f, 0.0f, true, true, 8.65f, 17.14f)
                    lineTo(13.81f, 12.0f)
                    lineTo(8.65f, 6.85f)
                    // Ends where moveTo began, at (8.65, 6.15), so the fill outline meets itself.
                    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                }
            }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons1AskAIChevronRightEnabledGrayDark!!
    }

/**
 * Null means the vector has not been built yet.
 */
private var _NetIcons1AskAIChevronRightEnabledGrayDark: ImageVector? = null
