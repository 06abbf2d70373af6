/*
 * Provides the Regular double chevron, built on the first read and then served from a file-private
 * cache. Both chevrons are closed outlines in one black-filled path, and 0.75-radius arcs round
 * their tips and arm ends.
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
 * This is kept apart from the Filled file's variable of the same name, because a top-level private
 * declaration is visible only within its own file.
 */
private var _ChevronUpDown24: ImageVector? = null
val FluentIcons.Regular.ChevronUpDown24: ImageVector
    get() {
        if (_ChevronUpDown24 != null) { return _ChevronUpDown24!! }
        _ChevronUpDown24 = Builder(name = "ChevronUpDown24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.54f, 2.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.46f, 2.23f)
                lineTo(5.21f, 8.73f)
                // The endpoints (5.21, 8.73) and (6.29, 9.77) are about 1.5 apart, which is the
                // diameter of a 0.75-radius arc. So this cap is close to a half circle, and the
                // arm is about 1.5 units wide.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.29f, 9.77f)
                lineTo(12.0f, 3.83f)
                lineTo(17.71f, 9.77f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 18.79f, 8.73f)
                lineTo(12.54f, 2.23f)
                close()
                // The lower chevron repeats the upper one reflected across y = 12 (2.23 ↔ 21.77,
                // 3.83 ↔ 20.17). A reflection reverses the drawing direction, so its arcs use
                // sweep flag true to bend the same way on screen.
                moveTo(12.54f, 21.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.46f, 21.77f)
                lineTo(5.21f, 15.27f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 6.29f, 14.23f)
                lineTo(12.0f, 20.17f)
                lineTo(17.71f, 14.23f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 18.79f, 15.27f)
                lineTo(12.54f, 21.77f)
                close()
            }
        }
        .build()
        return _ChevronUpDown24!!
    }
