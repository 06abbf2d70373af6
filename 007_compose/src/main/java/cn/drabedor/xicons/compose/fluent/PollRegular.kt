/*
 * Lazily builds the outlined poll icon and caches it in this file's private variable. The path
 * repeats the filled variant's three capsules, then adds three narrower capsules inside them. The
 * inner capsules wind the opposite way, so the non-zero fill hollows each bar into an outline.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Poll: ImageVector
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
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(11.75f, 2.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 14.5f, 4.75f)
                verticalLineTo(19.25f)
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
                // Inner capsules have radius 1.25, so the middle one spans x 10.5 to 13 inside the
                // outer 9 to 14.5, leaving walls 1.5 thick. They run top, left, bottom, right,
                // against the clockwise outer capsules.
                moveTo(11.75f, 3.5f)
                // The top cap is drawn with two cubic curves rather than an arc. The 0.69 control
                // offset is about 0.552 times the 1.25 radius, the usual factor for approximating
                // a quarter circle.
                curveTo(11.06f, 3.5f, 10.5f, 4.06f, 10.5f, 4.75f)
                verticalLineTo(19.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 13.0f, 19.25f)
                verticalLineTo(4.75f)
                curveTo(13.0f, 4.06f, 12.44f, 3.5f, 11.75f, 3.5f)
                close()
                moveTo(18.75f, 8.5f)
                curveTo(18.06f, 8.5f, 17.5f, 9.06f, 17.5f, 9.75f)
                verticalLineTo(19.25f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 20.0f, 19.25f)
                verticalLineTo(9.75f)
                curveTo(20.0f, 9.06f, 19.44f, 8.5f, 18.75f, 8.5f)
                close()
                moveTo(4.75f, 13.5f)
                curveTo(4.06f, 13.5f, 3.5f, 14.06f, 3.5f, 14.75f)
                verticalLineTo(19.25f)
                // Unlike the other two inner bars, this one sets the large-arc flag to true. The
                // 2.5 chord equals the diameter, though, so the cap is the same half circle.
                arcTo(1.25f, 1.25f, 0.0f, true, false, 6.0f, 19.25f)
                verticalLineTo(14.75f)
                curveTo(6.0f, 14.06f, 5.44f, 13.5f, 4.75f, 13.5f)
                close()
            }
        }
            .build()
        return cachedPoll!!
    }

/**
 * This variable is private to the file, so it stays separate from the filled variant's cache of
 * the same name.
 */
private var cachedPoll: ImageVector? = null
