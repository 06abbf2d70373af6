/*
 * Builds the two-tone right-chevron vector lazily: the first read of the extension property builds
 * it and stores it in a file-private field, and later reads return that same instance. Its one
 * path has exactly the same points as the sharp chevron.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.ChevronRight: ImageVector
    get() {
        // Checked first so the builder runs only while the field is still null.
        if (_ChevronRight != null) {
            return _ChevronRight!!
        }
        _ChevronRight = Builder(name = "ChevronRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 6.0f)
                lineTo(8.59f, 7.41f)
                lineTo(13.17f, 12.0f)
                lineTo(8.59f, 16.59f)
                lineTo(10.0f, 18.0f)
                lineTo(16.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        return _ChevronRight!!
    }

/**
 * Being private to this file, this field is separate from the same-named field in the sharp
 * chevron file.
 */
private var _ChevronRight: ImageVector? = null
