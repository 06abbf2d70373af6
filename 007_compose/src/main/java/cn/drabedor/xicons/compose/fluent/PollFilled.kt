/*
 * Lazily builds the filled poll icon and caches it in a variable private to this file. The icon is
 * three rounded bars of equal width standing on a shared baseline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Poll: ImageVector
    get() {
        if (cachedPoll != null) {
            return cachedPoll!!
        }
        cachedPoll = ImageVector.Builder(
            name = "Poll",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                // Each bar is a 5.5-wide capsule with 2.75 arcs rounding its top and bottom. The
                // bars start at y 2, 7 and 12, so all three end at 19.25 + 2.75 = 22.
                moveTo(11.75f, 2.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 14.5f, 4.75f)
                verticalLineTo(19.25f)
                // The chord here is 5.5, exactly twice the radius, so the arc is a half circle
                // whichever large-arc flag is set. The left bar passes false and gets the same
                // cap.
                arcTo(2.75f, 2.75f, 0.0f, true, true, 9.0f, 19.25f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 11.75f, 2.0f)
                close()
                moveTo(18.75f, 7.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.5f, 9.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, true, true, 16.0f, 19.25f)
                verticalLineTo(9.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.75f, 7.0f)
                close()
                moveTo(4.75f, 12.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 7.5f, 14.75f)
                verticalLineTo(19.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 19.25f)
                verticalLineTo(14.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 12.0f)
                close()
            }
        }
            .build()
        return cachedPoll!!
    }

/**
 * Because this variable is private to the file, it does not clash with the same-named cache in the
 * regular variant.
 */
private var cachedPoll: ImageVector? = null
