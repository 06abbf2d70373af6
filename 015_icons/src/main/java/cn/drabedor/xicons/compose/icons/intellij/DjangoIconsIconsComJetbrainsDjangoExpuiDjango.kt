/*
 * Builds a 24 by 24 dp vector image from two filled paths the first time an extension property is
 * read, and caches it in a file-private variable so that later reads return the same ImageVector.
 * The getter checks the cache and builds with Builder only when the cache is empty. It then stores
 * the result and returns the stored value.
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

/**
 * Holds the built image. It is null until the first read of the property and is assigned only when
 * null, so one instance is reused afterwards.
 */
private var _DjangoIconsIconsComJetbrainsDjangoExpuiDjango: ImageVector? = null


val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoExpuiDjango: ImageVector
    get() {
        // Fast path: once the image is built, reads skip rebuilding every path and return the
        // cached object.
        if (_DjangoIconsIconsComJetbrainsDjangoExpuiDjango != null) {
            return _DjangoIconsIconsComJetbrainsDjangoExpuiDjango!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example, x
        // 6.59 lands 6.59 dp from the left edge.
        _DjangoIconsIconsComJetbrainsDjangoExpuiDjango = Builder(name = "DjangoIconsIconsComJetbrainsDjangoExpuiDjango", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.59f, 3.0f)
                horizontalLineTo(8.71f)
                verticalLineTo(12.76f)
                curveTo(7.62f, 12.96f, 6.82f, 13.04f, 5.95f, 13.04f)
                curveTo(3.35f, 13.04f, 2.0f, 11.88f, 2.0f, 9.65f)
                curveTo(2.0f, 7.5f, 3.44f, 6.1f, 5.66f, 6.1f)
                curveTo(6.01f, 6.1f, 6.27f, 6.13f, 6.59f, 6.21f)
                verticalLineTo(3.0f)
                close()
                // This inner subpath runs left, down, right and then up, opposite to the outer
                // outline, so the NonZero fill leaves it empty as a hole.
                moveTo(6.66f, 7.97f)
                curveTo(6.41f, 7.89f, 6.21f, 7.86f, 5.94f, 7.86f)
                curveTo(4.87f, 7.86f, 4.24f, 8.52f, 4.24f, 9.67f)
                curveTo(4.24f, 10.79f, 4.84f, 11.41f, 5.93f, 11.41f)
                curveTo(6.16f, 11.41f, 6.36f, 11.4f, 6.66f, 11.36f)
                verticalLineTo(7.97f)
                close()
            }
            // Uses the same fill with two disjoint closed subpaths, a tall shape spanning y 6.37
            // to 16.0 and a rectangle spanning y 3.0 to 5.16, which leaves a 1.21 unit gap between
            // them.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.12f, 6.37f)
                verticalLineTo(11.25f)
                curveTo(12.12f, 12.93f, 11.99f, 13.74f, 11.62f, 14.44f)
                curveTo(11.28f, 15.11f, 10.83f, 15.53f, 9.89f, 16.0f)
                lineTo(7.91f, 15.07f)
                curveTo(8.85f, 14.63f, 9.3f, 14.25f, 9.59f, 13.66f)
                curveTo(9.9f, 13.06f, 9.99f, 12.36f, 9.99f, 10.52f)
                verticalLineTo(6.37f)
                lineTo(12.12f, 6.37f)
                close()
                moveTo(9.99f, 3.0f)
                horizontalLineTo(12.12f)
                verticalLineTo(5.16f)
                horizontalLineTo(9.99f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the build result was assigned just above.
        return _DjangoIconsIconsComJetbrainsDjangoExpuiDjango!!
    }
