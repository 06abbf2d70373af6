/*
 * Builds and caches the opaque black counterpart of the three-bar icon, with the same 24 by 24
 * geometry and only the fill colour changed. The getter checks the private nullable field at the
 * bottom of the file. On the first read it builds the ImageVector through the Builder and one
 * filled path and stores it there, then returns that stored instance on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1ListHeader20Gray: ImageVector
    get() {
        // Already built: reuse the cached vector rather than running the path commands again.
        if (_NetIcons1ListHeader20Gray != null) {
            return _NetIcons1ListHeader20Gray!!
        }
        _NetIcons1ListHeader20Gray = Builder(name = "NetIcons1ListHeader20Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with full alpha, so the bars are solid black; stroke is null,
            // leaving the stroke settings without effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First pill: x 2 to 18 with 0.5-unit rounded ends, y 4 to 5; the second repeats
                // it 5 units lower at y 9 to 10.
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 4.37f, 2.05f, 4.24f, 2.15f, 4.15f)
                curveTo(2.24f, 4.05f, 2.37f, 4.0f, 2.5f, 4.0f)
                lineTo(17.5f, 4.0f)
                curveTo(17.63f, 4.0f, 17.76f, 4.05f, 17.85f, 4.15f)
                curveTo(17.95f, 4.24f, 18.0f, 4.37f, 18.0f, 4.5f)
                curveTo(18.0f, 4.63f, 17.95f, 4.76f, 17.85f, 4.85f)
                curveTo(17.76f, 4.95f, 17.63f, 5.0f, 17.5f, 5.0f)
                lineTo(2.5f, 5.0f)
                curveTo(2.37f, 5.0f, 2.24f, 4.95f, 2.15f, 4.85f)
                curveTo(2.05f, 4.76f, 2.0f, 4.63f, 2.0f, 4.5f)
                close()
                moveTo(2.0f, 4.5f)
                moveTo(2.0f, 9.5f)
                curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
                curveTo(2.24f, 9.05f, 2.37f, 9.0f, 2.5f, 9.0f)
                lineTo(17.5f, 9.0f)
                curveTo(17.63f, 9.0f, 17.76f, 9.05f, 17.85f, 9.15f)
                curveTo(17.95f, 9.24f, 18.0f, 9.37f, 18.0f, 9.5f)
                curveTo(18.0f, 9.63f, 17.95f, 9.76f, 17.85f, 9.85f)
                curveTo(17.76f, 9.95f, 17.63f, 10.0f, 17.5f, 10.0f)
                lineTo(2.5f, 10.0f)
                curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
                curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
                close()
                moveTo(2.0f, 9.5f)
                // The last pill, y 14 to 15, starts at its top-left corner and winds the other
                // way, which NonZero still fills solidly because it overlaps nothing.
                moveTo(2.5f, 14.0f)
                curveTo(2.37f, 14.0f, 2.24f, 14.05f, 2.15f, 14.15f)
                curveTo(2.05f, 14.24f, 2.0f, 14.37f, 2.0f, 14.5f)
                curveTo(2.0f, 14.63f, 2.05f, 14.76f, 2.15f, 14.85f)
                curveTo(2.24f, 14.95f, 2.37f, 15.0f, 2.5f, 15.0f)
                lineTo(17.5f, 15.0f)
                curveTo(17.63f, 15.0f, 17.76f, 14.95f, 17.85f, 14.85f)
                curveTo(17.95f, 14.76f, 18.0f, 14.63f, 18.0f, 14.5f)
                curveTo(18.0f, 14.37f, 17.95f, 14.24f, 17.85f, 14.15f)
                curveTo(17.76f, 14.05f, 17.63f, 14.0f, 17.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                close()
                moveTo(2.5f, 14.0f)
            }
        }
        .build()
        return _NetIcons1ListHeader20Gray!!
    }

/**
 * Holds the built icon; it starts null and is written only by the getter above, when it is still
 * null.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons1ListHeader20Gray: ImageVector? = null
