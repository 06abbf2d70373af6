/*
 * Lazily builds one filled shape as an ImageVector and stores it in a private top-level variable,
 * so the Builder runs once and every later access hands back that same stored image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsCommit: ImageVector
    get() {
        // The !! on the next line is needed because Kotlin cannot smart-cast a mutable top-level
        // var after a null check.
        if (_DatabaseIconsIconsCommit != null) {
            return _DatabaseIconsIconsCommit!!
        }
        _DatabaseIconsIconsCommit = Builder(name = "DatabaseIconsIconsCommit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the line width, cap, join and miter values never take effect;
            // only the opaque fill paints the shape.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.79f, 2.09f)
                lineTo(15.54f, 3.84f)
                lineTo(6.29f, 13.08f)
                lineTo(1.95f, 8.74f)
                lineTo(3.7f, 6.99f)
                lineTo(6.29f, 9.59f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsCommit!!
    }

private var _DatabaseIconsIconsCommit: ImageVector? = null
