/*
 * Supplies a Compose ImageVector of a ring with a rounded horizontal bar inside it. The getter
 * builds it on the first read of the extension property, keeps it in a private file-level
 * variable, and returns that same object on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _PresenceDnd10: ImageVector? = null

public val FluentIcons.Regular.PresenceDnd10: ImageVector
    get() {
        if (_PresenceDnd10 != null) return _PresenceDnd10!!
        _PresenceDnd10 = ImageVector.Builder(name = "PresenceDnd10", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no stroke and the default non-zero fill, the ring's hole comes only from
            // winding: the outer circle turns one way and the inner circle the other.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.0f, 0.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 5.0f, 10.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 5.0f, 0.0f)
                close()
                moveTo(1.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 9.0f, 5.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 1.0f, 5.0f)
                close()
                // The bar spans x 3.5 to 6.5 and y 4.5 to 5.5, with 0.5-radius half-round ends; it
                // lies in the ring's empty middle, so it fills.
                moveTo(3.0f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 4.5f)
                horizontalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 5.5f)
                horizontalLineTo(3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 5.0f)
                close()
            }
        }.build()
        return _PresenceDnd10!!
    }
