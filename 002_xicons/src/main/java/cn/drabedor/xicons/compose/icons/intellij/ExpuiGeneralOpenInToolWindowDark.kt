/*
 * Builds this icon's vector image once, on the first read of the extension property, and caches it
 * in a private file-level variable. The image has three unfilled paths, all stroked one unit wide
 * in the same opaque light grey. Two short open strokes with round caps and joins form a diagonal
 * arrow pointing down-left. The third is a closed square outline with rounded corners. All the
 * geometry lies between 2.5 and 13.5 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built image from that point on.
 */
private var _ExpuiGeneralOpenInToolWindowDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralOpenInToolWindowDark: ImageVector
    get() {
        val existing = _ExpuiGeneralOpenInToolWindowDark
        if (existing != null) return existing

        val created = ImageVector.Builder(
            name = "ExpuiGeneralOpenInToolWindowDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {

            // Path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The diagonal runs from (9,7) down-left to (5.5,10.5), ending on the corner of
                // the next path, so the round caps make the two strokes read as one arrow.
                moveTo(x = 9.0f, y = 7.0f)
                lineTo(x = 5.5f, y = 10.5f)
            }

            // Path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Two legs, each 3 units long, meet at (5.5,10.5) to form the arrowhead's corner.
                moveTo(x = 8.5f, y = 10.5f)
                lineTo(x = 5.5f, y = 10.5f)
                lineTo(x = 5.5f, y = 7.5f)
            }

            // Path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                // Each straight edge stops 1.5 short of the corners at 2.5 and 13.5, and an arc of
                // radius 1.5 with the sweep flag set turns each corner, for example from (12,2.5)
                // to (13.5,4).
                moveTo(x = 4.0f, y = 2.5f)
                lineTo(x = 12.0f, y = 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(x = 13.5f, y = 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(x = 4.0f, y = 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(x = 2.5f, y = 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                // The last arc already ends at the start point (4,2.5), so close only joins the
                // two ends as a corner instead of leaving them as two separate ends.
                close()
            }
        }.build()

        // Stored before returning, so later reads hit the early return.
        _ExpuiGeneralOpenInToolWindowDark = created
        return created
    }
