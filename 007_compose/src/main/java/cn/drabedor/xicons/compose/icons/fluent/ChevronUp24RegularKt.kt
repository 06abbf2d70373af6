/*
 * Builds the up-pointing chevron outline on the first read of ChevronUp24 and keeps it in a
 * file-private variable, so every later read returns that same ImageVector. The shape is one
 * closed outline in a 24 by 24 viewport, filled black with no stroke.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Starts null and is assigned only by the getter below; nothing in this file clears it afterwards.
 */
private var _ChevronUp24: ImageVector? = null
val FluentIcons.Regular.ChevronUp24: ImageVector
    get() {
        if (_ChevronUp24 != null) { return _ChevronUp24!! }
        // The viewport and the default size are both 24, so one path unit draws as 1 dp unless the
        // icon is resized.
        _ChevronUp24 = Builder(name = "ChevronUp24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each 0.75-radius arc rounds an arm end or the tip. For example, the outer edge
                // ends at (4.22, 14.47) and the inner edge starts at (5.28, 15.53), which lie
                // about 1.5 apart, twice the radius, and that gap is the arm's width.
                moveTo(4.22f, 15.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.28f, 15.53f)
                lineTo(12.0f, 8.81f)
                lineTo(18.72f, 15.53f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 19.78f, 14.47f)
                lineTo(12.53f, 7.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.47f, 7.22f)
                lineTo(4.22f, 14.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.22f, 15.53f)
                close()
            }
        }
        .build()
        return _ChevronUp24!!
    }
