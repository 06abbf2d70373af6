/*
 * Supplies an icon as an extension property on IntellijNIcons.Default. The getter builds its
 * ImageVector only on the first read, stores it in a file-private cache and returns that same
 * instance on later reads. The vector has a 24 by 24 viewport and a single square path whose fill
 * colour has its alpha set to zero, so it paints nothing visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. Private top-level declarations are file-scoped in Kotlin, so
 * the same-named caches in sibling files never clash.
 */
private var icon: ImageVector? = null

val IntellijNIcons.Default.NetIcons28InactiveProcessRiderDark: ImageVector
    get() {
        if (icon != null) {
            return icon!!
        }
        icon = ImageVector.Builder(
            name = "NetIcons28InactiveProcessRiderDark",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
        }.build()
        return icon!!
    }
