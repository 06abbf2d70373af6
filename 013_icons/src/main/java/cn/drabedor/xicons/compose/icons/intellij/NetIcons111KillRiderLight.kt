/*
 * Lazily builds and caches a 24 by 24 dp vector icon: a fully transparent square followed by one
 * opaque even-odd filled outline made of straight segments and cubic curves. Only the extension
 * getter touches the private backing field. It builds on the first read and then returns the
 * cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111KillRiderLight: ImageVector
    get() {
        // When the image is already cached, this early return skips rebuilding, so every call
        // after the first yields the identical object.
        if (_NetIcons111KillRiderLight != null) {
            // Smart casts do not apply to a mutable top-level property, so the non-null assertion
            // is needed even right after the check.
            return _NetIcons111KillRiderLight!!
        }
        // With a 24-unit viewport drawn at 24 dp, a point such as (9.39, 6.72) lands 9.39 dp right
        // and 6.72 dp down at default size.
        _NetIcons111KillRiderLight = Builder(name = "NetIcons111KillRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0.0 makes this 16 by 16 square invisible, so only the next path shows.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // The alpha byte FF in 0xFFE87669 makes this fill opaque. The even-odd rule decides
            // which enclosed regions get painted.
            path(fill = SolidColor(Color(0xFFE87669)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.39f, 6.72f)
                lineTo(13.94f, 1.0f)
                lineTo(12.94f, 1.0f)
                lineTo(7.88f, 5.16f)
                lineTo(5.36f, 1.52f)
                curveTo(5.09f, 1.27f, 4.73f, 1.13f, 4.36f, 1.13f)
                curveTo(3.99f, 1.13f, 3.63f, 1.27f, 3.36f, 1.52f)
                curveTo(3.1f, 1.8f, 2.96f, 2.17f, 2.96f, 2.56f)
                curveTo(2.96f, 2.95f, 3.1f, 3.32f, 3.36f, 3.6f)
                lineTo(6.36f, 6.72f)
                lineTo(1.36f, 11.4f)
                curveTo(1.13f, 11.7f, 1.0f, 12.06f, 1.0f, 12.44f)
                curveTo(1.0f, 12.82f, 1.13f, 13.18f, 1.36f, 13.48f)
                curveTo(1.63f, 13.74f, 1.99f, 13.88f, 2.36f, 13.88f)
                curveTo(2.73f, 13.88f, 3.09f, 13.74f, 3.36f, 13.48f)
                lineTo(7.94f, 8.23f)
                lineTo(14.44f, 14.0f)
                lineTo(14.94f, 14.0f)
                lineTo(9.39f, 6.72f)
                close()
                moveTo(9.39f, 6.72f)
            }
        }
        .build()
        return _NetIcons111KillRiderLight!!
    }

/**
 * Holds the cached image and is null until the first getter call builds it.
 */
private var _NetIcons111KillRiderLight: ImageVector? = null
