/*
 * Lazily builds and caches a Compose ImageVector that draws two filled arcs with arrowhead corners
 * around the centre (7,7), forming a circular pair of arrows. The first read of the extension
 * property builds the vector with the Builder DSL and stores it in the private nullable field.
 * Every later read returns that same stored instance. All coordinates fall between 0.5 and 13.5,
 * so the drawing sits in the top-left of the 24-unit viewport.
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
 * Stays null until the first getter call and then holds the one shared vector.
 */
private var _KubernetesIconsIconsNewuiHelmUpdateGutter14x14: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmUpdateGutter14x14: ImageVector
    get() {
        // Fast path, so the paths are built only on the first access.
        if (_KubernetesIconsIconsNewuiHelmUpdateGutter14x14 != null) {
            return _KubernetesIconsIconsNewuiHelmUpdateGutter14x14!!
        }
        // The default size of 24dp equals the 24-unit viewport, so one path unit is 1dp at default
        // size.
        _KubernetesIconsIconsNewuiHelmUpdateGutter14x14 = Builder(name =
                "KubernetesIconsIconsNewuiHelmUpdateGutter14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths are fill-only because stroke is null, which means the stroke width, cap,
            // join and miter arguments draw nothing.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the lower arc from (2,7) to (10.54,10.54) at radius 5, then an L-shaped
                // arrowhead with half-unit rounded ends, then returns at radius 6 from (7,13) to
                // (1,7), giving a 1-unit-thick band.
                moveTo(2.0f, 7.0f)
                curveTo(2.0f, 9.76f, 4.24f, 12.0f, 7.0f, 12.0f)
                curveTo(8.38f, 12.0f, 9.63f, 11.44f, 10.54f, 10.54f)
                curveTo(10.55f, 10.52f, 10.56f, 10.51f, 10.58f, 10.5f)
                lineTo(8.5f, 10.5f)
                curveTo(8.22f, 10.5f, 8.0f, 10.28f, 8.0f, 10.0f)
                curveTo(8.0f, 9.72f, 8.22f, 9.5f, 8.5f, 9.5f)
                lineTo(11.5f, 9.5f)
                curveTo(11.78f, 9.5f, 12.0f, 9.72f, 12.0f, 10.0f)
                lineTo(12.0f, 13.0f)
                curveTo(12.0f, 13.28f, 11.78f, 13.5f, 11.5f, 13.5f)
                curveTo(11.22f, 13.5f, 11.0f, 13.28f, 11.0f, 13.0f)
                lineTo(11.0f, 11.47f)
                curveTo(9.94f, 12.42f, 8.54f, 13.0f, 7.0f, 13.0f)
                curveTo(3.69f, 13.0f, 1.0f, 10.31f, 1.0f, 7.0f)
                curveTo(1.0f, 6.72f, 1.22f, 6.5f, 1.5f, 6.5f)
                curveTo(1.78f, 6.5f, 2.0f, 6.72f, 2.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The upper arc mirrors the lower one, running from near (3.46,3.46) to (12,7) at
                // radius 5 and back at radius 6, with its arrowhead bracket at the top-left
                // between (2,1), (2,4) and (5.5,4.5).
                moveTo(5.5f, 3.5f)
                lineTo(3.43f, 3.5f)
                curveTo(3.44f, 3.49f, 3.45f, 3.48f, 3.46f, 3.46f)
                curveTo(4.37f, 2.56f, 5.62f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 7.28f, 12.22f, 7.5f, 12.5f, 7.5f)
                curveTo(12.78f, 7.5f, 13.0f, 7.28f, 13.0f, 7.0f)
                curveTo(13.0f, 3.69f, 10.31f, 1.0f, 7.0f, 1.0f)
                curveTo(5.46f, 1.0f, 4.06f, 1.58f, 3.0f, 2.53f)
                lineTo(3.0f, 1.0f)
                curveTo(3.0f, 0.72f, 2.78f, 0.5f, 2.5f, 0.5f)
                curveTo(2.22f, 0.5f, 2.0f, 0.72f, 2.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 4.28f, 2.22f, 4.5f, 2.5f, 4.5f)
                lineTo(5.5f, 4.5f)
                curveTo(5.78f, 4.5f, 6.0f, 4.28f, 6.0f, 4.0f)
                curveTo(6.0f, 3.72f, 5.78f, 3.5f, 5.5f, 3.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _KubernetesIconsIconsNewuiHelmUpdateGutter14x14!!
    }
