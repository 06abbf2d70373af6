/*
 * Lazily builds and caches a 24x24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read fills three paths in order, so each later path paints
 * over the earlier ones. The result is stored in a private file-level variable, and every later
 * read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons32DpaProgress5Gray: ImageVector? = null

/**
 * Because this extends IntellijNIcons.Default, callers reach it as
 * IntellijNIcons.Default.NetIcons32DpaProgress5Gray.
 */
public val IntellijNIcons.Default.NetIcons32DpaProgress5Gray: ImageVector
    get() {
        // On a cache hit, the stored vector is returned without rebuilding any paths.
        if (_NetIcons32DpaProgress5Gray != null) {
            return _NetIcons32DpaProgress5Gray!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 24x24 size.
        _NetIcons32DpaProgress5Gray = Builder(name = "NetIcons32DpaProgress5Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is drawn first, so it lies beneath the other two. Its outline spans x from
            // about 0 to 16 and y from 1 to about 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // A moveTo after close only starts an empty subpath and adds no filled area.
                moveTo(14.03f, 1.0f)
            }
            // With alpha 0.498, this fill shows at about half opacity over the first path.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(6.5f, 8.0f)
                lineTo(3.9f, 8.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // This path is painted last and fully opaque, so it covers whatever it overlaps.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.98f, 4.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(3.9f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(14.98f, 4.0f)
                close()
                moveTo(14.98f, 4.0f)
            }
        }
        .build()
        // The !! cannot fail here, because the assignment above always sets the variable before
        // this return.
        return _NetIcons32DpaProgress5Gray!!
    }
