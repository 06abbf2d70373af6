/*
 * Supplies a 24 by 24 dp icon of three stacked bars, all centred on x 12, with the middle one
 * widest. The getter builds the vector on its first read and stores it in a field private to this
 * file, so every later read returns that same instance. The vector is one opaque black path made
 * of three separate rounded bars.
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

public val FluentIcons.Regular.TextAlignCenter: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the getter returns it
        // and skips rebuilding the path data.
        if (_TextAlignCenter != null) {
            return _TextAlignCenter!!
        }
        _TextAlignCenter = Builder(name = "TextAlignCenter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top bar's two 0.75-radius arcs round off a strip 1.5 units tall, at y 5 to
                // 6.5. It spans x 4 to 20, so it is 16 units wide and centred on x 12.
                moveTo(4.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 5.0f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 6.5f)
                horizontalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.0f, 5.75f)
                close()
                // The bottom bar spans x 6 to 18 at y 18 to 19.5. That makes it 12 units wide, and
                // it is also centred on x 12.
                moveTo(6.0f, 18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 18.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 19.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 18.75f)
                close()
                // The middle bar runs from x 2 to 22. It is traced in the opposite direction to
                // the other bars, which leaves the fill unchanged because it overlaps neither of
                // them.
                moveTo(2.75f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 13.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.5f)
                horizontalLineTo(2.75f)
                close()
            }
        }
        .build()
        return _TextAlignCenter!!
    }

/**
 * This field backs the getter. It is private to the file, so the field of the same name in each
 * other icon file is a separate variable.
 */
private var _TextAlignCenter: ImageVector? = null
