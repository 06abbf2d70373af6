/*
 * Lazily builds a 24 by 24 dp vector image and caches it, so the drawing work runs once per
 * process. The getter checks a private nullable field, and on the first read fills it with an
 * ImageVector made of three filled paths, then returns it. Paths are painted in the order they are
 * added, so each later path covers the earlier ones where they overlap.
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
 * The getter ignores its receiver and only reads and writes the file-level cache.
 */
public val IntellijNIcons.Default.NetIcons32DpaProgress4Gray: ImageVector
    get() {
        // Every read after the first returns the cached instance and skips the builder.
        if (_NetIcons32DpaProgress4Gray != null) {
            return _NetIcons32DpaProgress4Gray!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // point (8, 4) sits 8 dp from the left and 4 dp from the top.
        _NetIcons32DpaProgress4Gray = Builder(
            name = "NetIcons32DpaProgress4Gray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the opaque base shape, painted first so the two paths after it sit on top.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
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
                // A trailing moveTo opens an empty subpath, which draws nothing.
                moveTo(14.03f, 1.0f)
            }
            // Copying the colour with alpha 0.498 makes this fill about half transparent, so the
            // base path shows through it.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), stroke =
            null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.21f, 4.0f)
                lineTo(8.0f, 10.63f)
                lineTo(8.0f, 14.07f)
                curveTo(7.89f, 14.05f, 7.79f, 14.0f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.44f, 4.0f)
                lineTo(4.21f, 4.0f)
                close()
                moveTo(4.21f, 4.0f)
            }
            // This fill is fully opaque. It shares the edge x = 8 from y = 10.63 to 14.07 with the
            // half-transparent path, so the two fills meet along that line.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                 pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(9.06f, 13.62f)
                curveTo(8.83f, 13.99f, 8.4f, 14.16f, 8.0f, 14.07f)
                lineTo(8.0f, 10.63f)
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
        }
            .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons32DpaProgress4Gray!!
    }

/**
 * Holds the built image. It stays null until the first read, and every later read shares it.
 */
private var _NetIcons32DpaProgress4Gray: ImageVector? = null
