/*
 * Builds a 24 by 24 dp black vector icon the first time this extension property on
 * IntellijKIcons.Default is read. It keeps the icon in a file-private variable, so every later
 * read returns that same ImageVector. The image is two filled paths drawn in order: a tilted
 * rectangle, then an upright square.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the getter's first call. After that it holds the built icon, and nothing here resets
 * it.
 */
private var _KtorStarterIconsIconsKtor: ImageVector? = null

val IntellijKIcons.Default.KtorStarterIconsIconsKtor: ImageVector
    get() {
        if (_KtorStarterIconsIconsKtor != null) {
            return _KtorStarterIconsIconsKtor!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _KtorStarterIconsIconsKtor = Builder(
            name = "KtorStarterIconsIconsKtor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Corners (15,10), (10,15), (1,6) and (6,1) give sides at 45 degrees, 5√2 and 9√2
                // long, centred on (8,8).
                moveTo(15.0f, 10.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Square from 5.5 to 10.5 on both axes, also centred on (8,8).
                moveTo(10.5f, 5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.5f)
                close()
            }
        }
            .build()
        // The !! holds because the assignment just above set a non-null value.
        return _KtorStarterIconsIconsKtor!!
    }
