/*
 * Lazily builds and caches a 24 by 24 vector icon behind the Default extension property, using the
 * same check, build, store and return sequence. Both paths use even-odd fill with colors copied at
 * alpha 0.6, so the icon draws translucent.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaeeEjbImplIconsIconsGutterEjbModule: ImageVector
    get() {
        if (_JavaeeEjbImplIconsIconsGutterEjbModule != null) {
            return _JavaeeEjbImplIconsIconsGutterEjbModule!!
        }
        _JavaeeEjbImplIconsIconsGutterEjbModule = Builder(name =
                "JavaeeEjbImplIconsIconsGutterEjbModule", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the top-left block from (0, 0.08) to about (9.89, 10.08). A curved edge from
            // (9.88, 4.8) to (4.6, 10.08) cuts away the block's lower-right part, where the disc
            // of the next path sits.
            path(fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.88f, 4.8f)
                curveTo(8.28f, 4.01f, 6.41f, 4.19f, 5.2f, 5.4f)
                curveTo(4.0f, 6.6f, 3.82f, 8.48f, 4.6f, 10.08f)
                lineTo(0.0f, 10.08f)
                lineTo(0.0f, 0.08f)
                lineTo(9.89f, 0.08f)
                close()
            }
            // Draws two closed half-discs. Their straight edges run from (6.16, 5.73) to (11.32,
            // 10.8) and from (10.79, 11.33) to (5.63, 6.25), leaving an empty diagonal slit
            // through a disc spanning roughly 4.5 to 12.4.
            path(fill = SolidColor(Color(4287847981).copy(alpha = 0.6f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.32f, 10.8f)
                lineTo(6.16f, 5.73f)
                curveTo(7.57f, 4.62f, 9.36f, 5.02f, 10.7f, 6.34f)
                curveTo(12.05f, 7.66f, 12.45f, 9.43f, 11.32f, 10.8f)
                close()
                moveTo(10.79f, 11.33f)
                curveTo(9.39f, 12.44f, 7.59f, 12.04f, 6.25f, 10.72f)
                curveTo(4.91f, 9.4f, 4.51f, 7.63f, 5.63f, 6.25f)
                close()
            }
        }
        .build()
        // Returns the vector stored by the build in this call, which later reads get directly from
        // the cache check.
        return _JavaeeEjbImplIconsIconsGutterEjbModule!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, and no code in this file
 * clears it.
 */
private var _JavaeeEjbImplIconsIconsGutterEjbModule: ImageVector? = null
