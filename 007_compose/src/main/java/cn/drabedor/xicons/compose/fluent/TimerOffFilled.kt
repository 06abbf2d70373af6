/*
 * Lazily builds the filled TimerOff icon as a 24 by 24 dp ImageVector and caches it, so every read
 * after the first returns the same instance. The getter checks the file-private cache. Only when
 * the cache is empty does it run Builder with one black path made of five closed subpaths, then it
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private at top level, so it is visible only in this file and does not clash with the same name
 * in the Regular icon's file.
 */
private var _TimerOff: ImageVector? = null

public val FluentIcons.Filled.TimerOff: ImageVector
    get() {
        // A cache hit skips the whole path build below.
        if (_TimerOff != null) {
            return _TimerOff!!
        }
        _TimerOff = Builder(
            name = "TimerOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(3.28f, 2.22f)
                // The chord from (3.28, 2.22) to (2.22, 3.28) is about 1.5, twice the 0.75 radius,
                // so this arc is a half circle that rounds the slash's top-left end.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(6.21f, 7.27f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 18.23f, 19.29f)
                lineTo(20.72f, 21.78f)
                // Same 1.5 chord at the opposite end: from (20.72, 21.78) to (21.78, 20.72),
                // closing the slash's bottom-right end with a half circle before the line runs
                // back to the start.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                moveTo(12.62f, 13.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 13.35f)
                lineTo(11.25f, 13.25f)
                verticalLineTo(12.31f)
                lineTo(12.62f, 13.68f)
                close()
                moveTo(12.75f, 8.75f)
                verticalLineTo(9.57f)
                lineTo(19.88f, 16.7f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 8.8f, 5.62f)
                lineTo(11.44f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 8.65f)
                lineTo(12.75f, 8.75f)
                close()
                moveTo(19.17f, 5.12f)
                lineTo(19.25f, 5.18f)
                lineTo(20.4f, 6.18f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 7.38f)
                lineTo(19.42f, 7.32f)
                lineTo(18.27f, 6.32f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.17f, 5.12f)
                close()
                // Bar from x 9.75 to 14.25 and y 2.5 to 4.0, so 4.5 wide and 1.5 tall; its 0.75
                // end arcs equal half the height, which gives it round ends.
                moveTo(14.25f, 2.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.35f, 3.99f)
                lineTo(14.25f, 4.0f)
                horizontalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.65f, 2.51f)
                lineTo(9.75f, 2.5f)
                horizontalLineTo(14.25f)
                close()
            }
        }
            .build()
        return _TimerOff!!
    }
